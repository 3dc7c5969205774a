/*
 * Lets a host forward Android permission results to an object such as the location requester.
 */
package com.cylerix.mobile.android.domain.permission.location

interface AndroidPermissionCallback {
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    )
}
