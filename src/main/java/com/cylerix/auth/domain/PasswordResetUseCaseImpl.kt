/*
 * Passes the email and locale straight to AuthGateway and returns its PollToken unchanged; no
 * session is read.
 */
package com.cylerix.auth.domain

import com.cylerix.auth.gateway.AuthGateway
import java.util.Locale

class PasswordResetUseCaseImpl(
    private val authGateway: AuthGateway
) : PasswordResetUseCase {

    override suspend fun run(email: String, locale: Locale): PollToken {
        return authGateway.resetPassword(email, locale)
    }
}
