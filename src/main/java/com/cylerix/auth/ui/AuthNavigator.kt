/*
 * Declares the three navigation steps of the sign-in flow, so callers can use another
 * implementation.
 */
package com.cylerix.auth.ui

interface AuthNavigator {
    fun goToExternalEmailApp()
    fun goToEmailAuth()
    fun finishAuthFlow()
}
