/*
 * A horizontal row that shows a spot count as plain text. The count comes from the spots XML
 * attribute at construction, 0 if absent, and can be replaced later through setSpots.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cylerix.android.design.databinding.ViewLoyaltySpotsBinding
import com.cylerix.android.olo.R

class SpotsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = ViewLoyaltySpotsBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        context.obtainStyledAttributes(attrs, R.styleable.SpotsView, defStyleAttr, 0).apply {
            setSpots(getInt(R.styleable.SpotsView_spots, 0))
            recycle()
        }
    }

    /**
     * Only writes the number into the text view; the count is not stored anywhere else, so it
     * cannot be read back.
     */
    fun setSpots(spots: Int) {
        binding.spotsTextView.text = spots.toString()
    }
}
