package com.cylerix.olo.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Network interceptor for the HTTP cache: a successful GET whose response names no cache policy is
 * kept for a minute. Responses that bring their own Cache-Control (e.g. no-store) stay as sent.
 */
internal class CacheInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (request.method != GET || !response.isSuccessful || response.header(CACHE_CONTROL) != null) {
            return response
        }
        return response.newBuilder()
            .removeHeader(PRAGMA)
            .header(CACHE_CONTROL, "public, max-age=$MAX_AGE_SECONDS")
            .build()
    }

    private companion object {
        const val GET = "GET"
        const val CACHE_CONTROL = "Cache-Control"
        const val PRAGMA = "Pragma"
        const val MAX_AGE_SECONDS = 60
    }
}
