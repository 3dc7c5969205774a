package com.cylerix.mobile.android.utilities

import android.content.Context
import android.os.Build
import androidx.core.os.ConfigurationCompat

/**
 * Utility class for collecting device information
 */
object DeviceInfoUtils {
    /**
     * Get the locale string from the context
     */
    fun getLocale(context: Context): String {
        val configuration = context.resources.configuration
        val locales = ConfigurationCompat.getLocales(configuration)
        // The first entry is the user's most preferred locale, and toString() gives a form such as
        // "en_US".
        return locales[0].toString()
    }
    
    /**
     * Get the OS string (e.g. "Android 10")
     */
    fun getOs(): String {
        // RELEASE is the user-visible version string, so Android 10 yields "Android 10".
        return "Android ${Build.VERSION.RELEASE}"
    }
    
    /**
     * Get the platform string (app name)
     */
    fun getPlatform(context: Context): String {
        // The label comes from the manifest and is resolved through the package manager.
        return context.applicationInfo.loadLabel(context.packageManager).toString()
    }
}
