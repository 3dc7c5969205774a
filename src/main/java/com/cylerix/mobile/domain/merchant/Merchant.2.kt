package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.order.OrderType

fun Merchant.orderTypeInfoForType(orderType: OrderType): OrderTypeInfo? =
    when (orderType) {
        // DoorDash delivery info takes precedence; null when neither kind is set.
        OrderType.DELIVERY -> doorDashDeliveryOrderTypeInfo ?: inHouseDeliveryOrderTypeInfo
        OrderType.PICKUP -> inHousePickupOrderTypeInfo
    }
