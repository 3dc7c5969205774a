/*
 * Shows an order's entries in a RecyclerView as bag items, reward discounts or placeholder rows.
 * Each item's sealed subtype picks a Type, and that Type's ordinal serves as the view type.
 * onCreateViewHolder turns the ordinal back into a Type and builds the matching inner holder, and
 * onBindViewHolder hands that holder its item. The inner holders share the adapter's currency
 * formatter for prices and discount amounts.
 */
package com.cylerix.android.olo.features.common.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemOrderItemElementBinding
import com.cylerix.android.olo.databinding.ItemOrderItemElementPlaceholderBinding
import com.cylerix.android.olo.databinding.ItemOrderRewardDiscountBagBinding
import com.cylerix.android.olo.features.common.model.OrderItemListItem
import com.cylerix.android.util.adapter.BaseViewHolder
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.ItemDiffer
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter

class OrderItemAdapter(private val currencyFormatter: CurrencyFormatter) : ListAdapter<OrderItemListItem, BaseViewHolder<in OrderItemListItem>>(
    // Items are identified by the id of the entry they show
    ItemDiffer { item: OrderItemListItem ->
        when (item) {
            is OrderItemListItem.Placeholder -> item.number
            is OrderItemListItem.BagItem -> item.orderItem.id
            is OrderItemListItem.RewardItem -> item.reward.discountId
        }
    }
) {

    // The returned ordinal is read back by onCreateViewHolder through Type.values(). For example,
    // a RewardItem gives REWARD with ordinal 2, and Type.values()[2] is REWARD again.
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return when (item) {
            is OrderItemListItem.Placeholder -> Type.PLACEHOLDER
            is OrderItemListItem.BagItem -> Type.ORDER_ITEM_BAG
            is OrderItemListItem.RewardItem -> Type.REWARD
        }.ordinal
    }

    // The holder type is declared with an in-projection, so it is cast before bind is called. The
    // cast holds because the holder was created for this position's view type, which matches the
    // item's subtype.
    override fun onBindViewHolder(holder: BaseViewHolder<in OrderItemListItem>, position: Int) {
        val item: OrderItemListItem = getItem(position)
        (holder as BaseViewHolder<OrderItemListItem>).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<OrderItemListItem> =
        when (Type.values()[viewType]) {
            Type.PLACEHOLDER -> Placeholder(parent)
            Type.ORDER_ITEM_BAG -> BagItemViewHolder(parent)
            Type.REWARD -> RewardViewHolder(parent)
        } as BaseViewHolder<OrderItemListItem>

    enum class Type {
        ORDER_ITEM_BAG,
        PLACEHOLDER,
        REWARD
    }

    inner class BagItemViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderItemListItem.BagItem, ItemOrderItemElementBinding>(
            parent,
            ItemOrderItemElementBinding::inflate
        ) {
        /**
         * A row's views are reused for other items, so every field is set on each bind, including
         * the empty notes text.
         */
        override fun ItemOrderItemElementBinding.bind(item: OrderItemListItem.BagItem) = with(itemView) {
            bagItemQuantity.text = item.orderItem.quantity.toString()
            bagItemTitle.text = item.orderItem.name
            bagItemSubtitle.text = item.orderItem.displayItems
            // The subtitle is hidden when displayItems is an empty string.
            bagItemSubtitle.isVisible = item.orderItem.displayItems.isNotEmpty()

            val notes = item.orderItem.notes
            // Notes that are null or empty hide the notes view. Notes that are not null fill the
            // R.string.notes template, and null notes set the text to an empty string.
            bagItemNotes.isVisible = notes?.isNotEmpty() ?: false
            bagItemNotes.text = notes?.let {
                context.getString(R.string.notes, notes)
            } ?: ""
            bagItemPriceStart.text = currencyFormatter.format(item.orderItem.price)
        }
    }

    // Declares no bind of its own and sets no item fields.
    inner class Placeholder(parent: ViewGroup) :
        BindingViewHolder<OrderItemListItem.Placeholder, ItemOrderItemElementPlaceholderBinding>(
            parent,
            ItemOrderItemElementPlaceholderBinding::inflate
        )

    inner class RewardViewHolder(parent: ViewGroup) :
        BindingViewHolder<OrderItemListItem.RewardItem, ItemOrderRewardDiscountBagBinding>(
            parent,
            ItemOrderRewardDiscountBagBinding::inflate
        ) {
        override fun ItemOrderRewardDiscountBagBinding.bind(item: OrderItemListItem.RewardItem) {
            bagRewardDiscountLabel.text = item.reward.name
            bagRewardDiscountValue.text = currencyFormatter.format(item.reward.amount)
            // The remove button is hidden on every reward row this adapter binds.
            bagRewardRemoveButton.isVisible = false
        }
    }
}
