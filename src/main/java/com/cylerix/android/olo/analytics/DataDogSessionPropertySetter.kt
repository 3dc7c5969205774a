/*
 * Mirrors the user id and user properties into Datadog RUM global attributes.
 */
package com.cylerix.android.olo.analytics

import com.datadog.android.rum.GlobalRum
import com.cylerix.analytics.SessionPropertySetter

internal class DataDogSessionPropertySetter : SessionPropertySetter {
    override fun setUserId(id: String?) {
        // A null id removes the attribute instead of storing null.
        if (id != null) {
            GlobalRum.addAttribute("userId", id)
        } else {
            GlobalRum.removeAttribute("userId")
        }
    }

    override fun setUserProperties(properties: Map<String, Any?>) {
        // Null values are passed to addAttribute unchanged.
        properties.forEach { (key, value) -> GlobalRum.addAttribute(key, value) }
    }
}
