/*
 * Shows a plus icon with an apply or remove label and switches both when the checked state
 * changes. setChecked chooses an animated turn while the view reports pressed, or an instant
 * rotation otherwise, and then sets the label to match.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout

import com.cylerix.android.design.databinding.ApplyRemoveButtonBinding
import com.cylerix.android.olo.R

internal class ApplyRemoveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout with this view as its parent, so the icon and label become its children.
     */
    private val binding = ApplyRemoveButtonBinding.inflate(LayoutInflater.from(context), this)

    private fun rotate(fromDeg: Float, toDeg: Float) {
        // Pivot around the icon's center
        val rotateAnimation = RotateAnimation(
            fromDeg, toDeg, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = ANIMATION_TIME_MS
            interpolator = DecelerateInterpolator()
            // Keeps the end angle on screen after the 100 ms animation, because the rotation
            // property itself stays at 0.
            fillAfter = true
        }
        binding.applyRemoveIcon.startAnimation(rotateAnimation)
    }

    fun setChecked(checked: Boolean) {

        if (isPressed) {
            // Animation angles add to the view's rotation property, so it is reset first.
            binding.applyRemoveIcon.rotation = 0f
            // Checking turns the icon from 0 to 45 degrees, plus to X, and unchecking turns it
            // from 45 back to 0.
            if (checked) {
                rotate(
                    0f,
                    PLUS_TO_X_ROTATION_DIFFERENCE
                )
            } else {
                rotate(
                    PLUS_TO_X_ROTATION_DIFFERENCE,
                    0f
                )
            }
        } else {
            // Without a press the angle is set directly, and 45 matches
            // PLUS_TO_X_ROTATION_DIFFERENCE.
            binding.applyRemoveIcon.rotation =
                if (checked) 45f else 0f
        }
        binding.applyRemoveText.text =
            context.getString(if (checked) R.string.loyalty_remove_from_bag
                                     else R.string.loyalty_apply_to_bag)
    }

    companion object {
        const val ANIMATION_TIME_MS = 100L

        const val PLUS_TO_X_ROTATION_DIFFERENCE = 45f
    }
}
