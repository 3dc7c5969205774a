/*
 * Starts a permission request whose outcome arrives later through the given callback.
 */
package com.cylerix.mobile.domain.permission

interface PermissionRequester {
    fun requestPermission(callback: RequestPermissionCallback)
}
