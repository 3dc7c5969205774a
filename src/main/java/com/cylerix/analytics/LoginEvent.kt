/*
 * Builds a "login" analytics event whose "source" parameter carries the given method.
 */
package com.cylerix.analytics

class LoginEvent(method: String) : AnalyticsEvent("login", mapOf("source" to method))
