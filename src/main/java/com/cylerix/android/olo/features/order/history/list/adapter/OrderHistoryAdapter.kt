/*
 * Renders past orders in a RecyclerView: each row shows a title, a formatted date and a price,
 * then lists the order's items, up to three unless the row's expand flag is set. The ListAdapter
 * diffs rows by id, and onBindViewHolder hands each item to the inner view holder, which rebuilds
 * the item rows on every bind. Taps on the expand toggle, the details button and the reorder
 * button go to the public callback properties. The adapter never changes isShowMoreOpen itself.
 */
package com.cylerix.android.olo.features.order.history.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemHistoricalOrderBinding
import com.cylerix.android.olo.features.order.history.list.model.HistoryOrderListItem
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.adapter.BindingViewHolder
import com.cylerix.android.util.adapter.ItemDiffer
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.setText
import kotlin.math.min

class OrderHistoryAdapter(
    private val currencyFormatter: CurrencyFormatter,
    private val dateTimeFormatter: DateTimeFormatters
) : ListAdapter<HistoryOrderListItem, OrderHistoryViewHolder>(ItemDiffer(HistoryOrderListItem::id)) {

    private companion object {
        /**
         * A collapsed row shows at most this many items, and the toggle appears only when the list
         * is longer.
         */
        const val NUMBERS_OF_ELEMENTS_TO_EXPAND = 3
    }

    /**
     * Called with the row's item when the toggle is tapped; if it is null, taps do nothing. A row
     * expands only when the caller submits an item with isShowMoreOpen changed.
     */
    var onMoreClickListener: ((HistoryOrderListItem) -> Unit)? = null
    var onReorderClickListener: ((HistoryOrderListItem) -> Unit)? = null
    var onViewDetailsClickListener: ((HistoryOrderListItem) -> Unit)? = null

    override fun onBindViewHolder(holder: OrderHistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderHistoryViewHolder =
        OrderHistoryViewHolder(parent)

    inner class OrderHistoryViewHolder(parent: ViewGroup) :
        BindingViewHolder<HistoryOrderListItem, ItemHistoricalOrderBinding>(
            parent = parent,
            bindingFactory = ItemHistoricalOrderBinding::inflate
        ) {

        override fun ItemHistoricalOrderBinding.bind(item: HistoryOrderListItem) {
            val isShowMoreOpen = item.isShowMoreOpen

            orderHistoryItemType.setText(item.title)
            orderHistoryItemDate.setText(dateTimeFormatter.dateMonthDayYear.format(item.date))
            orderHistoryItemPrice.setText(currencyFormatter.format(item.price))

            // Views are recycled, so item rows from the last bind must be cleared first, or they
            // would pile up.
            orderHistoryItemContainer.removeAllViews()

            val showList = (
                if (isShowMoreOpen) {
                    item.itemList
                } else {
                    // min keeps subList in range: 2 items give indices 0 until 2, and 5 items give
                    // 0 until 3.
                    item.itemList.subList(0, min(item.itemList.size, NUMBERS_OF_ELEMENTS_TO_EXPAND))
                }
                )
            showList.forEach { orderItem ->
                val view = LayoutInflater.from(context).inflate(
                    R.layout.view_simple_order_item,
                    orderHistoryItemContainer,
                    false
                )
                // The !! throws if the inflated layout lacks these ids.
                view.findViewById<TextView>(R.id.simpleItemQuantity)!!.setText(orderItem.quantity.toString())
                view.findViewById<TextView>(R.id.simpleItemTitle)!!.setText(orderItem.title)

                orderHistoryItemContainer.addView(view)
            }

            if (item.itemList.size > NUMBERS_OF_ELEMENTS_TO_EXPAND) {
                orderHistoryItemViewMore.isVisible = true
                orderHistoryItemViewMore.setText(
                    if (isShowMoreOpen) {
                        context.getString(R.string.show_less)
                    } else {
                        // For example, 5 items give a count of 2 hidden ones.
                        context.getString(
                            R.string.view_more_elements,
                            item.itemList.size - NUMBERS_OF_ELEMENTS_TO_EXPAND
                        )
                    }
                )
            } else {
                orderHistoryItemViewMore.isVisible = false
            }

            // Listeners are set again on every bind so that each one captures this item, not the
            // item from an earlier bind of the recycled view.
            orderHistoryItemViewMore.setOnClickListener {
                onMoreClickListener?.invoke(item)
            }
            orderHistoryItemViewDetailsButton.setOnClickListener {
                onViewDetailsClickListener?.invoke(item)
            }
            orderHistoryItemReorderButton.setOnClickListener {
                onReorderClickListener?.invoke(item)
            }
        }
    }
}
