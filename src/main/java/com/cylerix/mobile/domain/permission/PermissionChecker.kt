/*
 * Synchronously reports whether one permission, chosen by the implementation, is granted.
 */
package com.cylerix.mobile.domain.permission

interface PermissionChecker {
    fun isPermissionGranted(): Boolean
}
