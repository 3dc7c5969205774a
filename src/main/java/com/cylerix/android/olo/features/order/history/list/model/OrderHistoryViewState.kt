/*
 * Models the order history screen as either a list of past orders or an error. It builds that list
 * from domain orders and flips an order's show-more flag by returning a new state instead of
 * changing the current one.
 */
package com.cylerix.android.olo.features.order.history.list.model

import com.cylerix.android.olo.R
import com.cylerix.android.util.replace
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderType
import java.math.BigDecimal

sealed class OrderHistoryViewState {

    fun withToggledIsShowMoreItem(item: HistoryOrderListItem): OrderHistoryViewState {
        return when (this) {
            // Error has no list to change, so toggling returns the same Error object.
            Error -> this
            is Success -> copy(
                ordersHistoryList = ordersHistoryList.replace(item, item.copy(isShowMoreOpen = !item.isShowMoreOpen))
            )
        }
    }

    data class Success(val ordersHistoryList: List<HistoryOrderListItem> = emptyList()) : OrderHistoryViewState()

    object Error : OrderHistoryViewState()

    companion object {
        /**
         * Always yields Success, never Error; each order becomes one collapsed item, kept in input
         * order.
         */
        fun from(orders: List<HistoricalOrderInfo>): OrderHistoryViewState {
            return Success(
                ordersHistoryList = orders.map {
                    // The price sum starts at zero, so an order with no payments shows 0, and
                    // payments of 5.00 and 2.50 give 7.50.
                    HistoryOrderListItem(
                        id = it.order.id,
                        title = when (it.orderType) {
                            OrderType.DELIVERY -> TextContainer.Res(R.string.delivery)
                            // Any other order type falls to the else branch and gets an empty
                            // title.
                            OrderType.PICKUP -> TextContainer.Res(R.string.pickup)
                            else -> TextContainer.empty
                        },
                        date = it.order.orderDateTime,
                        // Total of all payments made for the order
                        price = it.order.payments.map { p -> p.totalAmount }.fold(BigDecimal.ZERO) { acc, t -> acc + t },
                        itemList = it.order.items.map { i -> OrderItem(title = i.name, quantity = i.quantity) },
                        isShowMoreOpen = false
                    )
                }
            )
        }
    }
}
