package com.cylerix.olo.data.network.model.merchant

import com.cylerix.olo.data.network.model.order.RemoteOrderTypeIds
import com.cylerix.olo.data.network.model.order.RemoteOrderTypes
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime

@JsonClass(generateAdapter = true)
data class RemoteMerchant(
    @Json(name = "id")
    val id: String,
    @Json(name = "merchantId")
    val merchantId: String,
    @Json(name = "cyleRixLoyaltyEnabled")
    val cyleRixLoyaltyEnabled: Boolean?,
    @Json(name = "orgName")
    val orgName: String,
    @Json(name = "currentTimestamp")
    val currentTimestamp: ZonedDateTime,
    @Json(name = "name")
    val name: String,
    @Json(name = "street1")
    val street1: String,
    @Json(name = "street2")
    val street2: String,
    @Json(name = "city")
    val city: String,
    @Json(name = "state")
    val state: String,
    @Json(name = "zip")
    val zipCode: String,
    @Json(name = "addressGeometry")
    val addressGeometry: RemoteAddressGeometry,
    @Json(name = "phone")
    val phone: String,
    @Json(name = "orderTypeIds")
    val orderTypeIds: RemoteOrderTypeIds,
    @Json(name = "schedule")
    val schedule: List<RemoteSchedule>? = emptyList(),
    @Json(name = "pickupLeadTimeMinutes")
    val pickupLeadTimeMinutes: Long,
    @Json(name = "deliveryLeadTimeMinutes")
    val deliveryLeadTimeMinutes: Long,
    @Json(name = "deliveryMinAmount")
    val deliveryMinAmount: BigDecimal?,
    @Json(name = "acceptPromoCodeDiscount")
    val acceptPromoCodeDiscount: Boolean,
    @Json(name = "maxOrderAmount")
    val maxOrderAmount: BigDecimal?,
    @Json(name = "giftCardPaymentEnabled")
    val giftCardPaymentEnabled: Boolean,
    @Json(name = "giftCardTippable")
    val giftCardTippable: Boolean,
    @Json(name = "confirmEmailBcc")
    val confirmEmailBcc: String,
    @Json(name = "featuredMenuGroupId")
    val featuredMenuGroupId: String,
    @Deprecated("Use orderTypes instead")
    @Json(name = "doorDashDriveDelivery")
    val doorDashDelivery: RemoteDoorDashDelivery?,
    @Json(name = "orderTypes")
    val orderTypes: RemoteOrderTypes?,
    @Json(name = "deliveryByDefaultEnabled")
    val deliveryIsDefaultOrderType: Boolean,
    @Json(name = "asapOnly")
    val asapOnly: Boolean,
    @Json(name = "orderPacingEnabled")
    val orderPacingEnabled: Boolean,
    @Json(name = "hideUnavailableOrderTypes")
    val hideUnavailableOrderTypes: Boolean?
)
