package com.cylerix.android.olo.features.deliveryaddress.viewmodel

// Runs the action handed over by the throttled customer address loading.
internal class ThrottleLoadCustomerAddressesAction : suspend (() -> Unit) -> Unit {
    /**
     * The action runs immediately on the calling coroutine; nothing is delayed here.
     */
    override suspend fun invoke(action: () -> Unit) {
        action()
    }
}
