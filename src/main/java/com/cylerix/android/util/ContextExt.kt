/*
 * Reports whether the app's manifest flags include FLAG_DEBUGGABLE.
 */
package com.cylerix.android.util

import android.content.Context
import android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE

public fun Context.isDebug(): Boolean = ((applicationInfo.flags and FLAG_DEBUGGABLE) != 0)
