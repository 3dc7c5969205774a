/*
 * Maps the network model of third-party delivery details to the domain ThirdPartyDeliveryInfo.
 */
@file:JvmName("RemoteThirdPartyDeliveryInfoKt")

package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo

/**
 * Copies fields by name one for one; quotedPickupDateTime is not passed, so it never reaches the
 * domain object.
 */
fun RemoteThirdPartyDeliveryInfo.toDomain() =
    ThirdPartyDeliveryInfo(
        deliveryServiceId = deliveryServiceId,
        provider = provider,
        orderNumber = orderNumber,
        trackingUrl = trackingUrl,
        phone = phone,
        estimatedPickupDateTime = estimatedPickupDateTime,
        actualPickupDateTime = actualPickupDateTime,
        quotedDeliveryDateTime = quotedDeliveryDateTime,
        estimatedDeliveryDateTime = estimatedDeliveryDateTime,
        actualDeliveryDateTime = actualDeliveryDateTime,
        driverName = driverName,
        driverPhone = driverPhone,
        canceledDateTime = canceledDateTime,
        canceledByCode = canceledByCode
    )
