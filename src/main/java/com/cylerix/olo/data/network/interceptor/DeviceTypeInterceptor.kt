/*
 * Tags each request with a fixed device-type header, overwriting any value of that header already
 * on the request.
 */
package com.cylerix.olo.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class DeviceTypeInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // OkHttp requests are immutable, so the header goes onto a rebuilt copy and the chain
        // proceeds with that copy.
        val originalBuilder = chain.request().newBuilder()
        originalBuilder.header(DEVICE_TYPE_HEADER_NAME, DEVICE_TYPE)
        return chain.proceed(originalBuilder.build())
    }

    private companion object {
        @Deprecated("Move to the common interceptor")
        const val DEVICE_TYPE = "olo-android"

        @Deprecated("Move to the common interceptor")
        const val DEVICE_TYPE_HEADER_NAME = "cylerix-device-type"
    }
}
