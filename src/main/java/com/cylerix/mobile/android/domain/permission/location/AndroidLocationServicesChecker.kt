/*
 * Tells whether device location services are switched on, returning false when the Context yields
 * no LocationManager and otherwise deferring to LocationManagerCompat.
 */
package com.cylerix.mobile.android.domain.permission.location

import android.content.Context
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.cylerix.mobile.domain.location.LocationServiceStateChecker

class AndroidLocationServicesChecker(private val context: Context) : LocationServiceStateChecker {

    override fun isEnabled(): Boolean {
        val locationManager = ContextCompat.getSystemService(context, LocationManager::class.java)
            ?: return false
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }
}
