/*
 * Horizontal layout that shows an integer spot count as text, taking its initial value from the
 * spots attribute, which defaults to 0.
 */
package com.cylerix.android.design

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cylerix.android.design.databinding.ViewLoyaltySpotsButtonBinding
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R

/**
 * A button showing how many spots a user has.
 */
class SpotsButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding by viewBinding(ViewLoyaltySpotsButtonBinding::inflate)

    init {
        orientation = HORIZONTAL

        context.obtainStyledAttributes(
            attrs, R.styleable.SpotsButton, defStyleAttr, 0
        ).apply {
            // Reads binding, which the viewBinding delegate declared above supplies, so the count
            // is shown right after construction.
            setSpots(getInt(R.styleable.SpotsButton_spots, 0))
            recycle()
        }
    }

    fun setSpots(spots: Int) {
        // Any integer, including a negative one, is shown as its plain decimal form.
        binding.spotsTextView.text = spots.toString()
    }
}
