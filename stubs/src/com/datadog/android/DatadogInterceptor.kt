/*
 * Stand-in for com.datadog.android.DatadogInterceptor (Datadog Android SDK v1), which Maven Central
 * does not serve. Plain: it passes each request on unchanged and writes the RUM resource (method,
 * URL, status, duration) to Logcat instead of sending it.
 */
package com.datadog.android

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class DatadogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        val response = chain.proceed(request)
        if (Datadog.collects()) {
            val tookMs = (System.nanoTime() - start) / 1_000_000
            Log.d(Datadog.TAG, "resource ${request.method} ${request.url} -> ${response.code} in $tookMs ms")
        }
        return response
    }
}
