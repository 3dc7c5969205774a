/*
 * Reports whether the app holds location access by asking ContextCompat about fine and coarse
 * location permissions for the given Context, keeping no state between calls.
 */
package com.cylerix.mobile.android.domain.permission.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.cylerix.mobile.domain.permission.PermissionChecker

class AndroidLocationPermissionChecker(
    val context: Context
) : PermissionChecker {

    // Granted when at least one of the location permissions is granted.
    override fun isPermissionGranted(): Boolean {
        // firstOrNull stops at the first granted entry, so fine is checked before coarse, and any
        // non-null match means granted.
        return LOCATION_PERMISSIONS.firstOrNull { permission ->
            ContextCompat.checkSelfPermission(
                context,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        } != null
    }

    private companion object {
        /**
         * Same permission pair, in the same order, as the requester asks for.
         */
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
