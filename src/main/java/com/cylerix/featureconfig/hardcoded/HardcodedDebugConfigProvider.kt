/*
 * Supplies fixed values for debug builds: every feature flag listed is on, the app version is not
 * disabled and the FullStory tracking percentage is 0f.
 */
package com.cylerix.featureconfig.hardcoded

import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProperty

class HardcodedDebugConfigProvider : HardcodedConfigProvider {

    override fun provideConfig(): Config {
        return Config.buildConfig { configProperty ->
            when (configProperty) {
                is ConfigProperty.HasLoyalty -> configProperty.withValue(true)
                is ConfigProperty.HasPacing -> configProperty.withValue(true)
                is ConfigProperty.HasGooglePay -> configProperty.withValue(true)
                is ConfigProperty.AppVersionDisabled -> configProperty.withValue(false)
                is ConfigProperty.FullStoryTrackingPercentage -> configProperty.withValue(0f)
                is ConfigProperty.QrScanSplash -> configProperty.withValue(true)
                is ConfigProperty.DeleteAccountEnabled -> configProperty.withValue(true)
                is ConfigProperty.DealRedemptionEnabled -> configProperty.withValue(true)
                is ConfigProperty.SaveV2DialogEnabled -> configProperty.withValue(true)
                is ConfigProperty.ConfirmationV2Enabled -> configProperty.withValue(true)
            }
        }
    }

}
