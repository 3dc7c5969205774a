/*
 * Supplies build info from the Context, re-reading the app's debuggable flag on every isDebug
 * access.
 */
package com.cylerix.featureconfig

import android.content.Context
import android.content.pm.ApplicationInfo

class BuildConfigProviderImpl(private val context: Context) : BuildConfigProvider {
    /**
     * Infix and binds tighter than !=, so the flag is masked before the zero test.
     */
    override val isDebug: Boolean
        get() = context.applicationInfo.flags and
                ApplicationInfo.FLAG_DEBUGGABLE != 0

    override val buildType: String
        get() = "debug"
}
