/*
 * Registers a Koin view-model factory for the splash screen. It combines two caller-supplied
 * values with repositories, a dispatcher provider and an app-version-disabled flag read from the
 * feature config.
 */
package com.cylerix.android.olo.features.splash.di

import com.cylerix.android.olo.features.splash.viewmodel.SplashViewModel
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val splashFeatureModule = module {
    // Parameters are destructured by position, so callers must pass the Boolean first and the
    // merchant id second. The config value is read each time the factory runs.
    viewModel { (startedFromConsumerApp: Boolean, merchantId: String) ->
        SplashViewModel(
            startedFromConsumerApp = startedFromConsumerApp,
            merchantId = merchantId,
            merchantRepository = get(),
            currentMerchantRepository = get(),
            currentAppVersionDisabled = get<ConfigProvider>().provideConfig().getValue(ConfigProperty.AppVersionDisabled),
            dispatcherProvider = get(),
            defaultLocationRepository = get()
        )
    }
}
