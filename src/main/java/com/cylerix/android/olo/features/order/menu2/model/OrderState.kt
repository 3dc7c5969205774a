/*
 * Closed set of two singleton outcomes for whether an order could start.
 */
package com.cylerix.android.olo.features.order.menu2.model

sealed class OrderState {
    object Started : OrderState()
    object CantStart : OrderState()
}
