/*
 * Lists the sheet's four states. Only Initial, holding the phone number, and RecoveryEmailSent,
 * holding the confirmation text, carry data; Loading and Error are singletons.
 */
package com.cylerix.android.olo.features.forgotpassword

import com.cylerix.android.util.text.TextContainer

sealed class ForgotPasswordBottomSheetViewState {
    data class Initial(val phoneNumber: String) : ForgotPasswordBottomSheetViewState()
    object Loading : ForgotPasswordBottomSheetViewState()
    data class RecoveryEmailSent(
        val confirmationMessage: TextContainer
    ) : ForgotPasswordBottomSheetViewState()

    object Error : ForgotPasswordBottomSheetViewState()
}
