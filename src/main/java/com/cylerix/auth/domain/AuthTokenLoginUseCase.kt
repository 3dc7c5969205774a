/*
 * Logs a customer in by polling for an activation token, exchanging it for a session, saving that
 * session and tracking a "token" login event. A null activation result throws LoginFailedException
 * before any login call is made.
 */
package com.cylerix.auth.domain

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.LoginEvent
import com.cylerix.auth.gateway.AuthGateway
import com.cylerix.auth.session.Session
import com.cylerix.auth.session.SessionRepository

class AuthTokenLoginUseCase(
    private val pollingToken: PollToken,
    private val authGateway: AuthGateway,
    private val sessionRepository: SessionRepository,
    private val analyticsTracker: AnalyticsTracker,
) : LoginUseCase {

    override suspend fun run(): Customer {
        val token = authGateway.checkActivation(pollingToken)
            ?: throw LoginFailedException("No auth token received")

        val result = authGateway.login(token)

        // The session is stored before tracking, so the event is recorded only after a successful
        // store, and then the customer is returned.
        sessionRepository.storeSession(
            Session(
                customerId = result.customerId,
                sessionId = result.sessionId,
                sessionSecret = result.sessionSecret,
            )
        )

        analyticsTracker.trackEvent(LoginEvent("token"))
        return result.customer
    }
}
