/*
 * Stand-in for com.datadog.android.rum.RumMonitor (Datadog Android SDK v1), which Maven Central does
 * not serve: a monitor holding the global RUM attributes, which it writes to Logcat.
 */
package com.datadog.android.rum

import android.util.Log
import com.datadog.android.Datadog

class RumMonitor private constructor() {
    private val attributes = mutableMapOf<String, Any?>()

    @Synchronized
    internal fun addAttribute(key: String, value: Any?) {
        attributes[key] = value
        if (Datadog.collects()) Log.d(Datadog.TAG, "rum attributes $attributes")
    }

    @Synchronized
    internal fun removeAttribute(key: String) {
        attributes.remove(key)
        if (Datadog.collects()) Log.d(Datadog.TAG, "rum attributes $attributes")
    }

    class Builder {
        fun build() = RumMonitor()
    }
}
