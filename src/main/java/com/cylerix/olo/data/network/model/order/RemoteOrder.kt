package com.cylerix.olo.data.network.model.order

import com.cylerix.olo.data.network.model.order.item.RemoteOrderItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import com.cylerix.olo.data.network.model.order.item.toDomain

/**
 * With the generated adapter, decoding throws when the key for a non-nullable property, such as
 * items or gratuity, is missing or null. The nullable ones (loyaltyId, payments, requestDetails,
 * loyaltyPointsEarned, thirdPartyDeliveryInfo) may be absent. The JSON key merchantID differs in
 * case from the property, so editing that annotation changes which key is read. Moshi has no
 * built-in ZonedDateTime adapter, so the Moshi instance must supply one.
 */
@JsonClass(generateAdapter = true)
data class RemoteOrder(
    @Json(name = "id") val id: String,
    @Json(name = "merchantID") val merchantId: String,
    @Json(name = "orderNumber") val orderNumber: String,
    @Json(name = "items") val items: List<RemoteOrderItem>,
    @Json(name = "orgId") val orgId: String,
    @Json(name = "locationId") val locationId: String,
    @Json(name = "name") val name: String,
    @Json(name = "orderTypeId") val orderTypeId: String,
    @Json(name = "orderTypeName") val orderTypeName: String,
    @Json(name = "gratuity") val gratuity: BigDecimal,
    @Json(name = "preDiscountSubtotal") val preDiscountSubtotal: BigDecimal,
    @Json(name = "postDiscountSubtotal") val postDiscountSubtotal: BigDecimal,
    @Json(name = "displayTaxes") val displayTaxes: List<RemoteTax>,
    @Json(name = "discounts") val discounts: List<RemoteDiscount>,
    @Json(name = "surcharges") val surcharges: List<RemoteSurcharge>,
    @Json(name = "displayTotalAmount") val displayTotalAmount: BigDecimal,
    @Json(name = "loyaltyId") val loyaltyId: Int?,
    @Json(name = "orderDateTime") val orderDateTime: ZonedDateTime,
    @Json(name = "scheduledNotes") val scheduledNotes: String,
    @Json(name = "payments") val payments: List<RemoteOrderPayment>?,
    @Json(name = "requestDetails") val requestDetails: Map<String,Any>?,
    @Json(name = "loyaltyPointsEarned") val loyaltyPointsEarned: Int?,
    @Json(name = "thirdPartyDeliveryInfo") val thirdPartyDeliveryInfo: RemoteThirdPartyDeliveryInfo?
)

/**
 * A null loyalty count maps to 0, and delivery info stays null when absent.
 */
fun RemoteOrder.toDomain() = Order(
    merchantId = merchantId,
    id = id,
    orderNumber = orderNumber,
    items = items.map { it.toDomain() },
    orgId = orgId,
    locationId = locationId,
    name = name,
    orderTypeId = orderTypeId,
    orderTypeName = orderTypeName,
    gratuity = gratuity,
    discounts = discounts.map { it.toDomain() },
    preDiscountSubtotal = preDiscountSubtotal,
    postDiscountSubtotal = postDiscountSubtotal,
    displayTotalAmount = displayTotalAmount,
    displayTaxes = displayTaxes.map { Tax(name = it.name, value = it.displayAmount) },
    surcharges = surcharges.map { Surcharge(name = it.surchargeName, value = it.displayAmount, taxable = it.taxable) },
    loyaltyPointsEarned = loyaltyPointsEarned ?: 0,
    thirdPartyDeliveryInfo = thirdPartyDeliveryInfo?.toDomain()
)
