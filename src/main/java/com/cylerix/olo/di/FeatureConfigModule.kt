package com.cylerix.olo.di

import android.content.Context
import com.cylerix.android.util.ConsumerAppFeatureChecker
import com.cylerix.featureconfig.BuildConfigProvider
import com.cylerix.featureconfig.BuildConfigProviderImpl
import com.cylerix.featureconfig.ConfigProvider
import com.cylerix.featureconfig.hardcoded.HardcodedConfigProvider
import com.cylerix.featureconfig.hardcoded.HardcodedConfigProviderFactory
import com.cylerix.featureconfig.local.LocalConfigProvider
import com.cylerix.featureconfig.remote.FirebaseConfigProvider
import com.cylerix.featureconfig.remote.RemoteConfigProvider
import com.cylerix.olo.feature.FeatureConfigProvider
import com.cylerix.olo.feature.LocalDebugConfigProvider
import com.cylerix.olo.feature.LocalReleaseConfigProvider
import com.cylerix.persistence.AndroidPreferenceStore
import com.cylerix.persistence.PreferenceStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Qualifier for the preference store that backs the feature configuration.
 */
val featureConfigQualifier = named("featureConfig")

/**
 * Dependency Injection module for Feature Configuration.
 *
 * This module provides the necessary dependencies for the feature configuration system,
 * including remote, local and hardcoded config providers, preference storage
 * and the build config provider.
 */
val featureConfigModule =
    module {

        // Remote Config Provider - backed by Firebase
        single<RemoteConfigProvider> {
            FirebaseConfigProvider(
                buildConfigProvider = get(),
                defaultConfigProvider = get(),
            )
        }

        // Preference Store for feature configuration, kept in the "config" shared preferences
        single<PreferenceStore>(featureConfigQualifier) {
            val context = get<Context>()
            // This "config" file holds both debug overrides and FeatureConfigProvider's
            // configuration preferences, and MODE_PRIVATE keeps it readable only by this app.
            val sharedPreferences = context.getSharedPreferences("config", Context.MODE_PRIVATE)
            AndroidPreferenceStore(sharedPreferences)
        }

        // Local Config Provider - debug builds read overrides from the preference store
        single<LocalConfigProvider> {
            // This is checked once, when the single is first created, and release builds never
            // touch the preference store.
            if (get<BuildConfigProvider>().isDebug) {
                // Both this and FeatureConfigProvider request the store with
                // featureConfigQualifier, so they share the same instance.
                LocalDebugConfigProvider(
                    preferenceStore = get<PreferenceStore>(featureConfigQualifier),
                    hardcodedProvider = get(),
                )
            } else {
                LocalReleaseConfigProvider()
            }
        }

        // Hardcoded Config Provider - created for the build type and the consumer app feature
        single<HardcodedConfigProvider> {
            // The flag is inverted, so apps that have the consumer app feature hide the buy-app
            // button.
            HardcodedConfigProviderFactory.create(
                isDebug = get<BuildConfigProvider>().isDebug,
                isCustomApp = !get<ConsumerAppFeatureChecker>().hasConsumerAppFeature,
            )
        }

        /**
         * Configuration Provider - Main interface for accessing feature configurations,
         * combining the remote, local and build configuration providers.
         */
        single<ConfigProvider> {
            // Koin creates each single lazily on first request, so declaring BuildConfigProvider
            // further down does not matter, and each provider here is one shared instance.
            FeatureConfigProvider(
                remoteConfigProvider = get<RemoteConfigProvider>(),
                localConfigProvider = get<LocalConfigProvider>(),
                buildConfigProvider = get(),
                preferenceStore = get<PreferenceStore>(featureConfigQualifier),
            )
        }

        // Build Configuration Provider - Provides build configuration information
        single<BuildConfigProvider> {
            // androidContext() throws unless an Android context was registered when Koin started.
            BuildConfigProviderImpl(context = androidContext())
        }
    }
