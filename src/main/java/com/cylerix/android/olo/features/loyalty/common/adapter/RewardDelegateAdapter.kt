package com.cylerix.android.olo.features.loyalty.common.adapter

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.design.loyalty.RewardView
import com.cylerix.android.olo.features.loyalty.common.model.RewardItem
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.DelegateAdapter
import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.mobile.domain.loyalty.Reward

/**
 * Renders RewardItem rows as RewardView cards and forwards taps to onRewardClickListener.
 */
@StabilityInferred(parameters = 0)
class RewardDelegateAdapter(
    var onRewardClickListener: (Reward) -> Unit
) : DelegateAdapter<RewardItem, RewardDelegateAdapter.ViewHolder>(RewardItem::class.java) {
    /**
     * Payloads are ignored, so each bind resets every field, including the click listener.
     */
    override fun bindViewHolder(
        model: RewardItem,
        viewHolder: ViewHolder,
        payloads: List<DelegateAdapterItem.Payloadable>
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) : BaseViewHolder<RewardItem>(
        RewardView(parent.context).apply {
            useCompatPadding = `LiveLiterals$RewardDelegateAdapterKt`.`Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-RewardDelegateAdapter`()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    ) {
        override fun bind(item: RewardItem) {
            (itemView as RewardView).apply {
                title = item.reward.title
                setEnabled(item.isEnabled)
                requiredSpots = item.reward.spotsToRedeem
                // The balance comes from the item rather than the reward, so the same reward can
                // display different balances.
                spots = item.customerSpotsBalance
                requiredSpots = item.reward.spotsToRedeem
                // The listener is replaced on every bind, so a recycled view reports the reward it
                // currently shows. Because it reads the var onRewardClickListener only at tap
                // time, reassigning that var takes effect without a rebind.
                setOnClickListener { onRewardClickListener(item.reward) }
            }
        }
    }

    companion object {
        @JvmField
        val `$stable`: Int = `LiveLiterals$RewardDelegateAdapterKt`.`Int$class-RewardDelegateAdapter`()
    }
}
