/*
 * A tip picker row that inflates its own layout, shows a colored tip amount and builds one
 * equal-width outlined button per tip percentage in a button group, next to a separate custom
 * button. Tapping a preset button checks it through selectTipWithIndex and reports its position to
 * onTipPercentageSelectedListener. Tapping the custom button clears the group, checks the custom
 * button and calls onCustomTipSelectedListener. setTipButtons has to run before selectTipWithIndex
 * can pick a preset, because an index at or past the group's child count checks the custom button
 * instead.
 */
package com.cylerix.android.design

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.cylerix.android.design.databinding.ViewTipAmountItemBinding
import com.cylerix.android.olo.R
import com.cylerix.android.view.setViewChildrenEnabled
import com.cylerix.mobile.android.views.getColorFromAttr

@StabilityInferred(parameters = 0)
class TipAmountItemView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    ContextThemeWrapper(context, R.style.TipAmountViewStyle),
    attrs,
    defStyleAttr
) {

    private val binding: ViewTipAmountItemBinding =
        ViewTipAmountItemBinding.inflate(LayoutInflater.from(context), this)

    var onCustomTipSelectedListener: (() -> Unit)? = null
    var onTipPercentageSelectedListener: ((Int) -> Unit)? = null


    // Reading returns the shown text with its span. Setting wraps the text in a color span: a
    // non-null value gets the colorPositive attribute color, and null shows the required string in
    // the colorWarning color. The result is copied into an immutable SpannedString.
    var tipText: CharSequence?
        get() = binding.tipAmountTextView.text
        set(value) {
            binding.tipAmountTextView.text = SpannableStringBuilder().apply {
                val successColor = context.getColorFromAttr(
                    if (value != null) R.attr.colorPositive else R.attr.colorWarning
                )
                // The builder is still empty here, so start is 0 and the span covers the whole
                // appended text.
                val start = length
                val text = if (value != null) {
                    value
                } else {
                    context.getString(R.string.required)
                }
                append(text)
                setSpan(
                    ForegroundColorSpan(successColor),
                    start,
                    length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }.let { SpannedString(it) }
        }

    val primaryText: CharSequence? get() = binding.primaryTextView.text

    init {
        isClickable = true
        // Starting from null shows the required prompt in the warning color until a tip is
        // assigned.
        tipText = null

        binding.customButton.setOnClickListener {
            performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
            checkCustomButton()
            onCustomTipSelectedListener?.invoke()
        }

        // isInEditMode is true in the layout editor, where the sample percentages fill the group
        // so the preview has buttons.
        if (isInEditMode) {
            setTipButtons(previewTipValues)
        }
    }

    fun setPrimaryText(value: CharSequence?) {
        binding.primaryTextView.text = value
    }

    fun setTipButtons(tipPercentages: List<Int>) {
        // Removing the old buttons first means each call replaces the set rather than appending to
        // it, and child indices start again at 0.
        binding.buttonGroup.removeAllViews()

        tipPercentages.forEach { item ->
            val text = if (item == 0) {
                context.getString(R.string.tip_none)
            } else {
                context.getString(R.string.tip_percentage, item)
            }
            addTipButton(text)
        }
    }

    private fun addTipButton(buttonText: CharSequence): MaterialButton {
        val buttonStyle = R.style.ButtonOutlined_Colored
        return MaterialButton(
            ContextThemeWrapper(context, buttonStyle),
            null,
            buttonStyle
        ).apply {
            text = buttonText
            ellipsize = TextUtils.TruncateAt.END

            // A width of 0 with weight 1 splits the group's width equally among the buttons.
            // Ellipsizing at the end truncates labels that don't fit.
            layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                weight = 1f
            }
            setPadding(0, 0, 0, 0)

            binding.buttonGroup.addView(this)

            // The index is taken right after adding, so it matches the item's position in the list
            // given to setTipButtons. With [0, 10, 15, 20], tapping the 15% button reports 2, a
            // position rather than a percentage.
            val buttonIndex = binding.buttonGroup.indexOfChild(this)

            setOnClickListener {
                this@TipAmountItemView.performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK)
                selectTipWithIndex(buttonIndex)
                onTipPercentageSelectedListener?.invoke(buttonIndex)
            }
        }
    }

    private fun checkCustomButton() {
        with(binding) {
            buttonGroup.clearChecked()
            customButton.isChecked = true
        }
    }

    // Both the group and the custom button are cleared first, so only the requested choice ends up
    // checked. A negative index makes getChildAt return null, which leaves nothing checked.
    fun selectTipWithIndex(index: Int) {
        with(binding) {
            buttonGroup.clearChecked()
            customButton.isChecked = false

            // An index past the preset buttons selects the custom tip
            if (index >= buttonGroup.childCount) {
                customButton.isChecked = true

                return
            }

            (buttonGroup.getChildAt(index) as? MaterialButton)?.let { button ->
                button.isChecked = true
            }
        }
    }

    // Passes the same flag to setViewChildrenEnabled as well, so the child buttons follow this
    // container's state.
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setViewChildrenEnabled(enabled)
    }

    private companion object {
        /**
         * Only the edit-mode branch in init reads these values.
         */
        @Deprecated("Used for previews")
        val previewTipValues = listOf(0, 10, 15, 20)
    }
}
