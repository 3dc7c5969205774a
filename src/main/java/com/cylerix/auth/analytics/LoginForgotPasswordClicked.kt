/*
 * Single shared analytics event that carries only the name login_forgot_password.
 */
package com.cylerix.auth.analytics

import com.cylerix.analytics.AnalyticsEvent

object LoginForgotPasswordClicked: AnalyticsEvent(
    name = "login_forgot_password"
)
