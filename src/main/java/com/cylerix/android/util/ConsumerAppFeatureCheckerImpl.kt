/*
 * Decides consumer feature access from the app's package name and from whether the app runs as an
 * instant app. The instant-app check can be replaced through the constructor.
 */
package com.cylerix.android.util

import android.content.Context
import com.google.android.gms.common.wrappers.InstantApps

public class ConsumerAppFeatureCheckerImpl(
    private val context: Context,
    private val checkInstantApp: (Context) -> Boolean = { InstantApps.isInstantApp(it) }
) : ConsumerAppFeatureChecker {

    // Recomputed on each read. It is true only for packages starting with CONSUMER_APP_PACKAGE
    // that are not running as instant apps.
    override val hasConsumerAppFeature: Boolean
        get() = context.packageName.startsWith(CONSUMER_APP_PACKAGE) && !checkInstantApp(context)

    private companion object {
        const val CONSUMER_APP_PACKAGE: String = "com.cylerix.mobile.android"
    }
}
