/*
 * Logs a customer in with the Facebook SDK's current access token. It requires the email
 * permission, fetches the user's Graph profile, and asks the backend whether the account is new,
 * Facebook-linked and mobile-enabled. When needed, it registers or links the account before
 * calling the Facebook login endpoint. Every successful path ends in onLoginSuccess, which stores
 * the returned session and records a login analytics event. A missing token or permission is
 * thrown before the try block, so it escapes unwrapped; later failures other than cancellation
 * become LoginFailedException.
 */
package com.cylerix.auth.domain

import android.os.Bundle
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.LoginEvent
import com.cylerix.auth.network.AuthenticationRestService
import com.cylerix.auth.network.FacebookCheckRegistrationRequest
import com.cylerix.auth.network.FacebookLoginRequest
import com.cylerix.auth.network.FacebookProfileRequest
import com.cylerix.auth.network.RemoteCustomer
import com.cylerix.auth.network.toDomain
import com.cylerix.auth.network.facebook.Profile
import com.cylerix.auth.session.Session
import com.cylerix.auth.session.SessionRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject
import timber.log.Timber
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class FacebookLoginUseCase(
    private val sessionRepository: SessionRepository,
    private val mobileService: AuthenticationRestService,
    private val analyticsTracker: AnalyticsTracker
) : LoginUseCase {

    /**
     * Maps the backend customer to the domain type using the Facebook profile id. It stores the
     * session id, secret and customer id before tracking the login event.
     */
    private fun onLoginSuccess(response: RemoteCustomer, profileId: String): Customer {
        Timber.d("onSuccessfulResponse")
        val customer = response.toDomain(profileId)
        sessionRepository.storeSession(
            Session(
                customerId = response.customerId,
                sessionId = response.sessionId,
                sessionSecret = response.sessionSecret
            )
        )

        analyticsTracker.trackEvent(LoginEvent("facebook"))
        return customer
    }

    override suspend fun run(): Customer {
        // error() throws IllegalStateException when the SDK holds no current token.
        val token: AccessToken = AccessToken.getCurrentAccessToken()
            ?: error("Access token is not available")
        // Checked up front because the registration check below sends profile.email.
        if (!token.permissions.contains("email")) {
            throw FacebookLoginMissingPermissionsException()
        }
        try {
            // Turns the callback-based Graph request into a suspend call that resumes once, with
            // either the profile JSON or an IOException.
            val me = suspendCancellableCoroutine<JSONObject> { continuation ->
                val meRequest = GraphRequest.newMeRequest(token) { jsonObj, response ->
                    when {
                        // A reported Graph error wins even if a JSON body also arrived.
                        response?.error != null -> {
                            Timber.w("Failed to get facebook user's profile.")
                            continuation.resumeWithException(IOException(response.error?.errorMessage))
                        }
                        // A null body with no error still counts as a failed profile fetch.
                        jsonObj == null -> {
                            Timber.w("Failed to get facebook user's profile.")
                            continuation.resumeWithException(IOException("Me is null"))
                        }
                        else -> continuation.resume(jsonObj)
                    }
                }
                // Limits the Graph response to the listed profile fields.
                meRequest.parameters = Bundle().apply {
                    putString("fields", "id, email, name, first_name, last_name")
                }
                meRequest.executeAsync()
            }
            val profile = Profile(me)
            // The check sends the token's userId, while both login calls below send profile.id.
            val checkResponse = mobileService.facebookCheckRegistration(
                FacebookCheckRegistrationRequest(id = token.userId, email = profile.email)
            )
            val accessTokenValue = token.token

            // Only an existing customer with both the facebook and mobile flags set logs in
            // directly. For example, newUser=false, facebook=true, mobile=true skips registration,
            // while newUser=false, facebook=true, mobile=false goes through facebookRegisterMobile
            // first.
            return if (!checkResponse.newUser && checkResponse.facebook && checkResponse.mobile) {
                val customer = mobileService.facebookLogin(FacebookLoginRequest(id = profile.id, token = accessTokenValue))
                onLoginSuccess(customer, profile.id)
            } else {
                // friendCount is always sent as 0; location is sent only when the profile has one.
                val profileRequest = FacebookProfileRequest(
                    token = accessTokenValue,
                    facebookId = profile.id,
                    email = profile.email,
                    fullName = profile.name,
                    location = profile.location?.name,
                    friendCount = 0,
                    birthday = profile.birthday,
                    gender = profile.gender,
                    locale = profile.locale
                )

                // Register or link the account before logging in
                when {
                    // Order decides the call. newUser wins over the flags, so newUser=true with
                    // facebook=false uses facebookRegister, not facebookRegisterExisting.
                    checkResponse.newUser -> mobileService.facebookRegister(profileRequest)
                    !checkResponse.facebook -> mobileService.facebookRegisterExisting(profileRequest)
                    else -> mobileService.facebookRegisterMobile(profileRequest)
                }

                // The registration call's result is not used; the customer comes from this login.
                val customer = mobileService.facebookLogin(FacebookLoginRequest(id = profile.id, token = accessTokenValue))
                onLoginSuccess(customer, profile.id)
            }

        } catch (e: CancellationException) {
            // Rethrown so a cancelled coroutine stays cancelled instead of being reported as
            // LoginFailedException by the catch below.
            throw e
        } catch (e: Exception) {
            // Every other failure inside the try, network or parsing, reaches callers as
            // LoginFailedException with the original as cause.
            Timber.e(e, "Error in facebook login")
            throw LoginFailedException(e)
        }
    }
}
