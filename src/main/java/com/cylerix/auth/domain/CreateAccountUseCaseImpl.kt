/*
 * Registers a customer after checking the email's registration state. It rejects EXISTING_USER,
 * and also rejects NO_PASSWORD unless noPasswordCheck is true. After registering, it runs the
 * injected auth action and returns the customer id from registration; if any step throws, the
 * later steps are skipped.
 */
package com.cylerix.auth.domain

import com.cylerix.auth.gateway.AuthGateway

class CreateAccountUseCaseImpl(
    private val authGateway: AuthGateway,
    private val authAction: AuthAction,
    private val loginUseCaseFactory: LoginUseCaseFactory,
) : CreateAccountUseCase {

    override suspend fun run(credentials: Credentials, noPasswordCheck: Boolean): String {
        val registrationState = authGateway.checkRegistration(credentials.email)

        // States other than NO_PASSWORD (unless noPasswordCheck is set) and EXISTING_USER fall through to registration.
        when (registrationState) {
            RegistrationState.NO_PASSWORD -> if (!noPasswordCheck) throw AccountNeedsPasswordReset()
            RegistrationState.EXISTING_USER -> throw AccountAlreadyExistsException()
            else -> Unit
        }

        val customerId = authGateway.registerNewCustomer(credentials)

        // Credentials without a password skip the login step, but the auth action still runs.
        if (credentials.password != null) {
            val loginUseCase = loginUseCaseFactory.createCredentialsLoginUseCase(credentials)
            loginUseCase.run()
        }

        authAction.run()

        return customerId
    }
}
