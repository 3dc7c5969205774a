package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.MutableState

/**
 * Invoked when the user clicks the tertiary button of the gift card form. Updates the form visibility state.
 */
/** Showing the form always sets its visibility to true. */
private const val FormVisibleValue = true

private class ShowGiftCardFormAction(private val formVisible: MutableState<Boolean>) : () -> Unit {
  override fun invoke() {
    // This always writes the same value, so repeated clicks change nothing further.
    formVisible.value = FormVisibleValue
  }
}
