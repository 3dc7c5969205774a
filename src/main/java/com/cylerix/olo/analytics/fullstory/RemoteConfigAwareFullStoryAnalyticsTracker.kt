/*
 * A FullStory tracker that turns on recording only for a random sample of instances.
 */
package com.cylerix.olo.analytics.fullstory

import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.ConfigProvider
import kotlin.random.Random

@Suppress("Unused")
class RemoteConfigAwareFullStoryAnalyticsTracker(private val configProvider: ConfigProvider) : FullStoryAnalyticsTracker() {
    // Samples sessions by the remotely configured tracking percentage
    private val shouldTrackFullStorySession by lazy {
        // nextFloat is in [0,1), so the config value acts as a fraction. For example, 0.25 enables
        // about one instance in four.
        Random.nextFloat() < configProvider.provideConfig().getPropertyWithValue(ConfigProperty.FullStoryTrackingPercentage).value
    }

    override fun setTrackingEnabled(active: Boolean) {
        // Lazy, so the draw happens once and later toggles reuse it; false always disables.
        super.setTrackingEnabled(active && shouldTrackFullStorySession)
    }
}
