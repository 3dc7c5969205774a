/*
 * Checks an order against merchant limits and the tip rule: the two getters return the limit that
 * is breached or null, and the Boolean checks only test those getters for non-null, so each limit
 * is worked out in one place.
 */
package com.cylerix.android.olo.features.order.bag2.common

import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.Tip
import java.math.BigDecimal

class OrderErrorChecker {

    fun getDeliveryMinAmount(orderInfo: OrderInfo, merchant: Merchant): BigDecimal? {
        val orderInfoTypeInfo = if (orderInfo.orderType == OrderType.DELIVERY) {
            merchant.orderTypeInfoForType(OrderType.DELIVERY)
        } else {
            null
        }

        // Returns the minimum only when it is above the pre-discount subtotal: a minimum of 15
        // with a subtotal of 12 gives 15, while a subtotal equal to the minimum gives null.
        return orderInfoTypeInfo?.minAmount?.takeIf { it > orderInfo.order.preDiscountSubtotal }
    }

    fun getOrderMaxAmount(orderInfo: OrderInfo, merchant: Merchant): BigDecimal? {
        return merchant.maxOrderAmount
            ?.takeIf { it.isNotZero() }
            ?.takeIf { it < orderInfo.order.preDiscountSubtotal }
    }

    fun deliveryMinAmountError(orderInfo: OrderInfo, merchant: Merchant): Boolean {
        return getDeliveryMinAmount(orderInfo, merchant) != null
    }

    fun orderMaxAmountError(orderInfo: OrderInfo, merchant: Merchant): Boolean {
        return getOrderMaxAmount(orderInfo, merchant) != null
    }

    fun tipNotSelectedError(orderInfo: OrderInfo): Boolean {
        return orderInfo.orderTypeDetails.tippable && orderInfo.tip is Tip.NotSet
    }
}
