/*
 * Shows one of three necessity labels inside a frame layout; setLabel hides every label except the
 * one matching the given value.
 */
package com.cylerix.android.view.choicegroup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.databinding.ViewChoiceGroupNecessityLabelBinding
import kotlin.jvm.JvmOverloads

class ChoiceGroupNecessityLabelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by viewBinding(ViewChoiceGroupNecessityLabelBinding::inflate)

    fun setLabel(label: Label) =
        with(binding) {
            // Every label's visibility is set on each call, so switching from REQUIRED to OK hides
            // the required label instead of leaving both visible.
            requiredLabel.visibility = if (label == Label.REQUIRED) VISIBLE else GONE
            optionalLabel.visibility = if (label == Label.OPTIONAL) VISIBLE else GONE
            okLabel.visibility = if (label == Label.OK) VISIBLE else GONE
        }

    enum class Label {
        REQUIRED, OPTIONAL, OK
    }
}
