/*
 * Defines the single back action the QR bottom sheet view model calls.
 */
package com.cylerix.android.olo.features.home.bottomsheet

interface QrCodeBottomSheetNavigator {
    fun navigateBack()
}
