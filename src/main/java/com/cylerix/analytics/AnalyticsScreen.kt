/*
 * Open base type for a screen, holding the name given to trackScreen.
 */
package com.cylerix.analytics

open class AnalyticsScreen(val screenName: String)
