/*
 * Builds a themed payment summary row: a ConstraintLayout that inflates its child views through a
 * view binding, reads a primary text and an icon from XML attributes, and fills a container with
 * one PaymentEntryView per payment triple. The chevron's visibility follows clickability, both at
 * construction and through setClickable. setPaymentEntries always rebuilds the entries from
 * scratch, so callers pass the full list each time.
 */
package com.cylerix.android.design

import android.animation.LayoutTransition
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.cylerix.android.design.databinding.ViewPaymentListItemBinding
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setText

/**
 * Simple banner with title and information together with an icon.
 */
class PaymentListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    ContextThemeWrapper(
        context,
        R.style.PaymentListViewStyle
    ), attrs, defStyleAttr
) {

    /**
     * Holds the constructor's context, not the ContextThemeWrapper handed to the superclass;
     * setPaymentEntries creates each entry view from it.
     */
    private val originalContext = context
    /**
     * Inflates with this view as parent, attaching the layout's views directly to it; every other
     * member reads them through this binding.
     */
    private val binding: ViewPaymentListItemBinding =
        ViewPaymentListItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Animates children being added, removed or hidden, such as entries replaced by
        // setPaymentEntries or the icon and chevron changing visibility.
        layoutTransition = LayoutTransition()

        context.obtainStyledAttributes(
            attrs,
            R.styleable.PaymentListItemView,
            defStyleAttr,
            0
        ).apply {
            // These property setters touch binding, which works only because binding is declared
            // above this init block; initializers and init blocks run in source order.
            primaryText = getText(R.styleable.PaymentListItemView_primaryText)
            iconDrawable = getDrawable(R.styleable.PaymentListItemView_icon)
            // Syncs the chevron with the clickable state already set during the superclass
            // constructor, since the setClickable override only covers later changes.
            binding.chevronView.isVisible = isClickable
            recycle()
        }

        // Layout preview only: two sample entries, one with the text image shown and one without.
        if (isInEditMode)
            setPaymentEntries(
                listOf(
                    Triple(
                        true,
                        TextContainer.Value("Visa •••• 4242"),
                        "\$12.50"
                    ),
                    Triple(
                        false,
                        TextContainer.Value("Gift card"),
                        "\$5.00"
                    )
                )
            )
    }

    override fun setClickable(clickable: Boolean) {
        super.setClickable(clickable)

        // Keeps the chevron shown exactly when the row is clickable.
        binding.chevronView.isVisible = clickable
    }

    var iconDrawable: Drawable?
        get() = binding.iconView.drawable
        set(value) {
            binding.iconView.setImageDrawable(value)
            // A null drawable hides the icon view entirely instead of leaving it empty.
            binding.iconView.isVisible = value != null
        }

    /**
     * A list of payment entries to display. The triple contains first if the payment entry has an
     * icon for text entry, second the text of the entry, and third the trailing text of the entry.
     */
    fun setPaymentEntries(payments: List<Triple<Boolean, TextContainer, String>>) {
        // Clears earlier entries first, so each call replaces the whole list; an empty list leaves
        // the container empty.
        binding.paymentsContainer.removeAllViews()

        payments.forEach {
            // For each triple, first toggles the image beside the entry's text, second is that
            // text and third the trailing text; each entry fills the container's width and wraps
            // its height.
            PaymentEntryView(originalContext).apply {
                showPrimaryTextImage(it.first)
                setPrimaryText(it.second)
                setSecondaryText(it.third)

                binding.paymentsContainer.addView(
                    this, LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                )
            }
        }
    }

    var primaryText: CharSequence?
        get() = binding.primaryTextView.text
        set(value) {
            binding.primaryTextView.text = value
        }

    /**
     * Counterpart to primaryText for TextContainer values; the setText extension does the
     * conversion to displayed text.
     */
    fun setPrimaryText(text: TextContainer) {
        binding.primaryTextView.setText(text)
    }
}
