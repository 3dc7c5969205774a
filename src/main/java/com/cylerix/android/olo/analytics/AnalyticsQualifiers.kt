/*
 * Holds the Koin qualifier for the composite analytics user-session binding.
 */
package com.cylerix.android.olo.analytics

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named

object AnalyticsQualifiers {
    val compositeUserSession: StringQualifier = named("composite-analytics-user-session")
}
