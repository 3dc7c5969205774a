/*
 * Creates an account and returns a string; noPasswordCheck defaults to false.
 */
package com.cylerix.auth.domain

interface CreateAccountUseCase {
    suspend fun run(credentials: Credentials, noPasswordCheck: Boolean = false): String
}
