/*
 * Builds the rows of a past order's details screen from one HistoricalOrderInfo. The sealed class
 * defines three row shapes: a location header, a plain icon-title-text row, and a payments block.
 * The companion's from fills them in a fixed order and hands address and money formatting to the
 * formatters passed in and to shared payment helpers.
 */
package com.cylerix.android.olo.features.order.history.details.model

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.getIconForPayments
import com.cylerix.android.olo.features.common.getTitleForPayments
import com.cylerix.android.olo.features.common.paymentsToEntries
import com.cylerix.android.olo.features.status.PaymentViewStateEntry
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.domain.addressformatter.AddressFormatter
import java.time.ZonedDateTime

/**
 * Being sealed, a `when` over rows can cover all three subclasses without an else branch.
 */
sealed class OrderInfoListItem {
    /**
     * from always passes a non-null addressTagName, with an empty string when the address has no
     * tag.
     */
    data class Location(
        val title: TextContainer,
        val geoPoint: GeoPoint?,
        val addressTagName: String?,
        val address: String,
        val orderTime: ZonedDateTime?
    ) : OrderInfoListItem()

    data class Information(
        @DrawableRes
        val iconRes: Int,
        val title: TextContainer,
        val subtitle: String
    ) : OrderInfoListItem()

    data class Payments(
        @DrawableRes
        val iconRes: Int,
        val title: TextContainer,
        val entries: List<PaymentViewStateEntry>
    ) : OrderInfoListItem()

    companion object {
        /**
         * The result has four rows, or five when a note exists: location, note, contact, payments,
         * then order number.
         */
        fun from(
            orderInfo: HistoricalOrderInfo,
            geoPoint: GeoPoint?,
            currencyFormatter: CurrencyFormatter,
            addressFormatter: AddressFormatter
        ): List<OrderInfoListItem> {
            val items = mutableListOf<OrderInfoListItem>()

            items.add(
                Location(
                    when (orderInfo.orderType) {
                        // The header title depends on the order type, and any type other than
                        // DELIVERY or PICKUP gets TextContainer.empty.
                        OrderType.DELIVERY -> TextContainer.Res(R.string.delivery_details)
                        OrderType.PICKUP -> TextContainer.Res(R.string.pickup_details)
                        else -> TextContainer.empty
                    },
                    geoPoint,
                    orderInfo.location.address.tag?.name ?: "",
                    addressFormatter.formatToOneLine(orderInfo.location.address),
                    orderInfo.order.orderDateTime
                )
            )

            // A note that is empty or only whitespace, such as "  ", adds no row.
            if (orderInfo.order.notes.isNotBlank()) {
                items.add(
                    Information(
                        R.drawable.ic_comment,
                        TextContainer.Res(R.string.order_note),
                        orderInfo.order.notes
                    )
                )
            }

            // The contact subtitle is whatever the contact info's toString returns.
            items.add(
                Information(
                    R.drawable.ui_ic_social_customer,
                    TextContainer.Res(R.string.checkout_contact),
                    orderInfo.customerContactInfo.toString()
                )
            )

            // The icon, title and entries all come from the same payments list, so the three stay
            // consistent.
            items.add(
                Payments(
                    iconRes = getIconForPayments(orderInfo.order.payments),
                    title = getTitleForPayments(orderInfo.order.payments),
                    entries = paymentsToEntries(orderInfo.order.payments, currencyFormatter)
                )
            )

            items.add(
                Information(
                    R.drawable.ic_receipt,
                    TextContainer.Res(R.string.order_no),
                    orderInfo.order.orderNumber
                )
            )

            return items
        }
    }
}
