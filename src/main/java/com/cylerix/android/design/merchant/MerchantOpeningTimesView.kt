/*
 * Table of opening-time rows, each with a day and an hours value, inflated from the entry layout
 * and appended by addOpeningTime. The primaryText and secondaryText properties and the
 * TextContainer setters change the one entry held in binding, not the appended rows.
 */
package com.cylerix.android.design.merchant

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TableLayout
import android.widget.TextView
import com.cylerix.android.design.databinding.ViewMerchantOpeningTimeEntryBinding
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.view.setText

class MerchantOpeningTimesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TableLayout(context, attrs) {

    private val binding by viewBinding(ViewMerchantOpeningTimeEntryBinding::inflate)

    init {
        // With columns 0 and 1 both stretchable, the day and the hours share the spare width.
        setColumnStretchable(0, true)
        setColumnStretchable(1, true)

        if (isInEditMode) {
            // Dummy data for layout editor
            addOpeningTime("Monday", "9-17")
            addOpeningTime("Monday", "9-17")
            addOpeningTime("Monday", "9-17")
        }
    }

    fun addOpeningTime(day: String, hours: String) {
        // The table is passed as parent with attachToRoot false, so the row gets the table's
        // layout params while addView below attaches it.
        val row = LayoutInflater.from(context).inflate(
            com.cylerix.android.olo.R.layout.view_merchant_opening_time_entry,
            this,
            false
        )
        // requireViewById throws if the row layout lacks either id.
        row.requireViewById<TextView>(com.cylerix.android.olo.R.id.titleTextView).text = day
        row.requireViewById<TextView>(com.cylerix.android.olo.R.id.valueTextView).text = hours
        addView(row)
    }

    var primaryText: CharSequence?
        get() = binding.titleTextView.text
        set(value) {
            binding.titleTextView.text = value
        }

    var secondaryText: CharSequence?
        get() = binding.valueTextView.text
        set(value) {
            binding.valueTextView.text = value
            // Null or empty text hides the value view.
            binding.valueTextView.visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

    fun setPrimaryText(text: TextContainer) {
        binding.titleTextView.setText(text)
    }

    fun setSecondaryText(text: TextContainer) {
        binding.valueTextView.setText(text)
        binding.valueTextView.visibility = if (text.isEmpty) View.GONE else View.VISIBLE
    }
}
