/*
 * Builds two AdapterDelegates view-binding delegates that render promo-code and reward rows of an
 * OfferItem list. Each inflates its row, copies the item's fields and enabled or applied state
 * onto the root view, and reports clicks to a caller-supplied listener.
 */
package com.cylerix.android.olo.features.loyalty.save

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.olo.databinding.ItemPromoCodeV2Binding
import com.cylerix.android.olo.databinding.ItemRewardV2Binding
import com.cylerix.android.olo.features.loyalty.common.model.OfferItem
import com.cylerix.android.olo.features.loyalty.common.model.PromoCodeItemV2
import com.cylerix.android.olo.features.loyalty.common.model.RewardItemV2
import com.cylerix.mobile.domain.order.PromoCodeDiscount
import com.cylerix.mobile.domain.order.RewardDiscount

fun promoCodeAdapterDelegate(
    onPromoCodeClickListener: (Boolean, PromoCodeDiscount, Int) -> Unit
) = adapterDelegateViewBinding<PromoCodeItemV2, OfferItem, ItemPromoCodeV2Binding>({ inflater, container ->
    ItemPromoCodeV2Binding.inflate(inflater, container, false)
}) {
    // Runs on every rebind, so the click listener is replaced and always captures the item now
    // shown in this row.
    bind {
        binding.root.title = item.promoCodeDiscount.name
        binding.root.code = item.promoCodeDiscount.code
        binding.root.setEnabled(item.isEnabled)
        binding.root.setChecked(item.isApplied)
        binding.root.setOnClickListener {
            // Sends the inverse of isApplied, so tapping an applied code requests removal;
            // layoutPosition is read at click time, not at bind time.
            onPromoCodeClickListener(
                !item.isApplied,
                item.promoCodeDiscount,
                layoutPosition
            )
        }
    }
}

fun rewardAdapterDelegate(
    onRewardClickListener: (Boolean, RewardDiscount, Int) -> Unit
) = adapterDelegateViewBinding<RewardItemV2, OfferItem, ItemRewardV2Binding>({ inflater, container ->
    ItemRewardV2Binding.inflate(inflater, container, false)
}) {
    bind {
        binding.root.title = item.reward.name
        // requiredSpots takes an Int, so the reward amount is converted with toInt.
        binding.root.requiredSpots = item.reward.amount.toInt()
        binding.root.setEnabled(item.isEnabled)
        binding.root.setChecked(item.isApplied)
        binding.root.setOnClickListener {
            // Same toggle rule as for promo codes: the listener receives the requested new applied
            // state, the reward and the current position.
            onRewardClickListener(
                !item.isApplied,
                item.reward,
                layoutPosition
            )
        }
    }
}
