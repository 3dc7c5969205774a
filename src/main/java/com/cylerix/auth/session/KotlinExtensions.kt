package com.cylerix.auth.session

import android.accounts.Account
import android.accounts.AccountManager
import android.accounts.AccountManagerCallback
import android.accounts.AuthenticatorException
import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.cylerix.auth.util.ObjectSerializationUtils
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Suspends until AccountManager answers and returns the deserialized token. Throws
 * AuthLoginException when the authenticator asks for login, AuthenticatorException when neither
 * token nor intent came back, and passes on any error from the request.
 */
suspend fun AccountManager.suspendingGetAuthToken(
    email: String,
    accountType: String,
    notifyAuthFailure: Boolean
): CustomerSession? {
    // Cancelling the coroutine does not cancel the AccountManager request; a resume after
    // cancellation is ignored.
    return suspendCancellableCoroutine {
        getAuthToken(
            // Create custom version of Account w/o label
            Account(email, accountType),
            // AuthTokenType to pass to the Authenticator
            AuthTokenType.CUSTOMER_FULL_ACCESS.authTokenType,
            // Options for the Authenticator
            null,
            // Whether to post a notification prompting the user
            // if authentication fails
            notifyAuthFailure,
            // AccountManagerCallback for receiving result of operation
            AccountManagerCallback { future ->
                try {
                    val result = future.result
                    Timber.d("Got token result %s", result.keySet())
                    // The token is checked first, so a result holding both a token and an intent
                    // counts as success.
                    if (result.containsKey(AccountManager.KEY_AUTHTOKEN)) {
                        it.resume(
                            value = ObjectSerializationUtils.toObject(
                                result.getString(AccountManager.KEY_AUTHTOKEN)
                            )
                        )
                    } else if (result.containsKey(AccountManager.KEY_INTENT)) {
                        // A missing intent makes !! throw, which the catch below reports to the
                        // caller.
                        it.resumeWithException(
                            exception = AuthLoginException(
                                intent = result.getParcelable<Parcelable>(
                                    AccountManager.KEY_INTENT
                                )!! as Intent
                            )
                        )
                    } else {
                        it.resumeWithException(
                            exception = AuthenticatorException(
                                "Couldn't get auth token"
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Errors thrown by future.result, such as cancellation or I/O failures, are
                    // rethrown to the caller.
                    Timber.e("Error getting auth token")
                    it.resumeWithException(exception = e)
                }
            },
            // Handler on which to invoke the callback,
            // or null for callback to be invoked on main thread
            null
        )
    }
}

/**
 * Returns whether the account was removed; errors from the request are rethrown to the caller.
 */
suspend fun AccountManager.suspendingRemoveAccount(
    activity: Activity?,
    email: String,
    accountType: String
): Boolean {
    return suspendCancellableCoroutine {
        removeAccount(
            // Create custom version of Account w/o label
            Account(email, accountType),
            // Activity context to make the request
            activity,
            // AccountManagerCallback for receiving result of operation
            AccountManagerCallback { future ->
                try {
                    it.resume(future.result.getBoolean(AccountManager.KEY_BOOLEAN_RESULT))
                } catch (e: Exception) {
                    Timber.e(e, "onFailure adding account")
                    it.resumeWithException(exception = e)
                }
            },
            // Handler on which to invoke the callback,
            // or null for callback to be invoked on main thread
            null
        )
    }
}
