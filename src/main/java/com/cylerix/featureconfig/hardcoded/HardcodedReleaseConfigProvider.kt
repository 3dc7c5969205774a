/*
 * Supplies the fixed values for release builds, and is also the base that
 * HardcodedCustomAppReleaseConfigProvider reads for every property except the FullStory tracking
 * percentage.
 */
package com.cylerix.featureconfig.hardcoded

import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProperty

class HardcodedReleaseConfigProvider : HardcodedConfigProvider {

    override fun provideConfig(): Config {
        return Config.buildConfig { configProperty ->
            when (configProperty) {
                is ConfigProperty.HasLoyalty -> configProperty.withValue(true)
                is ConfigProperty.HasPacing -> configProperty.withValue(true)
                is ConfigProperty.HasGooglePay -> configProperty.withValue(true)
                is ConfigProperty.AppVersionDisabled -> configProperty.withValue(false)
                is ConfigProperty.FullStoryTrackingPercentage ->
                    configProperty.withValue(FULL_STORY_DEFAULT_SESSIONS_TRACKED_PERCENTAGE)
                is ConfigProperty.QrScanSplash -> configProperty.withValue(true)
                is ConfigProperty.DeleteAccountEnabled -> configProperty.withValue(true)
                is ConfigProperty.DealRedemptionEnabled -> configProperty.withValue(false)
                is ConfigProperty.SaveV2DialogEnabled -> configProperty.withValue(true)
                is ConfigProperty.ConfirmationV2Enabled -> configProperty.withValue(true)
            }
        }
    }

    /**
     * The constant is private, so other providers keep their own copies of their percentages
     * instead of reading this one.
     */
    private companion object {
        @Deprecated("Remove with FullStoryV2FeatureFlag")
        const val FULL_STORY_DEFAULT_SESSIONS_TRACKED_PERCENTAGE = 0.5f
    }

}
