/*
 * Builds the display state for a past order's details screen from a HistoricalOrderInfo through
 * the companion's from function. A title resource is picked by order type and filled with the
 * formatted order time. Items, prices and info rows each come from their own list item factory.
 * from never sets isResendEmailInProgress, so it starts false.
 */
package com.cylerix.android.olo.features.order.history.details.model

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.model.OrderItemListItem
import com.cylerix.android.olo.features.common.model.OrderPriceListItem
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.domain.addressformatter.AddressFormatter

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

data class OrderHistoryDetailsViewState(
    val title: TextContainer,
    val orderDateTime: ZonedDateTime?,
    val isResendEmailInProgress: Boolean = false,
    val orderItems: List<OrderItemListItem> = emptyList(),
    val priceList: List<OrderPriceListItem> = emptyList(),
    val orderInfo: List<OrderInfoListItem> = emptyList()
) {
    companion object {
        fun from(
            orderInfo: HistoricalOrderInfo,
            geoPoint: GeoPoint?,
            currencyFormatter: CurrencyFormatter,
            dateTimeFormatter: DateTimeFormatter,
            addressFormatter: AddressFormatter
        ): OrderHistoryDetailsViewState {
            // The when is used as an expression with no else branch, so any new OrderType value
            // needs its own title branch here before this compiles.
            val titleRes = when (orderInfo.orderType) {
                OrderType.PICKUP -> TextContainer.Res(R.string.history_details_pickup_title)
                OrderType.DELIVERY -> TextContainer.Res(R.string.history_details_delivery_title)
            }
            // geoPoint, currencyFormatter and addressFormatter are passed only to the order info
            // rows, while dateTimeFormatter is used only for the title.
            return OrderHistoryDetailsViewState(
                title = titleRes
                    .addFormatArg(dateTimeFormatter.format(orderInfo.order.orderDateTime)),
                orderDateTime = orderInfo.order.orderDateTime,
                orderItems = OrderItemListItem.from(orderInfo.order),
                priceList = OrderPriceListItem.from(orderInfo.order),
                orderInfo = OrderInfoListItem.from(
                    orderInfo, geoPoint, currencyFormatter, addressFormatter
                )
            )
        }
    }
}
