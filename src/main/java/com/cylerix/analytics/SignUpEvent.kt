/*
 * Records a signup as an event named signup; method is held as a property but is not passed as
 * params.
 */
package com.cylerix.analytics

data class SignUpEvent(
  val method: String
) : AnalyticsEvent(
  name = "signup"
)
