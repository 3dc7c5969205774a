/*
 * A card with a title that forwards its own clicks to the onClickListener property.
 */
package com.cylerix.android.design.loyalty

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import com.google.android.material.card.MaterialCardView
import com.cylerix.android.design.databinding.ViewLoyaltyApplyRewardButtonBinding
import com.cylerix.android.olo.R

class ApplyRewardButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.loyaltyRewardStyle,
) : MaterialCardView(context, attrs, defStyleAttr) {

    private val binding =
        ViewLoyaltyApplyRewardButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The lambda is read at click time, so it can be assigned or replaced after construction,
        // and while it is null a click does nothing.
        this.setOnClickListener { onClickListener?.invoke() }
    }

    var title: CharSequence?
        get() = binding.topTitle.text
        set(value) {
            binding.topTitle.text = value
        }

    var onClickListener: (() -> Unit)? = null
}
