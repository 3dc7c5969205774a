package com.cylerix.olo

import android.app.Activity
import android.os.Bundle

import com.cylerix.olo.plugin.OloPlugin

import org.koin.android.ext.android.inject

/**
 * Launches the root activity of [OloPlugin] for the configured merchant and then finishes.
 */
class LauncherActivity : Activity() {

    private val oloPlugin: OloPlugin by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val merchantId = getString(R.string.oloMerchantId)
        oloPlugin.launchRootActivity(this, merchantId)
        // Finishes at once so going back from the plugin's root does not return to this launcher.
        finish()
    }
}
