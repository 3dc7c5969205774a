/*
 * Wires analytics into Koin. The Firebase, FullStory and Heap trackers are each registered as a
 * singleton. Two qualified composites are built from those same instances, so both composites hold
 * the same tracker objects. UI masking and session properties each get their own qualified
 * composite, whose parts are created inline. Because the composites are bound under qualifiers,
 * consumers must ask for them by qualifier.
 */
package com.cylerix.olo.di

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.CompositeAnalyticsTracker
import com.cylerix.analytics.CompositeSessionPropertySetter
import com.cylerix.analytics.CompositeUiMasker
import com.cylerix.analytics.SessionPropertySetter
import com.cylerix.analytics.UiMasker
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.olo.BuildConfig
import com.cylerix.olo.analytics.AnalyticsQualifiers
import com.cylerix.olo.analytics.firebase.FirebaseAnalyticsTracker
import com.cylerix.olo.analytics.firebase.FirebaseSessionPropertySetter
import com.cylerix.olo.analytics.fullstory.FullStorySessionPropertySetter
import com.cylerix.olo.analytics.fullstory.FullStoryUiMasker
import com.cylerix.olo.analytics.fullstory.RemoteConfigAwareFullStoryAnalyticsTracker
import com.cylerix.olo.analytics.heap.HeapAnalyticsTracker
import com.cylerix.olo.analytics.heap.HeapAppIdProviderImpl
import com.cylerix.olo.analytics.heap.HeapSessionPropertySetter
import com.cylerix.olo.analytics.heap.HeapUiMasker
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

/**
 * Analytics module leveraging Koin for dependency injection.
 * Registers all analytics implementations and composites.
 */
val analyticsModule = module {

    // Register individual analytics implementations
    single {
        // androidApplication() works only when Koin was started with an Android context; otherwise
        // resolving this definition throws.
        FirebaseAnalyticsTracker(
            androidApplication(),
        )
    }

    single {
        // Needs a ConfigProvider definition in the same Koin application, or the first resolution
        // of this tracker fails.
        RemoteConfigAwareFullStoryAnalyticsTracker(
            get<ConfigProvider>(),
        )
    }

    single {
        // The DEBUG flag is passed as a property reference rather than as its current value.
        HeapAnalyticsTracker(
            androidApplication(),
            HeapAppIdProviderImpl(BuildConfig::DEBUG),
        )
    }

    // Full set of three trackers, reusing the singletons registered above rather than creating new
    // ones.
    single<AnalyticsTracker>(AnalyticsQualifiers.analytics) {
        CompositeAnalyticsTracker(
            get<FirebaseAnalyticsTracker>(),
            get<RemoteConfigAwareFullStoryAnalyticsTracker>(),
            get<HeapAnalyticsTracker>(),
        )
    }

    // Same singletons as the full set, but without Firebase.
    single<AnalyticsTracker>(AnalyticsQualifiers.userSessionAnalytics) {
        CompositeAnalyticsTracker(
            get<RemoteConfigAwareFullStoryAnalyticsTracker>(),
            get<HeapAnalyticsTracker>(),
        )
    }

    // The maskers are constructed here rather than registered, so they can be reached only through
    // this composite.
    single<UiMasker>(AnalyticsQualifiers.uiMasker) {
        CompositeUiMasker(
            FullStoryUiMasker(),
            HeapUiMasker(),
        )
    }

    // Unlike the user-session tracker, this includes a Firebase part alongside FullStory and Heap.
    single<SessionPropertySetter>(AnalyticsQualifiers.sessionPropertySetter) {
        CompositeSessionPropertySetter(
            FirebaseSessionPropertySetter(),
            FullStorySessionPropertySetter(),
            HeapSessionPropertySetter(),
        )
    }
}
