/*
 * Contract for requesting a password reset by email and locale, returning a PollToken.
 */
package com.cylerix.auth.domain

import java.util.Locale

interface PasswordResetUseCase {
    suspend fun run(email: String, locale: Locale): PollToken
}
