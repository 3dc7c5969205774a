/*
 * Reports the app version to the server by setting a header on each request.
 */
package com.cylerix.olo.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class OloVersionInterceptor(private val appVersion: String) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalBuilder = chain.request().newBuilder()
        // The value is prefixed with the platform, so appVersion 5.1.0 is sent as android-5.1.0;
        // header() replaces rather than adds.
        originalBuilder.header(HEADER_OLO_VERSION, "android-$appVersion")
        return chain.proceed(originalBuilder.build())
    }

    private companion object {
        @Deprecated("Move to the common interceptor")
        const val HEADER_OLO_VERSION = "so-system-version"
    }
}
