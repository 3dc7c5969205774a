/*
 * Sets the User-Agent header on each outgoing request from the app id, version name, device model,
 * Android SDK level and commit hash, replacing any User-Agent already present.
 */
package com.cylerix.olo.data.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class CyleRixUserAgentInterceptor(
    val applicationId: String,
    val versionName: String,
    val model: String,
    val sdkInt: Int,
    val commitSha: String?
) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalBuilder = chain.request().newBuilder()
        // A null commitSha is written as the literal text null by the string template.
        originalBuilder.header(
            "User-Agent",
            "app_id/$applicationId; version/$versionName; build_model/$model; OS/Android $sdkInt; " +
                "extra/commit_sha:$commitSha"
        )
        return chain.proceed(originalBuilder.build())
    }
}
