/*
 * Implements AuthGateway by calling the backend REST services and turning their responses into
 * domain values and exceptions. The three login methods share one pattern: they build a
 * LoginResult from the returned customer, and they log any exception and rethrow it wrapped in
 * LoginFailedException. Registration, password reset and activation checks go through the
 * unauthenticated service. Registration and reset inspect HTTP status codes to choose specific
 * domain exceptions. Only updatePassword uses the authenticated service.
 */
package com.cylerix.auth.network

import com.cylerix.auth.domain.AuthToken
import com.cylerix.auth.domain.CreateAccountFailedException
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginFailedException
import com.cylerix.auth.domain.PasswordTooWeakException
import com.cylerix.auth.domain.PhoneConflictException
import com.cylerix.auth.domain.PollToken
import com.cylerix.auth.domain.RegistrationState
import com.cylerix.auth.domain.UserNotFoundException
import com.cylerix.auth.gateway.AuthGateway
import com.cylerix.auth.gateway.LoginResult
import retrofit2.HttpException
import timber.log.Timber
import java.util.Locale

/**
 * A network based authentication gateway
 */
class MobileBackendAuthGateway(
    private val authService: AuthenticationRestService,
    private val authorizedRestService: AuthenticationRestService.Authenticated
) : AuthGateway {

    /**
     * Status codes that are given domain meaning. 404 is checked only by resetPassword, while 400
     * and 409 are checked only by registerNewCustomer.
     */
    private companion object {
        const val ERROR_CODE_CONFLICT = 409
        const val USER_NOT_FOUND      = 404
        const val ERROR_CODE_PASSWORD_TOO_WEAK = 400
    }

    override suspend fun checkActivation(pollToken: PollToken) =
        authService.checkActivation(pollToken.token).authToken?.let { AuthToken(it) }

    override suspend fun checkRegistration(email: String): RegistrationState {
        val response = authService.checkRegistration(CheckRegistrationRequest(email))
        // A missing body is reported as CreateAccountFailedException even though this call only
        // checks state.
        val result = response.body() ?: throw CreateAccountFailedException()

        // isNewUser is tested first and wins over isPasswordSet. For an existing user,
        // isPasswordSet equal to 1 means a password exists. A value of 0, null or anything else
        // falls through to NO_PASSWORD.
        return when {
            result.isNewUser -> RegistrationState.NEW_USER
            result.isPasswordSet?.toInt() == 1 -> RegistrationState.EXISTING_USER
            else -> RegistrationState.NO_PASSWORD
        }
    }

    override suspend fun facebookLogin(facebookProfileId: String, password: String): LoginResult =
        try {
            val customer = authService.facebookLogin(
                FacebookLoginRequest(facebookProfileId, password)
            )

            // The session id and secret plus the customer id and mapped domain customer form the
            // result every login path returns.
            LoginResult(
                customer.sessionId,
                customer.sessionSecret,
                customer.customerId,
                customer.toDomain()
            )
        } catch (e: Exception) {
            Timber.e(e, "Failed to login with Facebook")
            throw LoginFailedException(e)
        }

    override suspend fun login(credentials: Credentials): LoginResult =
        try {
            val customer = authService.credentialsLogin(
                LoginRequest(credentials.email, credentials.password)
            )

            LoginResult(
                customer.sessionId,
                customer.sessionSecret,
                customer.customerId,
                customer.toDomain()
            )
        } catch (e: Exception) {
            Timber.e(e, "Failed to login with credentials")
            throw LoginFailedException(e)
        }

    override suspend fun login(authToken: AuthToken): LoginResult =
        try {
            val customer = authService.login(AuthTokenLoginRequest(authToken.token))

            LoginResult(
                customer.sessionId,
                customer.sessionSecret,
                customer.customerId,
                customer.toDomain()
            )
        } catch (e: Exception) {
            Timber.e(e, "Failed to login with token")
            throw LoginFailedException(e)
        }

    override suspend fun registerNewCustomer(credentials: Credentials): String {
        val response = authService.registerNewCustomer(
            RegisterAccountRequest(
                email    = credentials.email,
                password = credentials.password,
                fullName = credentials.fullName,
                phone    = credentials.phone
            )
        )

        // Success is checked before the codes. A 2xx reply with no body or no customerId fails
        // requireNotNull with IllegalArgumentException rather than a domain exception. For
        // example, status 400 gives PasswordTooWeakException, 409 gives PhoneConflictException,
        // and 500 gives CreateAccountFailedException.
        when {
            response.isSuccessful -> return requireNotNull(response.body()?.customerId)
            response.code() == ERROR_CODE_PASSWORD_TOO_WEAK -> throw PasswordTooWeakException()
            response.code() == ERROR_CODE_CONFLICT -> throw PhoneConflictException()
            else -> throw CreateAccountFailedException()
        }
    }

    override suspend fun resetPassword(email: String, locale: Locale): PollToken {
        try {
            val response = authService.forgotPassword(
                CustomerEmailRegistrationRequest(
                email      = email,
                deviceInfo = null,
                locale     = locale.toLanguageTag()
            ))

            return PollToken(response.pollToken)
        } catch (ex: HttpException) {
            // Only 404 is translated, to UserNotFoundException. Any other HttpException is
            // rethrown unchanged, and errors that are not HTTP errors are not caught here.
            if (ex.code() == USER_NOT_FOUND)
                throw UserNotFoundException()
            throw ex
        }
    }

    override suspend fun updatePassword(customerId: String, newPassword: String) {
        val response = authorizedRestService.updatePassword(customerId, UpdatePasswordRequest(newPassword))

        // Every unsuccessful status, whatever its code, is reported as PasswordTooWeakException.
        if (!response.isSuccessful) {
            throw PasswordTooWeakException()
        }
    }
}
