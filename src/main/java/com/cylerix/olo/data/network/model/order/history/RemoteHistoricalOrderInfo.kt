package com.cylerix.olo.data.network.model.order.history

import com.cylerix.olo.data.network.model.customer.RemoteOrderCustomer
import com.cylerix.olo.data.network.model.merchant.RemoteMerchant
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.olo.data.network.model.customer.toAddress
import com.cylerix.olo.data.network.model.customer.toLoyaltyCustomer
import com.cylerix.olo.data.network.model.merchant.toDomain
import com.cylerix.olo.data.network.model.order.RemoteOrderTypeIds
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

@JsonClass(generateAdapter = true)
data class RemoteHistoricalOrderInfo(
    @Json(name = "customer") val customer: RemoteOrderCustomer,
    @Json(name = "location") val location: RemoteMerchant,
    @Json(name = "order") val order: RemoteHistoricalOrder,
    @Json(name = "payment") val payment: Any?,
)

internal fun RemoteHistoricalOrderInfo.toDomain(
    loyaltyFeatureEnabled: Boolean,
    phoneNumberParser: PhoneNumberParser
): HistoricalOrderInfo {

    /**
     * The zone comes from the location, so the order time is shown in the location's zone rather
     * than the device's.
     */
    val timeZone = location.currentTimestamp.zone
    val domainCustomer = customer.toLoyaltyCustomer(phoneNumberParser = phoneNumberParser)
    val domainMerchant = location.toDomain(loyaltyFeatureEnabled = loyaltyFeatureEnabled)
    return HistoricalOrderInfo(
        order = order.toDomain(timeZone, phoneNumberParser),
        location = domainMerchant,
        customerContactInfo = domainCustomer,
        deliveryAddress = customer.toAddress(),
        orderType = mapOrderType(
            remoteOrderTypeIds = location.orderTypeIds,
            remoteOrderTypeId = order.orderTypeId
        )
    )
}

private fun mapOrderType(
    remoteOrderTypeIds: RemoteOrderTypeIds,
    remoteOrderTypeId: String
): OrderType {
    // The delivery ID is checked before the pickup ID, so it wins if both are equal; an ID that
    // matches neither also maps to DELIVERY.
    return when (remoteOrderTypeId) {
        remoteOrderTypeIds.delivery -> OrderType.DELIVERY
        remoteOrderTypeIds.pickup -> OrderType.PICKUP
        else -> OrderType.DELIVERY
    }
}
