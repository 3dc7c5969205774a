/*
 * Launches the notification permission request on Android 13 and up only while a flag in the
 * preference store is set, then clears it, so later calls do nothing.
 */
package com.cylerix.mobile.android.domain.permission.pushnotification

import android.Manifest
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import com.cylerix.persistence.AndroidPreferenceStore

internal class PushNotificationPermissionRequesterImpl(
    private val requestPermissionLauncher: ActivityResultLauncher<String>,
    private val sharedPreferences: AndroidPreferenceStore,
) : PushNotificationPermissionRequester {

    override fun request() {
        when {
            // Older devices don't require notification permission.
            Build.VERSION_CODES.TIRAMISU > Build.VERSION.SDK_INT -> {
                // Below API 33 the call returns without reading or changing the flag.
                return
            }
            // Only ask for permission when the app is first opened.
            firstLaunchFlag -> {
                requestPermissionLauncher.launch(
                    Manifest.permission.POST_NOTIFICATIONS,
                )
                // Cleared right after launching, whatever the user answers, so the dialog is not
                // requested again.
                firstLaunchFlag = false
            }
        }
    }

    /**
     * Reads fall back to true when the store has no value, so a fresh install counts as a first
     * launch.
     */
    private var firstLaunchFlag: Boolean
        get() = sharedPreferences.getBoolean(
            FIRST_LAUNCH_FLAG_KEY,
            FIRST_LAUNCH_FLAG_DEFAULT_VALUE,
        ) ?: true
        set(value) {
            sharedPreferences.setBoolean(FIRST_LAUNCH_FLAG_KEY, value)
        }

    private companion object {
        const val FIRST_LAUNCH_FLAG_KEY = "first_launch_flag_key"
        const val FIRST_LAUNCH_FLAG_DEFAULT_VALUE = true
        const val PUSH_NOTIFICATIONS_MIN_SDK_VERSION =
            Build.VERSION_CODES.TIRAMISU // android 13
    }
}
