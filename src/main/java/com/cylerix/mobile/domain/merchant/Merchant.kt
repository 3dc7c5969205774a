/*
 * Holds a merchant location's details and derives its order options and a running clock from them.
 * The clock adds the milliseconds elapsed since construction, recorded by default in
 * currentTimeUpdatedAt, to the supplied currentTime. Pickup and delivery support depend only on
 * which OrderTypeInfo fields are non-null.
 */
package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.order.OrderType
import java.math.BigDecimal
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

data class Merchant(
    val locationId: String,
    val merchantId: String,
    val loyaltyEnabled: Boolean,
    val orgName: String,
    val name: String,
    val address: Address,
    val phone: String,
    val featuredMenuGroupId: MenuGroupId,
    val addressGeometry: AddressGeometry,
    val currentTime: ZonedDateTime,
    val giftCardTippable: Boolean,
    val giftCardPaymentEnabled: Boolean,
    val acceptsPromoCodeDiscounts: Boolean,
    val maxOrderAmount: BigDecimal? = null,
    val inHousePickupOrderTypeInfo: OrderTypeInfo? = null,
    val inHouseDeliveryOrderTypeInfo: OrderTypeInfo? = null,
    val doorDashDeliveryOrderTypeInfo: OrderTypeInfo? = null,
    val deliveryIsDefaultOrderType: Boolean,
    val asapOnly: Boolean,
    val orderPacingEnabled: Boolean,
    val hideUnavailableOrderTypes: Boolean,
    private val currentTimeUpdatedAt: Long = System.currentTimeMillis(),
) {
    /**
     * For example, currentTime 12:00:00 read 90,000 ms after construction gives 12:01:30; copy()
     * keeps the old timestamp unless given a new one.
     */
    val currentTimeCalculated: ZonedDateTime
        get() {
            val elapsed = System.currentTimeMillis() - currentTimeUpdatedAt
            return currentTime.plus(elapsed, ChronoUnit.MILLIS)
        }

    /**
     * Falls back to orgName when name is empty or only whitespace.
     */
    val displayLocationName: String
        get() = name.ifBlank { orgName }

    val hasDelivery: Boolean
        get() = inHouseDeliveryOrderTypeInfo != null || doorDashDeliveryOrderTypeInfo != null

    val hasPickup: Boolean
        get() = inHousePickupOrderTypeInfo != null

    /**
     * A null order type yields false.
     */
    fun supportsOrderType(orderType: OrderType?): Boolean = when (orderType) {
        OrderType.DELIVERY -> hasDelivery
        OrderType.PICKUP -> hasPickup
        else -> false
    }
}

/**
 * DoorDash delivery info takes precedence over in-house info, and the result is null when
 * supportsOrderType would be false.
 */
fun Merchant.orderTypeInfoForType(orderType: OrderType): OrderTypeInfo? =
    when (orderType) {
        OrderType.DELIVERY -> doorDashDeliveryOrderTypeInfo ?: inHouseDeliveryOrderTypeInfo
        OrderType.PICKUP -> inHousePickupOrderTypeInfo
    }
