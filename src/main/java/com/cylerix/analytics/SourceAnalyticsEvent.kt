/*
 * Base for events that carry a source string along with optional string params.
 */
package com.cylerix.analytics

/**
 * If params also contains a source key, its value replaces the given source, because map plus
 * keeps the right-hand entry.
 */
open class SourceAnalyticsEvent(
  name: String,
  source: String,
  params: Map<String, String> = emptyMap()
) : AnalyticsEvent(
  name = name,
  params = mapOf("source" to source) + params
)
