package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Completes the gift card add flow. Hides the keyboard and calls through to the user's click action.
 */
internal class AddGiftCardClickAction(
  private val keyboardController: SoftwareKeyboardController?,
  private val text: MutableState<String>,
  private val onAddGiftCardClick: (String) -> Unit
) : () -> Unit {
  override fun invoke() {
    keyboardController?.hide()
    // The state is read at click time, so the current field text is submitted rather than the text
    // when this was built.
    onAddGiftCardClick(text.value)
  }
}
