/*
 * A single shared "logout" event instance, built by passing only the event name.
 */
package com.cylerix.analytics

object LogoutEvent : AnalyticsEvent("logout")
