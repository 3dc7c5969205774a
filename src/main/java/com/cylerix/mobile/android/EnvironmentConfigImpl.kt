package com.cylerix.mobile.android

import android.content.SharedPreferences

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.android.olo.BuildConfig

/**
 * Manages the selectable environments and their URLs.
 *
 * The selected environment is persisted in SharedPreferences so it
 * survives app restarts.
 */
class EnvironmentConfigImpl(
    private val sharedPreferences: SharedPreferences,
    private val analyticsTracker: AnalyticsTracker,
    private val buildType: String,
) : EnvironmentConfig {

    /**
     * Captured once at construction so that needsReboot can tell a saved change apart from the
     * environment this instance started with.
     */
    private val initialEnvironmentType: EnvironmentType

    /**
     * Initializes the EnvironmentConfigImpl, reading the selected environment from SharedPreferences.
     * If no environment is saved, it falls back to the default for the build type.
     */
    init {
        // Default to EnvironmentType.PRODUCTION for production builds, otherwise EnvironmentType.QA
        initialEnvironmentType =
            EnvironmentType.valueOf(
                sharedPreferences.getString(KEY_ENVIRONMENT_TYPE, getDefaultEnvironmentType().name)!!,
            )
    }

    /**
     * Only "production" defaults to PRODUCTION; unknown build types fall back to QA.
     */
    private fun getDefaultEnvironmentType() =
        when (buildType) {
            "debug" -> EnvironmentType.QA
            "qa" -> EnvironmentType.QA
            "production" -> EnvironmentType.PRODUCTION
            else -> EnvironmentType.QA // Fallback for any other build types
        }

    /**
     * A private helper function to get the correct set of endpoints
     * for a given environment type.
     *
     * @param environmentType The environment for which to get the corresponding URLs.
     * @return The `Endpoints` data class containing all URLs for that environment.
     */
    private fun getEndpointsForEnvironment(environmentType: EnvironmentType): Endpoints =
        when (environmentType) {
            // This when has no else, so adding an EnvironmentType constant fails to compile until
            // it gets a set of URLs here.
            EnvironmentType.QA -> QA_URLS
            EnvironmentType.QA4 -> QA4_URLS
            EnvironmentType.QA5 -> QA5_URLS
            EnvironmentType.QA7 -> QA7_URLS
            EnvironmentType.QA8 -> QA8_URLS
            EnvironmentType.QA9 -> QA9_URLS
            EnvironmentType.PRODUCTION -> PRODUCTION_URLS
        }

    /**
     * Manages whether or not analytics tracking is enabled.
     * This property directly controls the tracker and persists the value.
     */
    override var analyticsEnabled: Boolean
        get() = sharedPreferences.getBoolean(KEY_ANALYTICS_ENABLED, true)
        set(value) {
            // The tracker is switched before the flag is saved; the getter defaults to enabled
            // when nothing is stored.
            analyticsTracker.setTrackingEnabled(value)
            sharedPreferences.edit().putBoolean(KEY_ANALYTICS_ENABLED, value).apply()
        }

    /**
     * Changes the current environment by saving the new environment type to SharedPreferences.
     *
     * @param newEnvironment The new environment to set.
     */
    override fun changeEnvironment(newEnvironment: EnvironmentType) {
        // For this enum, toString() returns the constant name, which is what valueOf expects when
        // reading it back.
        sharedPreferences.edit().putString(KEY_ENVIRONMENT_TYPE, newEnvironment.toString()).apply()
    }

    /**
     * Gets the current selected environment from SharedPreferences.
     * If there is no saved environment, it falls back to the default for the build type.
     *
     * @return The currently selected EnvironmentType.
     */
    override val currentEnvironment: EnvironmentType
        get() =
            EnvironmentType.valueOf(
                sharedPreferences.getString(KEY_ENVIRONMENT_TYPE, getDefaultEnvironmentType().name)!!,
            )

    /**
     * Gets all the URLs for the currently selected environment.
     *
     * @return The Endpoints object for the current environment.
     */
    override val endpoints: Endpoints
        get() = localBackendEndpoints() ?: getEndpointsForEnvironment(currentEnvironment)

    /**
     * When the system property olo.backend.url names a server (e.g. "http://localhost:43210"),
     * every endpoint points at it, whatever environment is selected.
     */
    private fun localBackendEndpoints(): Endpoints? {
        val url = System.getProperty(PROPERTY_BACKEND_URL)?.trimEnd('/')?.takeIf { it.isNotEmpty() }
            ?: return null
        return Endpoints(
            oloBaseUrl = "$url/socaolo-v1/",
            deliveryUrl = "$url/",
            mobileBackendUrl = url,
            giftCardBackendUrl = "$url/",
            vtsUrl = "$url/",
            eGiftCardsBaseUrl = "$url/",
        )
    }

    /**
     * Defaults to BuildConfig.DEBUG until set explicitly.
     */
    override var engineeringOptionsEnabled: Boolean
        get() = sharedPreferences.getBoolean(KEY_ENGINEERING_OPTIONS_ENABLED, BuildConfig.DEBUG)
        set(value) = sharedPreferences.edit().putBoolean(KEY_ENGINEERING_OPTIONS_ENABLED, value).apply()

    /**
     * Becomes false again if the starting environment is saved back.
     */
    override val needsReboot: Boolean
        get() = initialEnvironmentType != currentEnvironment

    companion object {
        private const val KEY_ANALYTICS_ENABLED = "analytics_enabled"
        private const val KEY_ENGINEERING_OPTIONS_ENABLED = "engineering_options_enabled"
        private const val KEY_ENVIRONMENT_TYPE = "environment_type"
        private const val PROPERTY_BACKEND_URL = "olo.backend.url"

        // Endpoints for each environment
        private val QA_URLS = Endpoints(
            oloBaseUrl = "https://restaurantapi-qa.vendor.example/socaolo-v1/",
            deliveryUrl = "https://delivery-service-staging.qa.vendor.example",
            mobileBackendUrl = "https://qa-mobile.vendor.example",
            giftCardBackendUrl = "http://giftapi-staging.giftvendor.example:8080",
            vtsUrl = "https://qa-virtual-terminal.vendor.example",
            eGiftCardsBaseUrl = "https://qa-egiftcards.vendor.example",
        )

        /**
         * QA4 through QA9 reuse every QA URL except oloBaseUrl, which differs only by port.
         */
        private val QA4_URLS = QA_URLS.copy(oloBaseUrl = "https://restaurantpos-qa.vendor.example:8084/socaolo/")

        private val QA5_URLS = QA_URLS.copy(oloBaseUrl = "https://restaurantpos-qa.vendor.example:8085/socaolo/")

        private val QA7_URLS = QA_URLS.copy(oloBaseUrl = "https://restaurantpos-qa.vendor.example:8087/socaolo/")

        private val QA8_URLS = QA_URLS.copy(oloBaseUrl = "https://restaurantpos-qa.vendor.example:8088/socaolo/")

        private val QA9_URLS = QA_URLS.copy(oloBaseUrl = "https://restaurantpos-qa.vendor.example:8089/socaolo/")

        private val PRODUCTION_URLS = Endpoints(
            oloBaseUrl = "https://restaurantapi.vendor.example/socaolo-v1/",
            deliveryUrl = "https://delivery-service-prod.us-east-1.prod.vendor.example",
            mobileBackendUrl = "https://mobile.vendor.example",
            giftCardBackendUrl = "https://giftapi.giftvendor.example",
            vtsUrl = "https://virtual-terminal.vendor.example",
            eGiftCardsBaseUrl = "https://egiftcards.vendor.example",
        )
    }
}
