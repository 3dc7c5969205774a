/*
 * OkHttp interceptor that signs each request with HMAC-SHA1 over the stored session's customer id,
 * session id, a seconds timestamp, the URL path and any body, and sends the ids, timestamp and hex
 * digest as headers. On a 403 reply it clears the session and runs the logout callback. Key and
 * algorithm errors become IOException; other failures are logged and the request is sent with the
 * headers added so far.
 */
package com.cylerix.auth.network.interceptor

import android.accounts.AuthenticatorException
import android.text.format.DateUtils
import com.cylerix.auth.session.SessionRepository
import java.io.IOException
import java.net.HttpURLConnection
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class HmacInterceptor  constructor(
    private val sessionRepository: SessionRepository,
    private val logoutAction: suspend () -> Unit
) : Interceptor {
    companion object {
        private const val SO_CUSTOMER_ID = "so-customer_id"
        private const val SO_SESSION_ID = "so-session_id"
        private const val SO_TIMESTAMP = "so-timestamp"
        private const val SO_HMAC = "so-hmac"
        private const val NEW_LINE = '\n'
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // runBlocking lets the suspend logoutAction run inside OkHttp's blocking intercept, so the
        // calling thread waits until it ends.
        return runBlocking {
            val requestBuilder = chain.request().newBuilder()

            try {
                // A missing session throws a plain Exception, which the last catch logs before the
                // request goes out with no session headers.
                val hmacSession = sessionRepository.getSession() ?: throw Exception()
                requestBuilder.addHeader(SO_CUSTOMER_ID, hmacSession.customerId)
                requestBuilder.addHeader(SO_SESSION_ID, hmacSession.sessionId)
                val mac = Mac.getInstance("HmacSHA1")
                mac.init(SecretKeySpec(hmacSession.sessionSecret.toByteArray(Charsets.UTF_8), "HmacSHA1"))

                val bodyAsString = bodyToString(chain.request().body)

                // URL.file gives the path plus any query string, e.g. "/v1/items?page=2", so the
                // query is signed too.
                @Suppress("DEPRECATION")
                val requestPath = chain.request().url.toUrl().file

                // Whole seconds, e.g. 12345678 ms becomes "12345"; the same string goes into both
                // the header and the signed message.
                val timestamp = (System.currentTimeMillis() / DateUtils.SECOND_IN_MILLIS).toString()

                requestBuilder.addHeader(SO_TIMESTAMP, timestamp)

                // The signed text is customerId, sessionId, timestamp and path on separate lines,
                // e.g. "c\ns\n12345\n/a?b=1"; 128 is only the starting capacity.
                val requestMessage = StringBuilder(128)

                // Customer Id
                requestMessage.append(hmacSession.customerId)
                    .append(NEW_LINE)

                // Session Id
                    .append(hmacSession.sessionId)
                    .append(NEW_LINE)

                    // Timestamp
                    .append(timestamp)
                    .append(NEW_LINE)

                    // URL path
                    .append(requestPath)

                // Append request payload if any
                if (bodyAsString.isNotEmpty()) {
                    // The separator and body are added only for a non-empty body, so a bodiless
                    // request's message ends at the path.
                    requestMessage.append(NEW_LINE)
                        .append(bodyAsString)
                }

                val messageDigest = mac.doFinal(requestMessage.toString().toByteArray(Charsets.UTF_8))
                requestBuilder.addHeader(SO_HMAC, toHexString(messageDigest))

                val response = chain.proceed(requestBuilder.build())

                if (response.code == HttpURLConnection.HTTP_FORBIDDEN) {
                    Timber.e("Error will invalidate auth token")
                    sessionRepository.clearSession()
                    // The response is already open, so a failing logout is only logged: falling
                    // through to the catch below would send the request a second time.
                    runCatching { logoutAction() }.onFailure { Timber.e(it, "Logout after 403 failed") }
                }

                return@runBlocking response
            } catch (ex: NoSuchAlgorithmException) {
                throw IOException("HMAC calculation failure. Unknown algorithm 'HmacSHA1'.",ex)
            } catch (ex: InvalidKeyException) {
                throw IOException("HMAC calculation failure. Invalid key.",ex)
            } catch (e : AuthenticatorException)  {
                // Only logged; control moves on to the proceed after the try, using the headers
                // added so far.
                Timber.e(e,"Auth error getting token")
            } catch (e : IOException)  {
                // Rethrown unchanged so the generic catch below cannot swallow it and send the
                // request a second time.
                throw e
            } catch (e : Exception)  {
                Timber.e(e,"Auth error requires login")
            }

            // Reached only after a logged AuthenticatorException or other Exception.
            return@runBlocking chain.proceed(requestBuilder.build())
        }
    }

    private fun toHexString(bytes: ByteArray): String {
        // Each byte becomes two lowercase hex digits, e.g. a byte of -1 gives "ff".
        return bytes.joinToString { "%02x".format(it) }
    }
}
