/*
 * Wraps a possibly null keyboard controller as a keyboard action callback, so firing an input
 * action hides the keyboard and ignores the scope.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Hides the software keyboard when fired.
 */
private class HideKeyboardAction(private val keyboardController: SoftwareKeyboardController?) :
  (KeyboardActionScope) -> Unit {
  override fun invoke(scope: KeyboardActionScope) {
    // With a null controller, firing the action does nothing.
    keyboardController?.hide()
  }
}
