/*
 * Runs the sign-in navigation steps by starting activities from the activity it was given, then
 * finishing that activity when the flow ends.
 */
package com.cylerix.auth.ui

import android.app.Activity
import android.content.Intent

open class AuthNavigatorImpl(private val activity: Activity) : AuthNavigator {

    override fun finishAuthFlow() {
        // A task root has nothing beneath it in this task, so finishing alone would leave the user
        // outside the app.
        if (activity.isTaskRoot) {
            // Start the main activity
            activity.startActivity(
                activity.packageManager
                    .getLaunchIntentForPackage(activity.packageName)
            )
        }
        activity.finish()
    }

    override fun goToExternalEmailApp() {
        // The email app opens in its own task.
        Intent(Intent.ACTION_MAIN).also { intent ->
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_APP_EMAIL)
            activity.startActivity(intent)
        }
    }

    override fun goToEmailAuth() {
        activity.startActivity(
            Intent(activity, AuthActivity::class.java)
        )
    }
}
