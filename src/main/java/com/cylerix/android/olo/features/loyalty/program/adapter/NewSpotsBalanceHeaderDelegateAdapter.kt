/*
 * Shows a loyalty-program header row for a new spots balance. createViewHolder inflates
 * ItemLoyaltyProgramNewSpotsBalanceHeaderBinding, and bindViewHolder passes each
 * NewSpotsBalanceHeaderItem to the holder, which writes its spotsBalance into spotsView.
 */
package com.cylerix.android.olo.features.loyalty.program.adapter

import android.view.ViewGroup
import com.cylerix.android.olo.databinding.ItemLoyaltyProgramNewSpotsBalanceHeaderBinding
import com.cylerix.android.olo.features.loyalty.program.model.NewSpotsBalanceHeaderItem
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.DelegateAdapter
import com.cylerix.android.util.adapter.DelegateAdapterItem

class NewSpotsBalanceHeaderDelegateAdapter :
    DelegateAdapter<NewSpotsBalanceHeaderItem, NewSpotsBalanceHeaderDelegateAdapter.ViewHolder>(NewSpotsBalanceHeaderItem::class.java) {

    override fun createViewHolder(parent: ViewGroup) = ViewHolder(parent)

    /**
     * Payloads are ignored, so any change, partial or not, rebinds the whole item through the
     * holder.
     */
    override fun bindViewHolder(
        model: NewSpotsBalanceHeaderItem,
        viewHolder: ViewHolder,
        payloads: List<DelegateAdapterItem.Payloadable>,
    ) {
        viewHolder.bind(model)
    }

    inner class ViewHolder(parent: ViewGroup) :
        BindingViewHolder<NewSpotsBalanceHeaderItem, ItemLoyaltyProgramNewSpotsBalanceHeaderBinding>(
            parent,
            ItemLoyaltyProgramNewSpotsBalanceHeaderBinding::inflate,
        ) {

        /**
         * spotsBalance is the only field read. The earned-spots header makes the same setSpots
         * call with a different value.
         */
        override fun ItemLoyaltyProgramNewSpotsBalanceHeaderBinding.bind(item: NewSpotsBalanceHeaderItem) {
            viewBinding.spotsView.setSpots(item.spotsBalance)
        }
    }
}
