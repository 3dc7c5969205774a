/*
 * Registers Koin singletons for a logcat tracker, a default tracker combining the plugin-supplied
 * tracker with logcat, a qualified user-session tracker and a UI masker, each built on first
 * resolution.
 */
package com.cylerix.android.olo.analytics.di

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.CompositeAnalyticsTracker
import com.cylerix.analytics.UiMasker
import com.cylerix.android.olo.analytics.AnalyticsQualifiers
import com.cylerix.olo.domain.analytics.LogcatAnalyticsTracker
import com.cylerix.olo.plugin.OloPluginConfigProvider
import org.koin.dsl.module

val analyticsModule = module {
    single<LogcatAnalyticsTracker> { LogcatAnalyticsTracker() }

    // Unqualified AnalyticsTracker requests resolve here; the logcat part reuses the shared single
    // above.
    single<AnalyticsTracker> {
        CompositeAnalyticsTracker(
            OloPluginConfigProvider.config.analyticsTrackerProvider(),
            get<LogcatAnalyticsTracker>(),
        )
    }
    single<AnalyticsTracker>(AnalyticsQualifiers.compositeUserSession) {
        OloPluginConfigProvider.config.userSessionAnalyticsTrackerProvider()
    }

    single<UiMasker> {
        OloPluginConfigProvider.config.uiMaskerProvider()
    }
}
