package com.cylerix.analytics

/**
 * An event sent to every [AnalyticsTracker]: its name and the parameters logged with it.
 */
open class AnalyticsEvent(
    val name: String,
    val params: Map<String, Any?> = emptyMap(),
)
