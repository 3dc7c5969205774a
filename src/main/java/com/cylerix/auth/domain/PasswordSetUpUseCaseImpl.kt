/*
 * Sets a new password for the customer whose session is stored, through AuthGateway.
 */
package com.cylerix.auth.domain

import com.cylerix.auth.gateway.AuthGateway
import com.cylerix.auth.session.SessionRepository

class PasswordSetUpUseCaseImpl(
    private val sessionRepository: SessionRepository,
    private val authGateway: AuthGateway
) : PasswordSetUpUseCase {

    override suspend fun run(newPassword: String) {
        // Without a stored session it throws CreatePasswordFailedException before any gateway
        // call.
        val session = sessionRepository.getSession() ?: throw CreatePasswordFailedException()
        authGateway.updatePassword(session.customerId, newPassword)
    }
}
