/*
 * Registers this device for push notifications with the backend on behalf of the current customer.
 * It sends the Firebase installation id, the push token and device details from DeviceInfo. The
 * injected idFetcher and tokenFetcher get the id and token from FirebaseInstallations, and nothing
 * is sent when no customer is current.
 */
package com.cylerix.auth.domain.messaging

import com.google.firebase.installations.FirebaseInstallations
import com.cylerix.auth.domain.messaging.rest.PushNotificationRestService
import com.cylerix.auth.domain.messaging.rest.RegisterPushNotificationRequest
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.android.utilities.DeviceInfo
import timber.log.Timber

class RegisterFirebasePushNotificationsUseCase(
    private val firebaseInstallations: FirebaseInstallations,
    private val customerRepository: CustomerRepository,
    private val pushNotificationRestService: PushNotificationRestService,
    private val deviceInfo: DeviceInfo,
    private val idFetcher: suspend (FirebaseInstallations) -> String,
    private val tokenFetcher: suspend (FirebaseInstallations) -> String,
) : RegisterPushNotificationsUseCase {
    override suspend fun run() {
        // With no current customer the call returns quietly, before either fetcher or the network
        // runs.
        val customer = customerRepository.getCurrentCustomer() ?: return
        pushNotificationRestService.registerPushNotification(
            customerId = customer.id,
            requestBody = RegisterPushNotificationRequest(
                id = idFetcher(firebaseInstallations),
                name = deviceInfo.name,
                platform = deviceInfo.platform,
                version = deviceInfo.version,
                os = deviceInfo.os,
                pushToken = tokenFetcher(firebaseInstallations),
                locale = deviceInfo.locale,
            ),
        )
        // If a fetcher or the service throws, the exception reaches the caller and this log line
        // is skipped.
        Timber.d("Device push notifications token registered")
    }
}
