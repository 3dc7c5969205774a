/*
 * Interceptor that adds the session's customer id, session id and session secret as headers, but
 * only when a session exists and the encoded path contains "/complete". Every other request passes
 * through unchanged.
 */
package com.cylerix.auth.network.interceptor

import com.cylerix.auth.session.SessionRepository
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class PaymentsInterceptor constructor(private val sessionRepository: SessionRepository) : Interceptor {
    companion object {
        private const val SO_CUSTOMER_ID = "so-customer_id"
        private const val SO_SESSION_ID = "so-session_id"
        private const val SO_SESSION_SECRET = "so-session_secret"
        private const val COMPLETE = "/complete"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // contains matches anywhere in the path, so "/orders/complete/1" qualifies as well as a
        // path ending in "/complete".
        if (sessionRepository.hasSession() && chain.request().url.encodedPath.contains(COMPLETE)) {
            val hmacSession = sessionRepository.getSession() ?: throw Exception()
            val requestBuilder: Request.Builder = chain.request().newBuilder()
            requestBuilder.addHeader(SO_CUSTOMER_ID, hmacSession.customerId)
            requestBuilder.addHeader(SO_SESSION_ID, hmacSession.sessionId)
            requestBuilder.addHeader(SO_SESSION_SECRET, hmacSession.sessionSecret)
            return chain.proceed(requestBuilder.build())
        }
        return chain.proceed(chain.request())
    }
}
