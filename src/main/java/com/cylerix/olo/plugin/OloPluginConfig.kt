package com.cylerix.olo.plugin

import com.cylerix.analytics.AnalyticsTracker
import com.cylerix.analytics.NoOpAnalyticsTracker
import com.cylerix.analytics.NoOpSessionPropertySetter
import com.cylerix.analytics.NoOpUiMasker
import com.cylerix.analytics.SessionPropertySetter
import com.cylerix.analytics.UiMasker
import okhttp3.Interceptor

/**
 * Each provider is a lambda, so the tracker, masker or setter is obtained when the provider is
 * called, not when the config is built. Lambdas compare by reference, so two configs built from
 * separate but identical lambdas are not equal, and copy() keeps the same lambda instances.
 */
data class OloPluginConfig(
    /**
     * Provides the [AnalyticsTracker] instance.
     *
     * Defaults to a no-op instance so that omitting this field is safe.
     */
    val analyticsTrackerProvider: () -> AnalyticsTracker = { NoOpAnalyticsTracker },

    /**
     * Provides the **user-session** [AnalyticsTracker] instance.
     *
     * Defaults to a no-op so omitting it is safe.
     */
    val userSessionAnalyticsTrackerProvider: () -> AnalyticsTracker = { NoOpAnalyticsTracker },

    /**
     * Provides the host app's [UiMasker] implementation.
     *
     * Defaults to [NoOpUiMasker], so omitting this field is safe.
     */
    val uiMaskerProvider: () -> UiMasker = { NoOpUiMasker },

    /**
     * Provides the host app's [SessionPropertySetter] implementation.
     *
     * Defaults to [NoOpSessionPropertySetter].
     */
    val sessionPropertySetterProvider: () -> SessionPropertySetter = { NoOpSessionPropertySetter },

    /**
     * Network interceptors for debug builds. Empty by default.
     */
    val debugNetworkInterceptors: List<Interceptor> = emptyList(),

    /**
     * Interceptors for debug builds. Empty by default.
     */
    val debugInterceptors: List<Interceptor> = emptyList(),

    /**
     * Optional build type name override; null when not set.
     */
    val buildTypeOverride: String? = null,

    /**
     * Optional git SHA; null when not set.
     */
    val gitSha: String? = null
)
