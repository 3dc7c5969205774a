/*
 * Context extensions that check whether this process is in the foreground by finding its pid among
 * the ActivityManager's running processes, using a system-service getter that throws when the
 * service is absent.
 */
package com.cylerix.ord.push_notification.ext

import android.app.ActivityManager
import android.content.Context
import android.os.Process

import androidx.core.content.ContextCompat

internal fun Context.isAppInForeground(): Boolean {
    val pidForAppInForeground = Process.myPid()

    val appRunningInForeground = requireSystemService<ActivityManager>()
        .runningAppProcesses
        ?.any { processInfo ->
            processInfo.pid == pidForAppInForeground
                    && processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }

    // runningAppProcesses can be null, and that case reports not in foreground.
    return appRunningInForeground ?: false
}

inline fun <reified T> Context.requireSystemService(): T =
    requireNotNull(ContextCompat.getSystemService(this, T::class.java))
