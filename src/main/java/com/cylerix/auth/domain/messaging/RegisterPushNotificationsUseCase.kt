/*
 * Contract for registering this device's push notifications; run must be called from a coroutine.
 */
package com.cylerix.auth.domain.messaging

interface RegisterPushNotificationsUseCase {
    suspend fun run()
}
