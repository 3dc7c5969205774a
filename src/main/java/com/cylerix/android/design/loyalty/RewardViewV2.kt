/*
 * A checkable reward card whose checked state is toggled by tapping it and mirrored onto an
 * apply/remove control. A tap flips the state and then runs the optional onClickListener callback,
 * and if that callback throws, the toggle is undone. A checked-change listener keeps the
 * apply/remove control in step after init, and setEnabled swaps the interactive parts for a locked
 * "unavailable" look.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.card.MaterialCardView
import com.cylerix.android.design.databinding.ViewLoyaltyRewardV2Binding
import com.cylerix.android.olo.R

class RewardViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.loyaltyRewardStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding = ViewLoyaltyRewardV2Binding.inflate(LayoutInflater.from(context), this)
    /**
     * Called after each tap has already flipped the checked state, so it sees the new value.
     */
    var onClickListener: (() -> Unit)? = null
    private val applyRemoveButton: ApplyRemoveView
        get() = binding.applyRemove

    /**
     * Holds 0 until init applies the attribute, which defaults to 1, and shows the count as plural
     * text.
     */
    var requiredSpots: Int = 0
        set(value) {
            field = value
            binding.requiredSpotsTextView.text =
                resources.getQuantityString(R.plurals.spots, value, value)
        }
    var title: CharSequence?
        get() = binding.topTitle.text
        set(value) {
            binding.topTitle.text = value
        }

    init {

        // Checkable is turned on, and enabled is read, before checked, because the card only
        // changes its checked state when it is checkable and enabled.
        isCheckable = true
        context.obtainStyledAttributes(attrs, R.styleable.RewardViewV2, defStyleAttr, 0).apply {
            title = getText(R.styleable.RewardViewV2_android_title)
            requiredSpots = getInt(R.styleable.RewardViewV2_requiredSpots, 1)
            isEnabled = getBoolean(R.styleable.RewardViewV2_android_enabled, true)
            isChecked = getBoolean(R.styleable.RewardViewV2_android_checked, false)
            recycle()
        }

        // Removes the card's default check mark; the apply/remove control shows the state instead.
        checkedIcon = null
        setOnClickListener {
            try {
                isChecked = !isChecked
                onClickListener?.invoke()
            } catch (e: Exception) {
                // Undo the toggle when the listener fails
                isChecked = !isChecked
            }
        }

        setOnCheckedChangeListener { _, isChecked ->
            applyRemoveButton.setChecked(isChecked)
        }
        // The listener was attached after the checked attribute was applied, so the initial state
        // is pushed to the control by hand.
        applyRemoveButton.setChecked(isChecked)
    }

    /**
     * Disabled shows the padlock and the unavailable label and hides the apply/remove control, the
     * reward text and the separator; enabled does the reverse.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.padlockIcon.visibility = if (!enabled) View.VISIBLE else View.GONE
        binding.unavailableLabel.visibility = if (!enabled) View.VISIBLE else View.GONE
        binding.applyRemove.isVisible = enabled
        binding.rewardText.isVisible = enabled
        binding.firstLineSeparator.isVisible = enabled
    }
}
