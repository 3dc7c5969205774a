/*
 * Registers with Koin one eagerly created OloPlugin singleton, built from the Android Context and
 * an OloPluginConfig. Interceptors are resolved once, when the singleton is created, while the
 * analytics bindings are passed as lambdas that look up their qualified instances only when
 * invoked.
 */
package com.cylerix.olo.di

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.android.gms.common.wrappers.InstantApps
import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.SessionPropertySetter
import com.cylerix.analytics.UiMasker
import com.cylerix.olo.analytics.AnalyticsQualifiers
import com.cylerix.olo.plugin.OloPlugin
import com.cylerix.olo.plugin.OloPluginConfig
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.dsl.module

val pluginModule: Module = module {
    // createdAtStart builds this instance when Koin starts, so the eager get calls below fail at
    // startup if a binding is absent.
    single(createdAtStart = true) {
        val context: Context = get()
        val stethoInterceptors = listOf(get<StethoInterceptor>())
        // Chucker is left out when running as an instant app.
        val wormholeInterceptors = buildList<Interceptor> {
            // This get resolves the Context used for the instant-app check.
            if (!InstantApps.isInstantApp(get())) {
                add(get<ChuckerInterceptor>())
            }
            // The logging interceptor is always added, after Chucker when Chucker is present.
            add(get<HttpLoggingInterceptor>())
        }
        val pluginConfig = OloPluginConfig(
            analyticsTrackerProvider = { get<AnalyticsTracker>(AnalyticsQualifiers.analytics) },
            userSessionAnalyticsTrackerProvider = { get<AnalyticsTracker>(AnalyticsQualifiers.userSessionAnalytics) },
            uiMaskerProvider = { get<UiMasker>(AnalyticsQualifiers.uiMasker) },
            sessionPropertySetterProvider = { get<SessionPropertySetter>(AnalyticsQualifiers.sessionPropertySetter) },
            debugNetworkInterceptors = stethoInterceptors,
            debugInterceptors = wormholeInterceptors,
            buildTypeOverride = "release",
        )
        OloPlugin(context, pluginConfig)
    }
}
