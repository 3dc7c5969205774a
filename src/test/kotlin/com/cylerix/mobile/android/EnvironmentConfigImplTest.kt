/*
 * Checks how EnvironmentConfigImpl picks endpoint URLs. A JVM system property holding a backend
 * URL sends every endpoint to that one server; without it, the hosts of the chosen environment are
 * used. Each config is built fresh over the environment preferences file, with a no-op analytics
 * tracker.
 */
package com.cylerix.mobile.android

import android.content.Context
import com.cylerix.analytics.NoOpAnalyticsTracker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EnvironmentConfigImplTest {
    private fun config() = EnvironmentConfigImpl(
        RuntimeEnvironment.getApplication().getSharedPreferences("environment", Context.MODE_PRIVATE),
        NoOpAnalyticsTracker,
        "debug",
    )

    /**
     * The system property applies to the whole JVM, so leaving it set would send later tests to
     * the local server.
     */
    @After
    fun clearSetting() {
        System.clearProperty("olo.backend.url")
    }

    @Test
    fun backendSettingPointsEveryEndpointAtTheLocalServer() {
        System.setProperty("olo.backend.url", "http://localhost:43210/")

        val endpoints = config().endpoints

        // The expected values show how the setting is adapted: the Olo base URL gets a path
        // appended, the mobile backend URL loses its trailing slash, and the other four endpoints
        // keep the setting unchanged.
        assertEquals("http://localhost:43210/socaolo-v1/", endpoints.oloBaseUrl)
        assertEquals("http://localhost:43210", endpoints.mobileBackendUrl)
        listOf(endpoints.deliveryUrl, endpoints.vtsUrl, endpoints.eGiftCardsBaseUrl, endpoints.giftCardBackendUrl)
            .forEach { assertEquals("http://localhost:43210/", it) }
    }

    @Test
    fun withoutTheSettingTheChosenEnvironmentsHostsStay() {
        val config = config()

        assertEquals("https://restaurantapi-qa.vendor.example/socaolo-v1/", config.endpoints.oloBaseUrl)
        // The first check uses the starting environment. changeEnvironment then switches the hosts
        // on the same object, and the change is visible through endpoints right away.
        config.changeEnvironment(EnvironmentType.PRODUCTION)
        assertEquals("https://mobile.vendor.example", config.endpoints.mobileBackendUrl)
    }
}
