/*
 * Stand-in for com.datadog.android.tracing.TracingInterceptor (Datadog Android SDK v1), which Maven
 * Central does not serve. Plain: requests go on unchanged; for the traced hosts (and their
 * subdomains) the span (method, URL, status) is written to Logcat instead of being sent.
 */
package com.datadog.android.tracing

import android.util.Log
import com.datadog.android.Datadog
import okhttp3.Interceptor
import okhttp3.Response

class TracingInterceptor(private val tracedHosts: List<String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val host = request.url.host
        val traced = tracedHosts.any { host == it || host.endsWith(".$it") }
        val response = chain.proceed(request)
        if (traced && Datadog.collects()) {
            Log.d(Datadog.TAG, "span okhttp.request ${request.method} ${request.url} -> ${response.code}")
        }
        return response
    }
}
