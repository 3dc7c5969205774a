/*
 * Registers a Koin module of factories for three OkHttp network-inspection interceptors, so each
 * injection gets a new instance.
 */
package com.cylerix.olo.di

import com.chuckerteam.chucker.api.ChuckerCollector
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.chuckerteam.chucker.api.RetentionManager
import com.facebook.stetho.okhttp3.StethoInterceptor
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.module

val debugModule = module {
    factory {
        // Context comes from Koin; recorded calls are kept for one hour, without a notification.
        ChuckerInterceptor.Builder(context = get())
            .collector(
                ChuckerCollector(
                    context = get(),
                    showNotification = false,
                    retentionPeriod = RetentionManager.Period.ONE_HOUR
                )
            ).build()
    }

    factory {
        StethoInterceptor()
    }

    factory {
        HttpLoggingInterceptor().apply {
            // BASIC logs request and response lines only, omitting headers and bodies.
            level = HttpLoggingInterceptor.Level.BASIC
        }
    }
}
