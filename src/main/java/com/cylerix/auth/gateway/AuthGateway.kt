/*
 * Suspending contract for the authentication back end. It covers registration checks, account
 * creation, activation polling, login by token, credentials or Facebook profile, and password
 * reset and update.
 */
package com.cylerix.auth.gateway

import com.cylerix.auth.domain.AuthToken
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.PollToken
import com.cylerix.auth.domain.RegistrationState
import java.util.Locale

interface AuthGateway {

    suspend fun checkRegistration(email: String): RegistrationState

    suspend fun facebookLogin(facebookProfileId: String, password: String): LoginResult

    suspend fun registerNewCustomer(credentials: Credentials): String

    /**
     * Returns null when the poll token has not yet produced an auth token.
     */
    suspend fun checkActivation(pollToken: PollToken): AuthToken?

    suspend fun login(authToken: AuthToken): LoginResult

    suspend fun login(credentials: Credentials): LoginResult

    suspend fun resetPassword(email: String, locale: Locale): PollToken

    suspend fun updatePassword(customerId: String, newPassword: String)
}
