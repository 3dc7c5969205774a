/*
 * Shows SectionTitleItem models as header rows built from the
 * ItemLoyaltyProgramSectionHeaderBinding layout. Unlike the deal and reward adapters, it creates
 * its views by inflating a binding rather than building a view in code, and it attaches no click
 * handling.
 */
package com.cylerix.android.olo.features.loyalty.common.adapter

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.databinding.ItemLoyaltyProgramSectionHeaderBinding
import com.cylerix.android.olo.features.loyalty.common.model.SectionTitleItem
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.DelegateAdapter
import com.cylerix.android.util.adapter.DelegateAdapterItem
import com.cylerix.android.view.setText

/**
 * Has no constructor parameters, so there is no callback to wire up when the adapter is
 * registered.
 */
@StabilityInferred(parameters = 0)
class SectionTitleDelegateAdapter :
    DelegateAdapter<SectionTitleItem, SectionTitleDelegateAdapter.ViewHolder>(
        SectionTitleItem::class.java
    ) {
    override fun bindViewHolder(
        model: SectionTitleItem,
        viewHolder: ViewHolder,
        payloads: List<DelegateAdapterItem.Payloadable>
    ) {
        viewHolder.bind(model)
    }

    override fun createViewHolder(parent: ViewGroup): ViewHolder = ViewHolder(
        parent
    )

    /**
     * The row's view comes from the inflate function reference passed to BindingViewHolder
     * together with the parent.
     */
    inner class ViewHolder(parent: ViewGroup) :
        BindingViewHolder<SectionTitleItem, ItemLoyaltyProgramSectionHeaderBinding>(
            parent,
            ItemLoyaltyProgramSectionHeaderBinding::inflate
        ) {
        override fun ItemLoyaltyProgramSectionHeaderBinding.bind(item: SectionTitleItem) {
            // The title goes through the project's setText extension, and nothing else in the
            // header changes per item.
            viewBinding.sectionTitleTextView.setText(item.title)
        }
    }

    companion object {
        /**
         * Read from the literal holder on each access; with live literals off it is 0.
         */
        val `$stable`: Int get() =
            `LiveLiterals$SectionTitleDelegateAdapterKt`.`Int$class-SectionTitleDelegateAdapter`()
    }
}
