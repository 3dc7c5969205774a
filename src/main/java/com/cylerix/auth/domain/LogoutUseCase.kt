/*
 * Contract for logging out as one suspending call with no result.
 */
package com.cylerix.auth.domain

interface LogoutUseCase {
    suspend fun run()
}
