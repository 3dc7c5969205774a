/*
 * Contract for setting a new password; it suspends and returns nothing.
 */
package com.cylerix.auth.domain

interface PasswordSetUpUseCase {
    suspend fun run(newPassword: String)
}
