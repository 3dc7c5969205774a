/*
 * Carries out QR bottom sheet back navigation by popping the NavController it is given.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavController

@StabilityInferred(parameters = 0)
class QrCodeBottomSheetNavigatorImpl(
    private val navController: NavController,
) : QrCodeBottomSheetNavigator {
    override fun navigateBack() {
        // The Boolean result of popBackStack is ignored, so a pop with nothing on the stack fails
        // silently.
        navController.popBackStack()
    }
}
