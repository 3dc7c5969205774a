/*
 * Feeds an availability flag for OrderType.DELIVERY through the model's reducer and stores the
 * reduced state as the model's new state value.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import com.cylerix.mobile.domain.order.OrderType

internal class DeliveryAvailabilityHandler(
    private val model: MenuV2ViewModel
) : (Boolean) -> Unit {

    override fun invoke(options: Boolean) {
        model.state.value = model.reducer.reduceOrderTypeAvailability(model.currentState, OrderType.DELIVERY, options)
    }
}
