/*
 * Runs HmacInterceptor inside a real OkHttp client whose last interceptor records the outgoing
 * request and returns a canned response, so no network is used. Sessions are kept in a repository
 * backed by SharedPreferences, which each test fills or clears before calling. The interceptor
 * reads this repository and is given a callback that counts logouts. The signature tests recompute
 * HMAC-SHA1 over the expected message and compare the result with the header.
 */
package com.cylerix.auth.network.interceptor

import android.content.Context
import com.cylerix.auth.session.PreferenceStoreSessionRepository
import com.cylerix.auth.session.Session
import com.cylerix.persistence.AndroidPreferenceStore
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HmacInterceptorTest {
    /**
     * Each test stores or clears a session itself before making its call, so none depends on what
     * the repository already held.
     */
    private val sessions = PreferenceStoreSessionRepository(
        AndroidPreferenceStore(
            RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE),
        ),
    )
    /**
     * Set by the last interceptor to the request as it left HmacInterceptor, with the added
     * headers; null until a call has run.
     */
    private var sent: Request? = null
    /**
     * Incremented by the logout callback given to HmacInterceptor, so it counts how often sign-out
     * was requested.
     */
    private var logouts = 0

    /** The signed request stops at a last interceptor that answers with the given status. */
    private fun call(request: Request, status: Int = 200) {
        // Interceptors run in the order they are added. The recorder therefore sees the request
        // after HmacInterceptor has changed it, and its response passes back through
        // HmacInterceptor, which is how the status reaches the logout check. Closing the response
        // releases its body.
        OkHttpClient.Builder()
            .addInterceptor(HmacInterceptor(sessions) { logouts++ })
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(status).message("").body("".toResponseBody()).build()
            }
            .build()
            .newCall(request).execute().close()
    }

    /**
     * Each byte is written as two lower-case hex digits, and the bytes are joined by a comma and a
     * space, the form the so-hmac header is expected to have. Changing the separator here would
     * break every signature comparison.
     */
    private fun hmac(secret: String, message: String): String =
        Mac.getInstance("HmacSHA1").apply { init(SecretKeySpec(secret.toByteArray(), "HmacSHA1")) }
            .doFinal(message.toByteArray())
            .joinToString(", ") { "%02x".format(it) }

    @Test
    fun signsIdsTimestampPathQueryAndBodyWithTheSessionSecret() {
        // Customer id, session id and signing key, in that order, as the header checks below
        // confirm.
        sessions.storeSession(Session("42", "session-1", "secret"))
        val body = """{"full_name":"Ann Lee"}"""

        call(
            Request.Builder().url("http://localhost/l2/customers/42/update-profile?x=1")
                .post(body.toRequestBody("application/json".toMediaType())).build(),
        )

        val request = sent!!
        assertEquals("42", request.header("so-customer_id"))
        assertEquals("session-1", request.header("so-session_id"))
        val timestamp = request.header("so-timestamp")!!
        // The timestamp is in seconds since the epoch and must be within 5 seconds of the test's
        // clock.
        assertTrue(Math.abs(timestamp.toLong() - System.currentTimeMillis() / 1000) <= 5)
        // The signed message is the customer id, session id, timestamp, path with query, and body,
        // each on its own line. The host and scheme are not part of it.
        assertEquals(
            hmac("secret", "42\nsession-1\n$timestamp\n/l2/customers/42/update-profile?x=1\n$body"),
            request.header("so-hmac"),
        )
    }

    @Test
    fun requestWithoutBodySignsThePathAlone() {
        sessions.storeSession(Session("42", "session-1", "secret"))

        call(Request.Builder().url("http://localhost/l2/customers/42/profile").build())

        val timestamp = sent!!.header("so-timestamp")!!
        // Without a body, the message ends at the path with no trailing newline.
        assertEquals(hmac("secret", "42\nsession-1\n$timestamp\n/l2/customers/42/profile"), sent!!.header("so-hmac"))
    }

    @Test
    fun withoutSessionTheRequestGoesOutUnsigned() {
        sessions.clearSession()

        call(Request.Builder().url("http://localhost/l2/customers/42/profile").build())

        // With no session, neither the signature nor the id headers are added.
        assertNull(sent!!.header("so-hmac"))
        assertNull(sent!!.header("so-customer_id"))
    }

    @Test
    fun forbiddenAnswerSignsTheUserOut() {
        sessions.storeSession(Session("42", "session-1", "secret"))

        // A 404 leaves both the session and the counter alone. Only the 403 below clears the
        // session and runs the callback, exactly once.
        call(Request.Builder().url("http://localhost/l2/customers/42/profile").build(), status = 404)
        assertTrue(sessions.hasSession())
        assertEquals(0, logouts)

        call(Request.Builder().url("http://localhost/l2/customers/42/profile").build(), status = 403)
        assertFalse(sessions.hasSession())
        assertNull(sessions.getSession())
        assertEquals(1, logouts)
    }
}
