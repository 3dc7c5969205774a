/*
 * Sends an API version number, 1 unless another is passed in, as a header on each request,
 * replacing any existing value.
 */
package com.cylerix.olo.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class OloApiVersionInterceptor(private val version: Int = 1) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalBuilder = chain.request().newBuilder()
        // The Int is sent as decimal text, so version 2 gives the header value 2.
        val versionValue = version.toString()
        originalBuilder.header(HEADER_OLO_VERSION, versionValue)
        return chain.proceed(originalBuilder.build())
    }

    private companion object {
        @Deprecated("Move to the common interceptor")
        const val HEADER_OLO_VERSION = "cylerix-olo-version"
    }
}
