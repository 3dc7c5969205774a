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

/**
 * Non-nullable properties must be present and non-null in the JSON, or the generated adapter
 * throws. Examples are scheduledNotes, tableNumber and the empty-capable lists. BigDecimal and
 * ZonedDateTime have no built-in Moshi adapters, so the Moshi instance must register them. The
 * merchantId property reads the key "merchantID", with a capital D.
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
