/*
 * Hosts the auth navigation graph and, when a new intent reaches the running activity, passes it
 * to the nav host's controller as a deep link.
 */
package com.cylerix.auth.ui

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import com.cylerix.android.olo.R
import timber.log.Timber

class AuthActivity : AppCompatActivity(R.layout.auth_activity_main) {

    override fun onNewIntent(intent: Intent) {
        // Drop the task flags before the intent is handled as a deep link
        intent.flags = intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK.inv()
        intent.flags = intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK.inv()
        super.onNewIntent(intent)
        Timber.d("onNewIntent ${intent.dataString}")
        // If no fragment has the navHostFragment id, the null checks end the call and the deep
        // link is ignored.
        this.supportFragmentManager.findFragmentById(R.id.navHostFragment)
            ?.findNavController()
            ?.handleDeepLink(intent)
    }
}
