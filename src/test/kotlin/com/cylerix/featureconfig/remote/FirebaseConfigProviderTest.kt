/*
 * Checks that FirebaseConfigProvider lays Remote Config values over the hardcoded release
 * configuration. Remote values are supplied as defaults on the shared Remote Config instance
 * before the provider is built, and fetchConfig returns the merged result. The @After hook empties
 * the defaults so one test's values do not carry into another.
 */
package com.cylerix.featureconfig.remote

import com.cylerix.featureconfig.BuildConfigProvider
import com.cylerix.featureconfig.ConfigProperty
import com.cylerix.featureconfig.hardcoded.HardcodedReleaseConfigProvider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirebaseConfigProviderTest {
    /**
     * A non-debug build description handed to the provider together with the hardcoded release
     * values.
     */
    private val releaseBuild = object : BuildConfigProvider {
        override val isDebug = false
        override val buildType = "production"
    }

    private fun provider(remoteValues: Map<String, Any>): FirebaseConfigProvider {
        // Defaults are set on the shared Remote Config instance, so they stay in place until
        // clearRemoteValues replaces them with an empty map.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(remoteValues)
        return FirebaseConfigProvider(releaseBuild, HardcodedReleaseConfigProvider())
    }

    @After
    fun clearRemoteValues() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    @Test
    fun remoteValuesOverrideTheHardcodedOnes() {
        // The values arrive in different forms: a real boolean, the string "false" and the string
        // "12.5". Each is read back as its property's own type, a Boolean or a Float.
        val config = provider(
            mapOf(
                "deal_redemption_enabled" to true,
                "google_pay_enabled" to "false",
                "full_story_tracking_percentage" to "12.5",
            ),
        ).fetchConfig()

        assertEquals(true, config.getValue(ConfigProperty.DealRedemptionEnabled))
        assertEquals(false, config.getValue(ConfigProperty.HasGooglePay))
        assertEquals(12.5f, config.getValue(ConfigProperty.FullStoryTrackingPercentage))
    }

    @Test
    fun flagsWithoutRemoteValueKeepTheHardcodedValue() {
        val hardcoded = HardcodedReleaseConfigProvider().provideConfig()

        val config = provider(mapOf("deal_redemption_enabled" to true)).fetchConfig()

        // Every property except the one set remotely must equal its hardcoded value. The property
        // id is the assertion message, so a failure names the property that differs.
        ConfigProperty.values.filter { it != ConfigProperty.DealRedemptionEnabled }.forEach { property ->
            assertEquals(property.id, hardcoded.getValue(property), config.getValue(property))
        }
    }
}
