/*
 * Stand-in for the Datadog Android SDK v1 API (com.datadog.android:dd-sdk-android 1.x), which
 * Maven Central does not serve. Only the members the app calls. Nothing is sent to Datadog: what
 * the SDK would upload (logs, RUM attributes, network traces) goes to Logcat, tag "Datadog".
 */
package com.datadog.android

import android.content.Context
import android.util.Log
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.privacy.TrackingConsent

object Datadog {
    internal const val TAG = "Datadog"

    @Volatile
    internal var credentials: Credentials? = null
        private set

    @Volatile
    internal var configuration: Configuration? = null
        private set

    @Volatile
    internal var trackingConsent: TrackingConsent = TrackingConsent.PENDING
        private set

    /** Only the first call counts, as in the SDK. */
    @JvmStatic
    @Synchronized
    fun initialize(
        context: Context,
        credentials: Credentials,
        configuration: Configuration,
        trackingConsent: TrackingConsent,
    ) {
        if (this.credentials != null) {
            Log.w(TAG, "already initialized")
            return
        }
        this.credentials = credentials
        this.configuration = configuration
        this.trackingConsent = trackingConsent
        Log.i(TAG, "initialized for ${credentials.serviceName} (${credentials.envName}/${credentials.variant}) " +
            "in ${context.packageName}, consent $trackingConsent")
    }

    @JvmStatic
    fun isInitialized(): Boolean = credentials != null

    /** What the SDK would upload is kept only when initialized with consent granted. */
    internal fun collects(): Boolean = isInitialized() && trackingConsent == TrackingConsent.GRANTED
}
