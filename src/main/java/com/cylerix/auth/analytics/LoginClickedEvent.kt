/*
 * Analytics event recording which login option was clicked. The private constructor limits the
 * source to the two values the companion factories pass in.
 */
package com.cylerix.auth.analytics

import com.cylerix.analytics.SourceAnalyticsEvent

class LoginClickedEvent private constructor(source: String): SourceAnalyticsEvent(
    name = "login_user_type",
    source = source
) {

    companion object {
        fun withEmail(): LoginClickedEvent {
            return LoginClickedEvent("email")
        }

        fun withFacebook(): LoginClickedEvent {
            return LoginClickedEvent("facebook")
        }
    }
}
