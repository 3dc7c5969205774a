/*
 * Keeps analytics user properties and the user id in step with the current order and the signed-in
 * session. On construction, all three property keys are sent with null values. watch() then starts
 * two collectors in the application scope on the io dispatcher. The first turns each order into a
 * merchant, order id and GPay availability map and forwards only changed maps. The second forwards
 * each session's customer id. Each call to watch() launches a fresh pair of collectors.
 */
package com.cylerix.android.olo.analytics

import com.cylerix.analytics.SessionPropertySetter
import com.cylerix.auth.session.Session
import com.cylerix.auth.session.SessionRepository
import com.cylerix.gpay.Wallet
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

/**
 * Reacts to the current order state, and sets the tracked user properties accordingly.
 */
internal class AnalyticsOrderWatcher(
    private val orderWatcher: CurrentOrderWatcher,
    private val sessionRepository: SessionRepository,
    private val sessionPropertySetter: SessionPropertySetter,
    private val applicationCoroutineScope: CoroutineScope,
    private val wallet: Wallet,
    private val dispatcherProvider: DispatcherProvider,
) {

    init {
        // Every key is set, with null values, before any order has been seen.
        sessionPropertySetter.setUserProperties(createParamMap(null, null, null))
    }

    private fun createParamMap(
        merchantId: String?,
        orderId: String?,
        isGpayAvailable: Boolean?,
    ): Map<String, Any?> {
        // The keys are fixed, so maps differ only by their values. For example, two emissions of
        // the same order with unchanged GPay availability produce a single update after
        // distinctUntilChanged.
        return mapOf(
            MERCHANT_LOCATION_ID to merchantId,
            ORDER_ID to orderId,
            GPAY_AVAILABLE to isGpayAvailable,
        )
    }

    fun watch() {
        orderWatcher.orderFlow
            .map { info ->
                createParamMap(
                    merchantId = info.order.merchantId,
                    orderId = info.order.id,
                    isGpayAvailable = wallet.isAvailableForMerchant(info.order.merchantId),
                )
            }
            .distinctUntilChanged()
            .onEach {
                sessionPropertySetter.setUserProperties(it)
                Timber.d("Updating tracked user properties")
            }
            .launchIn(applicationCoroutineScope + dispatcherProvider.io)
        sessionWatcher
            .onEach { session -> sessionPropertySetter.setUserId(session?.customerId) }
            .launchIn(applicationCoroutineScope + dispatcherProvider.io)
    }

    /**
     * Each access calls sessionChangesFlow() again.
     */
    private val sessionWatcher: Flow<Session?>
        get() = sessionRepository.sessionChangesFlow()

    private companion object {
        const val MERCHANT_LOCATION_ID = "merchantLocationId"
        const val ORDER_ID = "orderId"
        const val GPAY_AVAILABLE = "gpay_available"
    }
}
