/*
 * Creates a login use case per method: credentials, polling token, or Facebook.
 */
package com.cylerix.auth.domain

interface LoginUseCaseFactory {
    fun createCredentialsLoginUseCase(credentials: Credentials): LoginUseCase
    fun createAuthTokenLoginUseCase(pollingToken: PollToken): LoginUseCase
    fun createFacebookTokenLoginUseCase(): LoginUseCase
}
