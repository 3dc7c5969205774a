/*
 * Koin module that wires up the feature-configuration stack: a remote provider, a local provider
 * chosen by build type, a hardcoded provider, and the app-wide ConfigProvider that combines
 * remote, local and build information. Every binding is a single, so each one is created once, on
 * first request. That lets bindings depend on ones declared later in the block. The
 * featureConfigQualifier store is one shared instance, used by the debug local provider and by
 * FeatureConfigProvider.
 */
package com.cylerix.olo.di

import android.content.Context
import com.cylerix.android.util.ConsumerAppFeatureCheckerImpl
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

private const val CONFIG_PREFERENCES_FILE = "config"

val appFeatureConfigModule =
    module {
        single<RemoteConfigProvider> {
            FirebaseConfigProvider(
                buildConfigProvider = get(),
                defaultConfigProvider = get(),
            )
        }

        single<PreferenceStore>(featureConfigQualifier) {
            // The store is backed by its own private SharedPreferences file, kept apart from other
            // preference files the app may use.
            val sharedPreferences = get<Context>().getSharedPreferences(CONFIG_PREFERENCES_FILE, Context.MODE_PRIVATE)
            AndroidPreferenceStore(sharedPreferences)
        }

        single<LocalConfigProvider> {
            with(get<BuildConfigProvider>()) {
                // Debug builds get a local provider backed by the qualified store and the
                // hardcoded provider. Release builds get one built with no dependencies.
                when (isDebug) {
                    true ->
                        LocalDebugConfigProvider(
                            preferenceStore = get(featureConfigQualifier),
                            hardcodedProvider = get(),
                        )
                    false ->
                        LocalReleaseConfigProvider()
                }
            }
        }

        single<HardcodedConfigProvider> {
            // The second argument is true only when the consumer-app feature is absent.
            HardcodedConfigProviderFactory.create(
                get<BuildConfigProvider>().isDebug,
                !ConsumerAppFeatureCheckerImpl(get()).hasConsumerAppFeature,
            )
        }

        single<ConfigProvider> {
            FeatureConfigProvider(
                remoteConfigProvider = get(),
                localConfigProvider = get(),
                buildConfigProvider = get(),
                preferenceStore = get(featureConfigQualifier),
            )
        }

        // This is declared last, but the bindings above still resolve it because it is only
        // created when first requested.
        single<BuildConfigProvider> {
            BuildConfigProviderImpl(androidContext())
        }
    }
