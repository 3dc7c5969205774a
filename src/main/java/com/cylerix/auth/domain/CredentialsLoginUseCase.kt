/*
 * Signs a customer in with the credentials given at construction: logs in through the gateway,
 * saves the returned session, records a login analytics event, and returns the customer.
 */
package com.cylerix.auth.domain

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.LoginEvent
import com.cylerix.auth.gateway.AuthGateway
import com.cylerix.auth.session.Session
import com.cylerix.auth.session.SessionRepository

class CredentialsLoginUseCase(
    private val credentials: Credentials,
    private val authGateway: AuthGateway,
    private val sessionRepository: SessionRepository,
    private val analyticsTracker: AnalyticsTracker
) : LoginUseCase {
    override suspend fun run(): Customer {
        val loggedInAccount = authGateway.login(
            credentials
        )
        // The session is saved only after the gateway login returns, so a failed login saves
        // nothing and tracks no event.
        sessionRepository.storeSession(
            Session(
                loggedInAccount.customerId,
                loggedInAccount.sessionId,
                loggedInAccount.sessionSecret
            )
        )

        // The event is always tagged "email", whatever the credentials hold.
        analyticsTracker.trackEvent(
            LoginEvent(
                "email"
            )
        )
        return loggedInAccount.customer
    }
}
