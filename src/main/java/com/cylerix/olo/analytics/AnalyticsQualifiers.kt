/*
 * Holds the Koin string qualifiers that tell apart the bindings for analytics, user-session
 * analytics, the UI masker and the session property setter.
 */
package com.cylerix.olo.analytics

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

object AnalyticsQualifiers {
    val analytics: StringQualifier = named("app:analytics")
    val userSessionAnalytics: StringQualifier = named("app:user-session-analytics")
    val uiMasker: StringQualifier = named("app:ui-masker")

    val sessionPropertySetter: StringQualifier = named("app:session-property-setter")
}
