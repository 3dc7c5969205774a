/*
 * Supplies build details from the Android package manager and the static Build fields.
 */
package com.cylerix.order.support.buildinfo

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build

internal class ContextBuildInfoProvider(context: Context) : BuildInfoProvider {

    /**
     * Resolved once at construction; if the package lookup fails or versionName is null, this
     * becomes an empty string.
     */
    override val appVersionName = getPackageInfo(context)?.versionName ?: ""

    private fun getPackageInfo(context: Context): PackageInfo? = try {
        context.packageManager.getPackageInfo(context.packageName, 0)
    } catch (_: PackageManager.NameNotFoundException) {
        null
    }

    /**
     * Unlike the version name, these getters read the Build fields on every access.
     */
    override val brand: String
        get() = Build.BRAND
    override val model: String
        get() = Build.MODEL
    override val osVersion: String
        get() = Build.VERSION.RELEASE
}
