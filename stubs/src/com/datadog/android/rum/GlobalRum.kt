/*
 * Stand-in for com.datadog.android.rum.GlobalRum (Datadog Android SDK v1), which Maven Central does
 * not serve: the registered monitor and its global attributes (see RumMonitor).
 */
package com.datadog.android.rum

object GlobalRum {
    @Volatile
    private var monitor: RumMonitor? = null

    /** Registers the monitor unless one is already registered; true when it was registered. */
    @JvmStatic
    @Synchronized
    fun registerIfAbsent(monitor: RumMonitor): Boolean {
        if (this.monitor != null) return false
        this.monitor = monitor
        return true
    }

    /** Ignored while no monitor is registered, as in the SDK. */
    @JvmStatic
    fun addAttribute(key: String, value: Any?) {
        monitor?.addAttribute(key, value)
    }

    @JvmStatic
    fun removeAttribute(key: String) {
        monitor?.removeAttribute(key)
    }
}
