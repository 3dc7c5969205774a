/*
 * Asks for fine and coarse location permissions through a Fragment and reports the answer to a
 * stored callback. requestPermission must run first: it saves the callback and starts the system
 * request with code 1. The host must then pass results to onRequestPermissionsResult.
 */
package com.cylerix.mobile.android.domain.permission.location

import android.Manifest
import android.content.pm.PackageManager
import androidx.fragment.app.Fragment
import com.cylerix.mobile.domain.permission.PermissionRequester
import com.cylerix.mobile.domain.permission.RequestPermissionCallback
import timber.log.Timber

class AndroidLocationPermissionRequester(
    private val fragment: Fragment
) : PermissionRequester, AndroidPermissionCallback {

    /**
     * Holds only the latest callback; a second request replaces the first one's listener.
     */
    private var callback: RequestPermissionCallback? = null

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Results with any other request code belong to other requests and are dropped.
        if (requestCode == REQUEST_CODE) {
            // An empty result array is only logged, and neither callback fires.
            if (grantResults.isEmpty()) {
                Timber.i("Empty permission results")
            } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback?.onRequestedPermissionsGranted()
            } else {
                callback?.onRequestedPermissionsDenied()
            }
        }
    }

    override fun requestPermission(callback: RequestPermissionCallback) {
        this.callback = callback
        fragment.requestPermissions(LOCATION_PERMISSIONS, REQUEST_CODE)
    }

    private companion object {
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        const val REQUEST_CODE: Int = 1
    }
}
