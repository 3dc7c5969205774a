/*
 * Logs out by unregistering push notifications, clearing the stored session, then running each
 * injected AuthAction in list order.
 */
package com.cylerix.auth.domain

import com.cylerix.auth.domain.messaging.UnregisterPushNotificationsUseCase
import com.cylerix.auth.session.SessionRepository
import timber.log.Timber

class LogoutUseCaseImpl(
    private val sessionRepository: SessionRepository,
    private val unregisterPushNotificationsUseCase: UnregisterPushNotificationsUseCase,
    private val actions: List<AuthAction>
) : LogoutUseCase {
    override suspend fun run() {
        // Unregistration runs before the session is cleared, and its failure is only logged, so
        // logout continues.
        try {
            unregisterPushNotificationsUseCase.run()
        } catch (e: Exception) {
            Timber.w(e, "Couldn't unregister from push notifications during logout")
        }
        sessionRepository.clearSession()
        // An action that throws stops the remaining actions, but the session is already cleared by
        // then.
        actions.forEach { it.run() }
    }
}
