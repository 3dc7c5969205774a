/*
 * Models a past order as Moshi reads it from the network and maps it into the domain
 * HistoricalOrder. The mapping converts nested items, discounts and the customer through their own
 * conversions. It renames the tax and surcharge fields, and it synthesizes a cash payment when
 * none was recorded. It also moves the order time into a zone given by the caller. An order
 * without orderDateTime cannot be mapped and raises IllegalArgumentException.
 */
package com.cylerix.olo.data.network.model.order.history

import com.cylerix.olo.data.network.model.order.RemoteDiscount
import com.cylerix.olo.data.network.model.order.RemotePayment
import com.cylerix.olo.data.network.model.order.RemoteSurcharge
import com.cylerix.olo.data.network.model.order.RemoteTax
import com.cylerix.olo.data.network.model.order.RemoteThirdPartyDeliveryInfo
import com.cylerix.olo.data.network.model.order.complete.RemoteCustomerInfo
import com.cylerix.olo.data.network.model.order.item.RemoteOrderItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.mobile.domain.payment.OrderPayment
import com.cylerix.olo.data.network.model.order.toDomain
import com.cylerix.olo.data.network.model.order.complete.toContactInfo
import com.cylerix.olo.data.network.model.order.item.toDomain
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import java.time.ZoneId

/**
 * The adapter is generated, and each non-null property must be present in the JSON; note that
 * merchantId is read from the key "merchantID", with a capital ID.
 */
@JsonClass(generateAdapter = true)
class RemoteHistoricalOrder(
    @Json(name = "id") val id: String,
    @Json(name = "customer") val customer: RemoteCustomerInfo,
    @Json(name = "discounts") val discounts: List<RemoteDiscount>,
    @Json(name = "displayTaxes") val displayTaxes: List<RemoteTax>,
    @Json(name = "displayTotalAmount") val displayTotalAmount: BigDecimal,
    @Json(name = "gratuity") val gratuity: BigDecimal,
    @Json(name = "items") val items: List<RemoteOrderItem>,
    @Json(name = "locationId") val locationId: String,
    @Json(name = "loyaltyId") val loyaltyId: Int?,
    @Json(name = "merchantID") val merchantId: String,
    @Json(name = "name") val name: String,
    @Json(name = "orderDateTime") val orderDateTime: ZonedDateTime?,
    @Json(name = "orderNumber") val orderNumber: String,
    @Json(name = "orderTypeId") val orderTypeId: String,
    @Json(name = "orderTypeName") val orderTypeName: String,
    @Json(name = "orgId") val orgId: String,
    @Json(name = "payments") val payments: List<RemotePayment>,
    @Json(name = "postDiscountSubtotal") val postDiscountSubtotal: BigDecimal,
    @Json(name = "preDiscountSubtotal") val preDiscountSubtotal: BigDecimal,
    @Json(name = "scheduledNotes") val scheduledNotes: String,
    @Json(name = "surcharges") val surcharges: List<RemoteSurcharge>,
    @Json(name = "tableNumber") val tableNumber: String,
    @Json(name = "checkId") val checkId: String,
    @Json(name = "balanceDueAmount") val balanceDueAmount: BigDecimal,
    @Json(name = "loyaltyPointsEarned") val loyaltyPointsEarned: Int?,
    @Json(name = "thirdPartyDeliveryInfo") val thirdPartyDeliveryInfo: RemoteThirdPartyDeliveryInfo?,
)

/**
 * The nested lists and the contact info are converted before the order time is checked, so a
 * failure in any of them surfaces before the missing-date error.
 */
internal fun RemoteHistoricalOrder.toDomain(
    zoneId: ZoneId,
    phoneNumberParser: PhoneNumberParser
): HistoricalOrder {

    val items = items.map { it.toDomain() }
    val discounts = discounts.map { it.toDomain() }
    // Only the display name and display amount of each tax are kept; any other fields of RemoteTax
    // are dropped.
    val taxes = displayTaxes.map { Tax(name = it.name, value = it.displayAmount) }
    val surcharges = surcharges.map {
        Surcharge(
            name = it.surchargeName,
            value = it.displayAmount,
            taxable = it.taxable
        )
    }
    // With no recorded payments, one cash payment for the full total is synthesized, with no tip.
    // For example, a total of 12.50 gives a cash payment of 12.50.
    val payments = payments.map { it.toDomain() }.ifEmpty {
        listOf(
            OrderPayment.Cash(
                name = "Cash",
                amount = this.displayTotalAmount,
                tipAmount = BigDecimal.ZERO,
                totalAmount = this.displayTotalAmount
            )
        )
    }
    // The customer's phone number goes through the supplied parser while the contact info is
    // built.
    val contactInfo = this.customer.toContactInfo(phoneNumberParser)
    // withZoneSameInstant keeps the moment and changes the zone; for example 12:00 UTC shown in a
    // zone two hours ahead becomes 14:00 of the same instant.
    val dateTime =
        orderDateTime?.withZoneSameInstant(zoneId)
            ?: throw IllegalArgumentException("Order with id: $id has orderDateTime is null. Report to backend engineer")

    // A null loyaltyPointsEarned becomes 0 here, while a null loyaltyId is passed on as null, and
    // scheduledNotes becomes notes.
    return HistoricalOrder(
        merchantId = merchantId,
        id = id,
        orderNumber = orderNumber,
        items = items,
        orgId = orgId,
        locationId = locationId,
        name = name,
        orderTypeId = orderTypeId,
        orderTypeName = orderTypeName,
        gratuity = gratuity,
        discounts = discounts,
        preDiscountSubtotal = preDiscountSubtotal,
        postDiscountSubtotal = postDiscountSubtotal,
        displayTotalAmount = displayTotalAmount,
        displayTaxes = taxes,
        surcharges = surcharges,
        loyaltyPointsEarned = loyaltyPointsEarned ?: 0,
        thirdPartyDeliveryInfo = thirdPartyDeliveryInfo?.toDomain(),
        tableNumber = tableNumber,
        checkId = checkId,
        payments = payments,
        balanceDueAmount = this.balanceDueAmount,
        contactInfo = contactInfo,
        loyaltyId = this.loyaltyId,
        orderDateTime = dateTime,
        notes = scheduledNotes
    )
}
