/*
 * Turns DealItem models into clickable DealView rows for a delegate-based list adapter.
 * createViewHolder builds one full-width, wrap-height DealView per holder, and bindViewHolder
 * copies the deal's title, description and expiry into that view. A click on a row passes the
 * bound Deal to onDealClickListener.
 */
package com.cylerix.android.olo.features.loyalty.common.adapter

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.design.loyalty.DealView
import com.cylerix.android.olo.features.loyalty.common.model.DealItem
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.DelegateAdapter
import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.mobile.domain.loyalty.Deal

/**
 * onDealClickListener is a var that the click lambda reads when a click happens, not when the row
 * is bound, so assigning a new lambda also redirects clicks on rows already on screen.
 */
@StabilityInferred(parameters = 0)
class DealDelegateAdapter(
    var onDealClickListener: (Deal) -> Unit
) : DelegateAdapter<DealItem, DealDelegateAdapter.ViewHolder>(DealItem::class.java) {
    /**
     * Payloads are ignored, so every bind, partial or full, rewrites all fields of the row.
     */
    override fun bindViewHolder(
        model: DealItem,
        viewHolder: ViewHolder,
        payloads: List<DelegateAdapterItem.Payloadable>
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(parent)

    inner class ViewHolder(parent: ViewGroup) : BaseViewHolder<DealItem>(
        DealView(parent.context).apply {
            // The padding flag comes from the literal holder object; with live literals off it is
            // true.
            useCompatPadding = `LiveLiterals$DealDelegateAdapterKt`.`Boolean$arg-0$call-setUseCompatPadding$fun-$anonymous$$arg-0$call-apply$arg-0$call-$init$$class-ViewHolder$class-DealDelegateAdapter`()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    ) {
        override fun bind(item: DealItem) {
            (itemView as DealView).apply {
                // bind relies on the DealView built in the constructor being the holder's item
                // view, which is what the cast above assumes.
                title = item.deal.title
                subtitle = item.deal.description
                // The expiry text is whatever toString of expiresAt produces; no formatting is
                // applied here.
                expiration = item.deal.expiresAt.toString()
                // The listener is replaced on each bind so that a recycled view reports the deal
                // of its current item, not an earlier one.
                setOnClickListener { onDealClickListener(item.deal) }
            }
        }
    }

    companion object {
        val `$stable`: Int get() = `LiveLiterals$DealDelegateAdapterKt`.`Int$class-DealDelegateAdapter`()
    }
}
