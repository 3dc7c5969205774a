/*
 * Wraps an order-type callback in a function object and forwards every invocation to it unchanged.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import com.cylerix.mobile.domain.order.OrderType

private class OrderTypeToggleListener(
    private val onOrderTypeToggleChange: (OrderType) -> Unit,
) : (OrderType) -> Unit {
    override fun invoke(orderType: OrderType) {
        onOrderTypeToggleChange(orderType)
    }
}
