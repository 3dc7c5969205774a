/*
 * Holds the details that the gateway's createDelivery call returns for a newly created delivery.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

import java.time.ZonedDateTime

data class DoorDashDeliveryInfo(
    val id : Int,
    val providerId : String,
    val estimatedPickupTime : ZonedDateTime,
    val estimatedDeliveryTime : ZonedDateTime,
    val deliveryTrackingUrl : String? = null
)
