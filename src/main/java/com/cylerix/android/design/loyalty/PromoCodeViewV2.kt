/*
 * A checkable promo-code card with a title, the code and an ApplyRemoveView that mirrors the
 * checked state. A click toggles the state before notifying onClickListener, and a check-change
 * listener keeps the apply/remove control in sync. setEnabled swaps that control and the reward
 * text for a padlock and an unavailable label.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.core.view.isVisible

import com.google.android.material.card.MaterialCardView
import com.cylerix.android.design.databinding.ViewLoyaltyPromoCodeV2Binding
import com.cylerix.android.olo.R

class PromoCodeViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.loyaltyPromoCodeStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    /**
     * Declared before init, so the setEnabled override that init triggers already has the binding.
     */
    private val binding = ViewLoyaltyPromoCodeV2Binding.inflate(LayoutInflater.from(context), this)

    init {
        // Set before isChecked is read from the attributes, because a card that is not checkable
        // ignores checked changes.
        isCheckable = true
        context.obtainStyledAttributes(attrs, R.styleable.PromoViewV2, defStyleAttr, 0).apply {
            title = getText(R.styleable.PromoViewV2_android_title)
            isEnabled =
                getBoolean(R.styleable.PromoViewV2_android_enabled, true)
            isChecked =
                getBoolean(R.styleable.PromoViewV2_android_checked, false)
            recycle()
        }

        // The card's own check icon is removed.
        checkedIcon = null

        setOnClickListener {
            // Revert the toggle if the listener fails
            try {
                // The state flips before the listener runs, so a listener that reads isChecked
                // sees the new value.
                this.isChecked = !this.isChecked
                onClickListener?.invoke()
            } catch (e: Exception) {
                // Flipping back restores the previous state, and through the check-change listener
                // it also restores the button; the exception is not rethrown.
                this.isChecked = !this.isChecked
            }
        }

        setOnCheckedChangeListener { _, isChecked ->
            applyRemoveButton.setChecked(isChecked)
        }
        // This is the initial sync, because the isChecked value from the attributes was set before
        // the listener was attached.
        applyRemoveButton.setChecked(isChecked)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.padlockIcon.isVisible = !enabled
        binding.unavailableLabel.isVisible = !enabled

        applyRemoveButton.isVisible = enabled
        binding.rewardText.isVisible = enabled

        binding.firstLineSeparator.isVisible = enabled
    }

    var onClickListener: (() -> Unit)? = null

    var title: CharSequence?
        get() = binding.topTitle.text
        set(value) {
            binding.topTitle.text = value
        }

    private val applyRemoveButton
        get() = binding.applyRemove

    var code: CharSequence?
        get() = binding.code.text
        set(value) {
            binding.code.text = value
        }
}
