/*
 * Builds a feature Config by laying values saved in a PreferenceStore over the values from a
 * HardcodedConfigProvider. Each fetchConfig call builds the Config again from scratch. As a
 * result, a value written to the store under a property's id shows up on the next fetch. Boolean
 * properties are read with getBoolean, and the tracking percentage is read with getFloat.
 */
package com.cylerix.olo.feature

import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.hardcoded.HardcodedConfigProvider
import com.cylerix.featureconfig.local.LocalConfigProvider
import com.cylerix.persistence.PreferenceStore

/**
 * Implements LocalConfigProvider, and this class only reads from its two dependencies and never
 * writes to them.
 */
class LocalDebugConfigProvider(
    private val preferenceStore: PreferenceStore,
    private val hardcodedProvider: HardcodedConfigProvider
) : LocalConfigProvider {

    // Each property is read from the preference store, falling back to the hardcoded value.
    private fun config(): Config {
        // The hardcoded config is fetched again on every call. Its value for each property is
        // passed as the default to the matching store read.
        val defaultConfigs = hardcodedProvider.provideConfig()
        // buildConfig runs this lambda for each property and keeps the value that each branch
        // attaches with withValue. A new ConfigProperty kind needs its own branch here, using the
        // store getter that matches its value type. The !! throws a NullPointerException if a
        // getter returns null.
        return Config.buildConfig { configProperty ->
            when (configProperty) {
                is ConfigProperty.HasLoyalty ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.HasPacing ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.HasGooglePay ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.AppVersionDisabled ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.FullStoryTrackingPercentage ->
                    configProperty.withValue(
                        preferenceStore.getFloat(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.QrScanSplash ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.DeleteAccountEnabled ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.DealRedemptionEnabled ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.SaveV2DialogEnabled ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
                is ConfigProperty.ConfirmationV2Enabled ->
                    configProperty.withValue(
                        preferenceStore.getBoolean(configProperty.id, defaultConfigs.getValue(configProperty))!!
                    )
            }
        }
    }

    override fun fetchConfig(): Config = config()
}
