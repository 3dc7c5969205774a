/*
 * A quantity stepper for a choice group. A plus or minus click changes value, and its setter
 * redraws the count and the button states. The click then calls the listener and makes an
 * accessibility announcement. setRange sets optional bounds that disable a button at its limit. At
 * zero, the count and minus button are hidden and plus is shown unactivated.
 */
package com.cylerix.android.view.choicegroup

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ViewChoiceGroupStepperBinding
import com.cylerix.mobile.android.utilities.getString

class ChoiceGroupStepperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The setter refreshes on every assignment, including assignments from code, but only button
     * clicks call onValueChangeListener.
     */
    var value = 0
        set(value) {
            field = value
            refreshView()
        }

    var onValueChangeListener: ((value: Int) -> Unit)? = null

    /**
     * A null bound leaves that button's enabled state untouched by refreshView, so a value set
     * through setMinusButtonEnabled or setPlusButtonEnabled stays in place.
     */
    private var min: Int? = null
    private var max: Int? = null

    private val binding by viewBinding(ViewChoiceGroupStepperBinding::inflate)

    init {
        binding.minusButton.isActivated = false

        binding.minusButton.setOnClickListener {
            // The value is assigned before the listener runs, so the view is already refreshed
            // when the listener sees the new count.
            value -= 1
            onValueChangeListener?.invoke(value)
            announceAccessibility(R.string.menu_item_details_quantity_decreased_by_1_content_description)
        }

        binding.plusButton.setOnClickListener {
            value += 1
            onValueChangeListener?.invoke(value)
            announceAccessibility(R.string.menu_item_details_quantity_increased_by_1_content_description)
        }
    }

    fun setMinusButtonEnabled(enabled: Boolean) {
        binding.minusButton.isEnabled = enabled
    }

    fun setPlusButtonEnabled(enabled: Boolean) {
        binding.plusButton.isEnabled = enabled
    }

    @SuppressLint("SetTextI18n")
    private fun refreshView() {
        binding.count.text = value.toString()

        // Example: with min 0, a value of 1 enables minus and a value of 0 disables it. With max
        // 3, a value of 3 disables plus.
        min?.also { setMinusButtonEnabled(value > it) }
        max?.also { setPlusButtonEnabled(value < it) }

        // Any positive value shows the count and minus button and marks plus as activated.
        val shouldShowCountAndHideAddButton = value > 0

        binding.minusButton.isVisible = shouldShowCountAndHideAddButton
        binding.count.isGone = !shouldShowCountAndHideAddButton
        binding.plusButton.isActivated = shouldShowCountAndHideAddButton
    }

    /**
     * Refreshing here applies the new bounds to the current value at once.
     */
    fun setRange(min: Int?, max: Int?) {
        this.min = min
        this.max = max
        refreshView()
    }

    private fun announceAccessibility(@StringRes stringId: Int) {
        binding.root.announceForAccessibility(getString(stringId))
    }
}
