/*
 * A choice-group row that shows one of three fixed title strings and an optional price. The enum
 * keeps callers to those three titles, and the price goes through setTextOrHide.
 */
package com.cylerix.android.view.choicegroup

import android.content.Context
import android.util.AttributeSet
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ViewChoiceGroupSelectionButtonBinding
import com.cylerix.android.view.setTextOrHide
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The fourth constructor argument is the default style resource, which the framework applies only
 * for attributes that neither the XML nor the style attribute supplies.
 */
class ChoiceGroupSelectionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr,
    R.style.ChoiceGroupSelectionButton
) {

    private val binding by viewBinding(ViewChoiceGroupSelectionButtonBinding::inflate)

    enum class Title {

        SELECTION_AVAILABLE,
        SELECTION_REQUIRED,
        EDIT_SELECTION;
    }

    fun setTitle(title: Title) {
        // This `when` is exhaustive over the enum, so adding a Title constant requires a new
        // string branch here.
        val stringId = when (title) {
            Title.SELECTION_AVAILABLE -> R.string.modifier_choice_group_selection_available
            Title.SELECTION_REQUIRED -> R.string.modifier_choice_group_selection_required
            Title.EDIT_SELECTION -> R.string.modifier_choice_group_edit_selection
        }

        binding.title.setText(stringId)
    }

    fun setPrice(price: String?) {
        binding.price.setTextOrHide(price)
    }
}
