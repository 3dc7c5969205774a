/*
 * Declares two navigation actions: close the dialog, or return to the initial screen.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.navigator

interface OrderingUnavailableNavigator {
    fun closeDialog()

    fun goBackToInitialScreen()
}
