/*
 * Removes this device's push registration for the current customer and logs whether the backend
 * reported success. The device is identified by the value from tokenFetcher, not by an
 * installation id.
 */
package com.cylerix.auth.domain.messaging

import com.google.firebase.installations.FirebaseInstallations
import com.cylerix.auth.domain.messaging.rest.PushNotificationRestService
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import timber.log.Timber

class UnregisterFirebasePushNotificationsUseCase(
    private val firebaseInstallations: FirebaseInstallations,
    private val customerRepository: CustomerRepository,
    private val pushNotificationRestService: PushNotificationRestService,
    private val tokenFetcher: suspend (FirebaseInstallations) -> String,
) : UnregisterPushNotificationsUseCase {
    override suspend fun run() {
        // Without a current customer nothing is sent.
        val customer = customerRepository.getCurrentCustomer() ?: return
        val status = pushNotificationRestService.unregisterPushNotification(
            customerId = customer.id,
            deviceId = tokenFetcher(firebaseInstallations),
        ).success
        // Any other value, such as 0, is only logged, so the caller cannot tell whether the call
        // succeeded.
        if (status != RESULT_SUCCESS) {
            Timber.d("Unregistering push notifications is not successful")
        } else {
            Timber.d("Push notifications unregistered")
        }
    }

    private companion object {
        /**
         * The success value from the unregister response that counts as success.
         */
        const val RESULT_SUCCESS = 1
    }
}
