/*
 * Shows a single "view more" button row in the loyalty-program list and reports taps to the
 * callback given to the adapter. Each bind sets a fixed label and attaches a click listener to the
 * whole row, so no data from ViewMoreDealsItem reaches the view.
 */
package com.cylerix.android.olo.features.loyalty.program.adapter

import android.view.ViewGroup
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemLoyaltyProgramButtonBinding
import com.cylerix.android.olo.features.loyalty.program.model.ViewMoreDealsItem
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.DelegateAdapter
import com.cylerix.android.util.adapter.DelegateAdapterItem

class ViewMoreDealsDelegateAdapter(
    private var onViewMoreDealsClicked: () -> Unit,
) : DelegateAdapter<ViewMoreDealsItem, ViewMoreDealsDelegateAdapter.ViewHolder>(ViewMoreDealsItem::class.java) {

    override fun createViewHolder(parent: ViewGroup) = ViewHolder(parent)

    override fun bindViewHolder(
        model: ViewMoreDealsItem,
        viewHolder: ViewHolder,
        payloads: List<DelegateAdapterItem.Payloadable>,
    ) {
        viewHolder.bind(model)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BindingViewHolder<ViewMoreDealsItem, ItemLoyaltyProgramButtonBinding>(parent, ItemLoyaltyProgramButtonBinding::inflate) {

        override fun ItemLoyaltyProgramButtonBinding.bind(item: ViewMoreDealsItem) {
            button.setText(R.string.view_more)
            itemView.setOnClickListener { onViewMoreDealsClicked() }
        }
    }
}
