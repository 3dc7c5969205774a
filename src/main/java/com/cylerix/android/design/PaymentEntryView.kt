/*
 * Horizontal row with a primary text, an optional image next to it and a secondary text. The
 * constructor inflates the binding into this layout and seeds both texts from the primaryText and
 * secondaryText styled attributes before recycling them; the setters replace those values later.
 */
package com.cylerix.android.design

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.cylerix.android.design.databinding.ViewPaymentEntryBinding
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setText

class PaymentEntryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = `LiveLiterals$PaymentEntryViewKt`.`Int$param_defStyleAttr$class_PaymentEntryView`()
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding: ViewPaymentEntryBinding

    init {
        orientation = HORIZONTAL
        binding = ViewPaymentEntryBinding.inflate(LayoutInflater.from(context), this)
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.PaymentEntryView,
            defStyleAttr, 0
        )

        // getText returns null for an unset attribute, and the CharSequence setter passes that
        // null to the text view, which then shows no text.
        setPrimaryText(typedArray.getText(R.styleable.PaymentEntryView_primaryText))
        setSecondaryText(typedArray.getText(R.styleable.PaymentEntryView_secondaryText))

        typedArray.recycle()
    }

    fun getPrimaryText() = binding.primaryTextView.text
    fun getSecondaryText() = binding.secondaryTextView.text

    fun setPrimaryText(text: CharSequence?) {
        binding.primaryTextView.text = text
    }

    fun showPrimaryTextImage(visible: Boolean) {
        binding.primaryTextImage.isVisible = visible
    }

    /**
     * Goes through the setText extension for TextContainer, while the CharSequence overload
     * assigns the text view directly.
     */
    fun setPrimaryText(text: TextContainer) {
        binding.primaryTextView.setText(text)
    }

    fun setSecondaryText(text: CharSequence?) {
        binding.secondaryTextView.text = text
    }
}
