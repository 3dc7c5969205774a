/*
 * Stand-in for com.datadog.android.log.Logger (Datadog Android SDK v1), which Maven Central does
 * not serve. Logcat logs go to Logcat under the logger's service name; Datadog logs, which would be
 * uploaded, also go to Logcat (tag "Datadog") while Datadog is initialized with consent granted.
 */
package com.datadog.android.log

import android.util.Log
import com.datadog.android.Datadog

class Logger private constructor(
    private val networkInfoEnabled: Boolean,
    private val logcatLogsEnabled: Boolean,
    private val datadogLogsEnabled: Boolean,
) {
    fun log(priority: Int, message: String, throwable: Throwable? = null) {
        val text = if (throwable == null) message else message + '\n' + Log.getStackTraceString(throwable)
        if (logcatLogsEnabled) {
            Log.println(priority, Datadog.credentials?.serviceName ?: Datadog.TAG, text)
        }
        if (datadogLogsEnabled && Datadog.collects()) {
            val network = if (networkInfoEnabled) " [network info]" else ""
            Log.println(priority, Datadog.TAG, "log$network: $text")
        }
    }

    class Builder {
        private var networkInfoEnabled = false
        private var logcatLogsEnabled = false
        private var datadogLogsEnabled = true

        fun setNetworkInfoEnabled(enabled: Boolean): Builder = apply { networkInfoEnabled = enabled }

        fun setLogcatLogsEnabled(enabled: Boolean): Builder = apply { logcatLogsEnabled = enabled }

        fun setDatadogLogsEnabled(enabled: Boolean): Builder = apply { datadogLogsEnabled = enabled }

        fun build() = Logger(networkInfoEnabled, logcatLogsEnabled, datadogLogsEnabled)
    }
}
