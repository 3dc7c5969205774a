/*
 * Closed set of order kinds, each mapped to a fixed value string.
 */
package com.cylerix.analytics

sealed class OrderType(val value: String) {
    object Pickup : OrderType("pickup")
    object Delivery : OrderType("delivery")
    object DoorDashDrive : OrderType("doordashdrive")
    object Unknown : OrderType("")
}
