/*
 * Decorates a LoginUseCase: after the wrapped login returns, it attempts push notification
 * registration, then returns that same customer.
 */
package com.cylerix.auth.domain

import com.cylerix.auth.domain.messaging.RegisterPushNotificationsUseCase
import timber.log.Timber

class RegisterPushNotificationLoginUseCaseWrapper(
    private val loginUseCase: LoginUseCase,
    private val registerPushNotificationsUseCase: RegisterPushNotificationsUseCase,
) : LoginUseCase {

    override suspend fun run(): Customer {
        val customer = loginUseCase.run()
        // Registration exceptions are only logged, so login still succeeds.
        try {
            registerPushNotificationsUseCase.run()
        } catch (e: Exception) {
            Timber.w(e, "Registering for push notification failed")
        }
        return customer
    }
}
