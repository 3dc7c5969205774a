/*
 * Single shared analytics event that carries only the name login_forgot_password_resend.
 */
package com.cylerix.auth.analytics

import com.cylerix.analytics.AnalyticsEvent

object LoginForgotPasswordResendClicked: AnalyticsEvent(
    name = "login_forgot_password_resend"
)
