/*
 * Shows a loyalty-program header row that displays an earned spots count. createViewHolder
 * inflates ItemLoyaltyProgramEarnedSpotsHeaderBinding, and each bind hands the item's earnedSpots
 * value to the layout's spotsView.
 */
package com.cylerix.android.olo.features.loyalty.program.adapter

import android.view.ViewGroup
import com.cylerix.android.olo.databinding.ItemLoyaltyProgramEarnedSpotsHeaderBinding
import com.cylerix.android.olo.features.loyalty.program.model.EarnedSpotsHeaderItem
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.DelegateAdapter
import com.cylerix.android.util.adapter.DelegateAdapterItem

class EarnedSpotsHeaderDelegateAdapter :
    DelegateAdapter<EarnedSpotsHeaderItem, EarnedSpotsHeaderDelegateAdapter.ViewHolder>(EarnedSpotsHeaderItem::class.java) {

    override fun createViewHolder(parent: ViewGroup) = ViewHolder(parent)

    /**
     * The payloads list is not read, so a partial update is handled the same way as a full bind.
     */
    override fun bindViewHolder(
        model: EarnedSpotsHeaderItem,
        viewHolder: ViewHolder,
        payloads: List<DelegateAdapterItem.Payloadable>,
    ) {
        viewHolder.bind(model)
    }

    inner class ViewHolder(parent: ViewGroup) : BindingViewHolder<EarnedSpotsHeaderItem, ItemLoyaltyProgramEarnedSpotsHeaderBinding>(
        parent,
        ItemLoyaltyProgramEarnedSpotsHeaderBinding::inflate,
    ) {

        /**
         * earnedSpots is the only field read from the item, and no other view state is set here.
         */
        override fun ItemLoyaltyProgramEarnedSpotsHeaderBinding.bind(item: EarnedSpotsHeaderItem) {
            viewBinding.spotsView.setSpots(item.earnedSpots)
        }
    }
}
