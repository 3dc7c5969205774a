/*
 * Event base that puts "outcome" first; an "outcome" key in params overrides it, because map
 * addition keeps the right-hand value.
 */
package com.cylerix.analytics

open class OutcomeAnalyticsEvent(
    name: String,
    outcome: String,
    params: Map<String, String> = emptyMap()
) : AnalyticsEvent(
    name,
    mapOf("outcome" to outcome) + params
)
