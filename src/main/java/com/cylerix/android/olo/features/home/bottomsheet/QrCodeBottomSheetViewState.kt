/*
 * The QR code bottom sheet has three states; only Success carries the QR payload and the balance
 * text.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import com.cylerix.android.util.text.TextContainer

sealed class QrCodeBottomSheetViewState {
    data class Success(val qrCodeData: String, val spotsBalance: TextContainer) :
        QrCodeBottomSheetViewState()
    object Loading: QrCodeBottomSheetViewState()
    object Error: QrCodeBottomSheetViewState()
}
