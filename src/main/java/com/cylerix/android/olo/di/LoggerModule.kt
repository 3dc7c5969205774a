/*
 * Registers one lazily created Datadog Logger in Koin. Building it first initializes the Datadog
 * SDK with the configuration and credentials, then registers a global RUM monitor, and only then
 * builds the logger. Because the definition is a single, this setup runs once, the first time a
 * Logger is resolved.
 */
package com.cylerix.android.olo.di

import com.datadog.android.Datadog
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.log.Logger
import com.datadog.android.privacy.TrackingConsent
import com.datadog.android.rum.GlobalRum
import com.datadog.android.rum.RumMonitor
import com.datadog.android.rum.tracking.FragmentViewTrackingStrategy
import com.cylerix.featureconfig.BuildConfigProvider
import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.mobile.android.EnvironmentType
import org.koin.dsl.module

/**
 * Dependency injection module for logging components
 */
val loggerModule = module {
    single {
        val environmentConfig = get<EnvironmentConfig>()

        val configuration = Configuration.Builder(
            logsEnabled = true,
            tracesEnabled = true,
            crashReportsEnabled = true,
            rumEnabled = true,
        )
            .trackLongTasks()
            .useViewTrackingStrategy(FragmentViewTrackingStrategy(false))
            .build()

        // Datadog credentials
        val credentials = Credentials(
            clientToken = "<DATADOG_CLIENT_TOKEN>",
            envName = when (environmentConfig.currentEnvironment) {
                // Only PRODUCTION reports as "prod"; every other EnvironmentType value falls into
                // the else branch and reports as "staging".
                EnvironmentType.PRODUCTION -> "prod"
                else -> "staging"
            },
            variant = get<BuildConfigProvider>().buildType,
            rumApplicationId = "<DATADOG_RUM_APPLICATION_ID>",
            serviceName = "olo-android"
        )

        // The Context comes from Koin. Initialization must come before the RUM monitor and Logger
        // are built so that they attach to a started SDK.
        Datadog.initialize(get(), credentials, configuration, TrackingConsent.GRANTED)
        // If a monitor is already registered, it is kept and this new one is dropped.
        GlobalRum.registerIfAbsent(
            RumMonitor.Builder().build()
        )
        // Logs go to Datadog only, not to logcat. This Logger is the value that the single
        // definition hands out.
        Logger.Builder()
            .setNetworkInfoEnabled(true)
            .setLogcatLogsEnabled(false)
            .setDatadogLogsEnabled(true)
            .build()
    }
}
