/*
 * Builds a Config snapshot from Firebase Remote Config values. For each property it falls back to
 * the hardcoded defaults when the remote key is absent. The init block applies fetch settings and
 * builds a first snapshot right away. It then activates cached values and starts a network fetch,
 * and each successful step replaces the snapshot. fetchConfig reads the shared config field that
 * these listeners overwrite. The field's value depends on which of those asynchronous steps has
 * finished.
 */
package com.cylerix.featureconfig.remote

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.cylerix.featureconfig.BuildConfigProvider
import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.hardcoded.HardcodedConfigProvider
import timber.log.Timber

/**
 * Reads the configuration from Firebase Remote Config, falling back to the hardcoded defaults
 * for any value that is missing.
 */
class FirebaseConfigProvider(
    private val buildConfigProvider: BuildConfigProvider,
    private val defaultConfigProvider: HardcodedConfigProvider,
) : RemoteConfigProvider {
    private val remoteConfig = Firebase.remoteConfig

    /**
     * Replaced wholesale by each rebuild rather than mutated. Being a public var, callers can also
     * overwrite it, including with null.
     */
    var config: Config? = null

    /**
     * The init block assigns config before construction finishes, so the hardcoded fallback
     * applies only if config is later set back to null.
     */
    override fun fetchConfig(): Config = config ?: defaultConfigProvider.provideConfig()

    /**
     * The key strings below are the parameter names looked up in the Remote Config map; each is
     * paired with one ConfigProperty branch in from.
     */
    private companion object {
        const val DEAL_REDEMPTION_ENABLED = "deal_redemption_enabled"
        const val SAVE_V2_DIALOG_ENABLED = "save_v2_enabled"
        const val CONFIRMATION_V2_ENABLED = "confirmation_v2_enabled"
        const val QR_SCAN_SPLASH_ENABLED = "qr_scan_splash_enabled"
        const val FULL_STORY_TRACKING_PERCENTAGE = "full_story_tracking_percentage"
        const val LOYALTY_ENABLED = "loyalty_enabled"
        const val PACING_ENABLED = "pacing_enabled"
        const val GOOGLE_PAY_ENABLED = "google_pay_enabled"
        const val DELETE_ACCOUNT_ENABLED = "delete_account_enabled"
        const val APP_VERSION_DISABLED = "app_version_disabled"

        // Maps every ConfigProperty case to a typed value. A key missing from the map yields null,
        // so the default for that same property is used instead.
        fun from(
            map: Map<String, FirebaseRemoteConfigValue>,
            defaultConfig: Config,
        ): Config {
            // The when has no else branch, so a ConfigProperty case not handled here stops this
            // from compiling if ConfigProperty is sealed.
            return Config.buildConfig { property: ConfigProperty<*> ->
                when (property) {
                    is ConfigProperty.DealRedemptionEnabled -> {
                        val value = map[DEAL_REDEMPTION_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.DealRedemptionEnabled),
                        )
                    }

                    is ConfigProperty.SaveV2DialogEnabled -> {
                        val value = map[SAVE_V2_DIALOG_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.SaveV2DialogEnabled),
                        )
                    }

                    is ConfigProperty.ConfirmationV2Enabled -> {
                        val value = map[CONFIRMATION_V2_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.ConfirmationV2Enabled),
                        )
                    }

                    is ConfigProperty.QrScanSplash -> {
                        val value = map[QR_SCAN_SPLASH_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.QrScanSplash),
                        )
                    }

                    is ConfigProperty.FullStoryTrackingPercentage -> {
                        val value = map[FULL_STORY_TRACKING_PERCENTAGE]
                        // The remote number is read as a double and narrowed to Float. For
                        // example, a remote value of 12.5 becomes 12.5f.
                        property.withValue(
                            value?.asDouble()?.toFloat()
                                ?: defaultConfig.getValue(ConfigProperty.FullStoryTrackingPercentage),
                        )
                    }

                    is ConfigProperty.HasLoyalty -> {
                        val value = map[LOYALTY_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.HasLoyalty),
                        )
                    }

                    is ConfigProperty.HasPacing -> {
                        val value = map[PACING_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.HasPacing),
                        )
                    }

                    is ConfigProperty.HasGooglePay -> {
                        val value = map[GOOGLE_PAY_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.HasGooglePay),
                        )
                    }

                    is ConfigProperty.DeleteAccountEnabled -> {
                        val value = map[DELETE_ACCOUNT_ENABLED]
                        property.withValue(
                            value?.asBoolean()
                                ?: defaultConfig.getValue(ConfigProperty.DeleteAccountEnabled),
                        )
                    }

                    is ConfigProperty.AppVersionDisabled -> {
                        // AppVersionDisabled follows the same boolean-with-default pattern as the
                        // flags above.
                        val value = map[APP_VERSION_DISABLED]
                        property.withValue(
                            value?.asBoolean()
                                    ?: defaultConfig.getValue(ConfigProperty.AppVersionDisabled),
                        )
                    }
                }
            }
        }
    }

    init {
        val configSettings =
            remoteConfigSettings {
                // Caps a single network fetch at 10 seconds.
                this.fetchTimeoutInSeconds = 10
                // In debug builds, values can be refetched after 30 seconds. Other builds keep the
                // library's default minimum fetch interval.
                if (buildConfigProvider.isDebug) {
                    this.minimumFetchIntervalInSeconds = 30
                }
            }
        // This call is not awaited, so the fetch started below may begin before the new settings
        // are in place.
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Applies values fetched in an earlier session; the snapshot is rebuilt once this
        // completes so it can use them before any network call finishes.
        remoteConfig.activate()
            .addOnSuccessListener {
                // Rebuilds with the defaults re-read each time, so the snapshot reflects the
                // current hardcoded values.
                config = from(remoteConfig.all, defaultConfigProvider.provideConfig())
            }

        // Built synchronously so fetchConfig has a snapshot immediately, from whatever values are
        // active at this moment plus the defaults.
        config = from(remoteConfig.all, defaultConfigProvider.provideConfig())
        // Pulls fresh values from the backend and activates them in one step, subject to the
        // minimum fetch interval set above.
        remoteConfig.fetchAndActivate()
            .addOnSuccessListener {
                Timber.i("Fetched and activated remote config")
                // A third rebuild picks up the newly activated values; it replaces any snapshot
                // made by the activate listener.
                config = from(remoteConfig.all, defaultConfigProvider.provideConfig())
            }
            .addOnFailureListener {
                // On failure config is left unchanged, so the last successful snapshot or the
                // initial one stays in use.
                Timber.w("Failed to fetch the firebase config")
            }
    }
}
