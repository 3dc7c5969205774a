/*
 * Holds one past order as the history list shows it: title text, an optional date, the price, its
 * items and whether the item list is expanded.
 */
package com.cylerix.android.olo.features.order.history.list.model

import com.cylerix.android.util.text.TextContainer
import java.math.BigDecimal
import java.time.ZonedDateTime

data class HistoryOrderListItem(
    val id: String,
    val title: TextContainer,
    val date: ZonedDateTime?,
    val price: BigDecimal,
    val itemList: List<OrderItem>,
    val isShowMoreOpen: Boolean
)
