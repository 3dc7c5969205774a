/*
 * Sends the user's primary locale with each request, read fresh from the resource configuration
 * every time, so a language change applies to the next call.
 */
package com.cylerix.olo.data.network.interceptor

import android.content.res.Resources
import androidx.core.os.ConfigurationCompat
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import java.util.Locale

internal class LocaleInterceptor(private val resources: Resources) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalBuilder = chain.request().newBuilder()
        // Locale.toString joins language and region with an underscore, so en_US becomes en_us;
        // Locale.US keeps the lowercasing independent of the device language.
        val locale = ConfigurationCompat
            .getLocales(resources.configuration)
            .get(0)
            .toString()
            .lowercase(Locale.US)
        // addHeader appends, so an so-locale header already on the request stays alongside this
        // one.
        originalBuilder.addHeader("so-locale", locale)
        return chain.proceed(originalBuilder.build())
    }
}
