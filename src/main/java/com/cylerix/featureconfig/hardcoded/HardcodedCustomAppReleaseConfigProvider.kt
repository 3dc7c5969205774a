/*
 * Gives custom-app release builds the same values as HardcodedReleaseConfigProvider, except the
 * FullStory tracking percentage, which becomes 1f instead of 0.5f; every other property is
 * delegated to the wrapped release provider.
 */
package com.cylerix.featureconfig.hardcoded

import com.cylerix.featureconfig.Config
import com.cylerix.featureconfig.ConfigProperty

class HardcodedCustomAppReleaseConfigProvider(
        private val defaultHardcodedReleaseConfigProvider: HardcodedReleaseConfigProvider
) : HardcodedConfigProvider {

    override fun provideConfig(): Config {
        return Config.buildConfig { configProperty ->
            when (configProperty) {
                is ConfigProperty.FullStoryTrackingPercentage ->
                    configProperty.withValue(FULL_STORY_CUSTOM_APP_DEFAULT_SESSIONS_TRACKED_PERCENTAGE)
                else -> {
                    // A full release Config is built again for every property that reaches this
                    // branch, and only the entry for the current property is taken from it.
                    val config = defaultHardcodedReleaseConfigProvider.provideConfig()
                    config.getPropertyWithValue(configProperty)
                }
            }
        }
    }

    private companion object {
        @Deprecated("Remove with FullStoryV2FeatureFlag")
        const val FULL_STORY_CUSTOM_APP_DEFAULT_SESSIONS_TRACKED_PERCENTAGE = 1f
    }

}
