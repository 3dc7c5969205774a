/*
 * Builds login use cases for three sign-in paths: a polling token, credentials and Facebook. Each
 * is made through a builder function passed to the constructor, with the use case's own
 * constructor as the default, so other builders can be supplied. Every result then goes through
 * one wrapping step that, when the push flag is on, adds push-notification registration. The
 * factory holds no mutable state, and each path gets the same shared session repository and
 * analytics tracker.
 */
package com.cylerix.auth.domain

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.auth.domain.messaging.RegisterPushNotificationsUseCase
import com.cylerix.auth.gateway.AuthGateway
import com.cylerix.auth.network.AuthenticationRestService
import com.cylerix.auth.session.SessionRepository

class DefaultLoginUseCaseFactory(
    private val shouldRegisterForPushNotifications: Boolean,
    private val authGateway: AuthGateway,
    private val authenticationRestService: AuthenticationRestService,
    private val sessionRepository: SessionRepository,
    private val registerPushNotificationsUseCase: RegisterPushNotificationsUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val credentialsLoginUseCaseFactory: (Credentials, AuthGateway, SessionRepository, AnalyticsTracker) -> CredentialsLoginUseCase = ::CredentialsLoginUseCase,
    private val authTokenLoginUseCaseFactory: (PollToken, AuthGateway, SessionRepository, AnalyticsTracker) -> AuthTokenLoginUseCase = ::AuthTokenLoginUseCase,
    private val facebookLoginUseCaseFactory: (SessionRepository, AuthenticationRestService, AnalyticsTracker) -> FacebookLoginUseCase = ::FacebookLoginUseCase,
) : LoginUseCaseFactory {
    /**
     * The flag is fixed at construction, so either every use case from this factory is wrapped or
     * none is.
     */
    private fun wrapLoginUseCaseIfNeeded(useCase: LoginUseCase): LoginUseCase =
        if (shouldRegisterForPushNotifications) {
            RegisterPushNotificationLoginUseCaseWrapper(
                useCase,
                registerPushNotificationsUseCase
            )
        } else {
            // With the flag off, the built use case is returned as it is, and this wrapper adds no
            // push registration.
            useCase
        }

    override fun createAuthTokenLoginUseCase(pollingToken: PollToken): LoginUseCase =
        wrapLoginUseCaseIfNeeded(
            authTokenLoginUseCaseFactory(
                pollingToken,
                authGateway,
                sessionRepository,
                analyticsTracker
            )
        )

    override fun createCredentialsLoginUseCase(credentials: Credentials): LoginUseCase =
        wrapLoginUseCaseIfNeeded(
            credentialsLoginUseCaseFactory(
                credentials,
                authGateway,
                sessionRepository,
                analyticsTracker
            )
        )

    /**
     * Unlike the other two paths, the Facebook builder takes no per-call input and gets the REST
     * service instead of the auth gateway.
     */
    override fun createFacebookTokenLoginUseCase(): LoginUseCase =
        wrapLoginUseCaseIfNeeded(
            facebookLoginUseCaseFactory(
                sessionRepository,
                authenticationRestService,
                analyticsTracker
            )
        )
}
