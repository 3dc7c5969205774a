/*
 * Contract for removing this device's push registration; run must be called from a coroutine.
 */
package com.cylerix.auth.domain.messaging

interface UnregisterPushNotificationsUseCase {
    suspend fun run()
}
