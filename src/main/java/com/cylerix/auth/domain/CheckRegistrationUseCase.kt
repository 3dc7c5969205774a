/*
 * Looks up the registration state for an email, suspending while the lookup runs.
 */
package com.cylerix.auth.domain

interface CheckRegistrationUseCase {
    suspend fun run(email: String): RegistrationState
}
