/*
 * Stand-in for com.datadog.android.core.configuration.Configuration (Datadog Android SDK v1), which
 * Maven Central does not serve: the builder members the app calls, holding the chosen features.
 */
package com.datadog.android.core.configuration

import com.datadog.android.rum.tracking.ViewTrackingStrategy

class Configuration private constructor(
    val logsEnabled: Boolean,
    val tracesEnabled: Boolean,
    val crashReportsEnabled: Boolean,
    val rumEnabled: Boolean,
    val longTasksTracked: Boolean,
    val viewTrackingStrategy: ViewTrackingStrategy?,
) {
    class Builder(
        private val logsEnabled: Boolean,
        private val tracesEnabled: Boolean,
        private val crashReportsEnabled: Boolean,
        private val rumEnabled: Boolean,
    ) {
        private var longTasksTracked = false
        private var viewTrackingStrategy: ViewTrackingStrategy? = null

        fun trackLongTasks(): Builder = apply { longTasksTracked = true }

        fun useViewTrackingStrategy(strategy: ViewTrackingStrategy): Builder =
            apply { viewTrackingStrategy = strategy }

        fun build() = Configuration(
            logsEnabled, tracesEnabled, crashReportsEnabled, rumEnabled, longTasksTracked, viewTrackingStrategy,
        )
    }
}
