/*
 * A card that shows progress toward a loyalty reward, using a progress bar as the single store for
 * both the spot count and the goal. The requiredSpots and spots properties read and write the
 * bar's max and progress, and each setter refreshes the "spots to go" text from their difference.
 * The XML attributes are applied once in init, and setEnabled switches which of the three
 * indicators is shown.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.card.MaterialCardView
import com.cylerix.android.design.databinding.ViewLoyaltyRewardBinding
import com.cylerix.android.olo.R

class RewardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.loyaltyRewardStyle
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding = ViewLoyaltyRewardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reads and writes the progress bar's max. The remaining-spots text is refreshed here too,
     * because it depends on this goal as well as on spots.
     */
    var requiredSpots: Int
        get() = binding.progressBar.max
        set(value) {
            binding.progressBar.max = value
            updateSpotsToGoText()
            binding.requiredSpotsTextView.text = value.toString()
        }
    /**
     * Backed by the bar's progress, which ProgressBar clamps to its max, so the getter can return
     * less than the value that was set.
     */
    var spots: Int
        get() = binding.progressBar.progress
        set(value) {
            binding.progressBar.progress = value
            updateSpotsToGoText()
        }
    var title: CharSequence?
        get() = binding.titleTextView.text
        set(value) {
            binding.titleTextView.text = value
        }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RewardView, defStyleAttr, 0).apply {
            title = getText(R.styleable.RewardView_android_title)
            // The goal is applied before spots so that progress is clamped against the new max; it
            // defaults to 1 when the attribute is absent.
            requiredSpots = getInt(R.styleable.RewardView_requiredSpots, 1)
            spots = getInt(R.styleable.RewardView_spots, 0)
            isEnabled = getBoolean(R.styleable.RewardView_android_enabled, true)
            recycle()
        }
    }

    /**
     * Builds the plural text from the difference, for example requiredSpots 10 and spots 3 give a
     * quantity of 7.
     */
    private fun updateSpotsToGoText() {
        val spotsToGo = requiredSpots - spots
        binding.spotsToGoTextView.text = resources.getQuantityString(R.plurals.ui_reward_spots_to_go, spotsToGo, spotsToGo)
    }

    /**
     * When enabled, only the required-spots text shows; when disabled, the spots-to-go text and
     * the progress bar show instead.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        binding.requiredSpotsTextView.visibility = if (enabled) View.VISIBLE else View.GONE
        binding.spotsToGoTextView.visibility = if (!enabled) View.VISIBLE else View.GONE
        binding.progressBar.visibility = if (enabled) View.GONE else View.VISIBLE
    }
}
