/*
 * Builds the display state for an order status screen from a historical order, its merchant and
 * its order-type details. The single factory method picks which time to show, maps a cancellation
 * code to a warning text, and chooses the address label and address by order type. Time, currency
 * and address formatting are handed to formatters passed in by the caller. The two computed
 * properties derive visibility flags from the stored fields.
 */
package com.cylerix.android.olo.features.status

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.ordertype.OrderTimeFormatter
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeDetails
import com.cylerix.olo.domain.addressformatter.AddressFormatter

data class OrderStatusViewState(
    val warningMessage: TextContainer,
    val merchantMessage: String = "",
    val merchantGeoPoint: GeoPoint,
    val userGeoPoint: GeoPoint?,
    val addressTagText: TextContainer,
    val address: String,
    val orderTimeEstimation: String,
    val note: String,
    val contactInfo: String,
    val totalAmount: String,
    val trackingUrl: String?
) {

    /**
     * True whenever a tracking URL is present. It is null when the order has no third-party
     * delivery info or that info has no URL.
     */
    val trackOrderVisible
        get() = trackingUrl != null

    /**
     * Visible only when the warning differs from TextContainer.empty, which from() produces for a
     * null or empty cancellation code.
     */
    val warningMessageVisible
        get() = warningMessage != TextContainer.empty

    companion object {

        fun from(
            historicalOrderInfo: HistoricalOrderInfo,
            merchant: Merchant,
            orderTypeDetails: OrderTypeDetails,
            userGeoPoint: GeoPoint?,
            orderStatusTimeFormatter: OrderTimeFormatter,
            currencyFormatter: CurrencyFormatter,
            addressFormatter: AddressFormatter
        ): OrderStatusViewState {

            val order = historicalOrderInfo.order
            // Uses the third-party estimated delivery time when present, otherwise the time the
            // order was placed.
            val orderTime = order
                .thirdPartyDeliveryInfo
                ?.estimatedDeliveryDateTime
                ?: order.orderDateTime
            // Shows the same instant in the merchant's current zone. For example, 18:00 UTC
            // becomes 13:00 for a merchant at UTC-5.
            val time = orderTime.withZoneSameInstant(merchant.currentTime.zone)

            // Null and empty codes both mean no cancellation, and any unrecognised code gets the
            // generic message. The two provider codes share one message, while the merchant code
            // inserts the merchant's organisation name.
            val cancellationWarning = when (historicalOrderInfo.order.thirdPartyDeliveryInfo?.canceledByCode) {
                CANCELLATION_CODE_PROVIDER -> TextContainer.Res(R.string.order_status_cancelled_by_doordash)
                CANCELLATION_CODE_PROVIDER_REJECT -> TextContainer.Res(R.string.order_status_cancelled_by_doordash)
                CANCELLATION_CODE_MERCHANT -> TextContainer.Res(R.string.order_status_cancelled_by_merchant, merchant.orgName)
                "", null -> TextContainer.empty
                else -> TextContainer.Res(R.string.order_status_cancelled_generic)
            }

            // with exposes orderType, deliveryAddress, location and customerContactInfo of the
            // historical order.
            return with(historicalOrderInfo) {
                OrderStatusViewState(
                    warningMessage = cancellationWarning,
                    merchantMessage = orderTypeDetails.customerMessage,
                    merchantGeoPoint = merchant.addressGeometry.location,
                    userGeoPoint = userGeoPoint,
                    addressTagText = when (orderType) {
                        // Delivery orders get a fixed label and pickup orders get the merchant's
                        // name. These whens are expressions with no else, so each OrderType value
                        // needs its own branch.
                        OrderType.DELIVERY -> TextContainer.Res(R.string.delivery)
                        OrderType.PICKUP -> TextContainer.Value(merchant.name)
                    },
                    address = addressFormatter.formatToOneLine(
                        when (orderType) {
                            // Delivery shows the customer's delivery address, while pickup shows
                            // the store location's address.
                            OrderType.DELIVERY -> deliveryAddress
                            OrderType.PICKUP -> location.address
                        }
                    ),
                    orderTimeEstimation = orderStatusTimeFormatter.format(time, orderType, merchant),
                    note = order.notes,
                    contactInfo = customerContactInfo.toString(),
                    totalAmount = currencyFormatter.format(order.displayTotalAmount),
                    trackingUrl = historicalOrderInfo.order.thirdPartyDeliveryInfo?.trackingUrl
                )
            }
        }

        /**
         * Matched exactly and case-sensitively against canceledByCode.
         */
        private const val CANCELLATION_CODE_PROVIDER = "PROVIDER"
        private const val CANCELLATION_CODE_PROVIDER_REJECT = "PROVIDER-REJECT"
        private const val CANCELLATION_CODE_MERCHANT = "MERCHANT"

    }
}
