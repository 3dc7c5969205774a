/*
 * Sets FLAG_SECURE on an activity's window while a lifecycle is alive, only in release builds. The
 * constructor registers the instance as an observer, so creating it is enough: onCreate sets the
 * flag and onDestroy clears it.
 */
package com.cylerix.android.util

import android.app.Activity
import android.view.WindowManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.cylerix.android.olo.BuildConfig

class ScreenContentSecurer(private val activity: Activity, val lifecycle: Lifecycle) : DefaultLifecycleObserver {

    init {
        lifecycle.addObserver(this)
    }

    private fun ifReleaseBuildType(action: () -> Unit) {
        // Exact name match, so debug or any other build type leaves the window untouched.
        if (BuildConfig.BUILD_TYPE == "release") {
            action()
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        ifReleaseBuildType {
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        ifReleaseBuildType {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
