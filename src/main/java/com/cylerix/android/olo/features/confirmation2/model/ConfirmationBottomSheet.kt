/*
 * Sealed set of bottom sheets for the confirmation screen; only a test sheet is defined.
 */
package com.cylerix.android.olo.features.confirmation2.model

sealed class ConfirmationBottomSheet {

    object TestSheet : ConfirmationBottomSheet()
}
