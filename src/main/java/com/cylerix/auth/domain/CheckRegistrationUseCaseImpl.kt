/*
 * Answers the registration lookup for an email by passing it straight to the auth gateway and
 * returning its result unchanged.
 */
package com.cylerix.auth.domain

import com.cylerix.auth.gateway.AuthGateway

class CheckRegistrationUseCaseImpl(private val authGateway: AuthGateway) :
    CheckRegistrationUseCase {

    override suspend fun run(email: String): RegistrationState = authGateway.checkRegistration(email)
}
