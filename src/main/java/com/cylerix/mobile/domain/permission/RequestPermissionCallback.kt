/*
 * Receives the outcome of a permission request, with one method for granted and one for denied.
 */
package com.cylerix.mobile.domain.permission

interface RequestPermissionCallback {
    fun onRequestedPermissionsGranted()

    fun onRequestedPermissionsDenied()
}
