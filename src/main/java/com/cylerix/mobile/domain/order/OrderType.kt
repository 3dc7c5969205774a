/*
 * Says whether an order is delivered to the customer or picked up.
 */
package com.cylerix.mobile.domain.order

enum class OrderType {
    DELIVERY, PICKUP
}
