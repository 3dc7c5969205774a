package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import android.text.TextUtils
import androidx.compose.runtime.MutableState

/**
 * Invoked when the gift card text field value changes. Updates local state and calls through to [onValueChange], but
 * ONLY if the value that the user is trying to set contains only digits and is within the max length of gift cards.
 * This mechanism is to ensure that our local state never gets "polluted" with invalid input.
 */
private class DigitsOnlyTextChangeHandler(
  private val text: MutableState<String>,
  private val onValueChange: (String) -> Unit
) : (String) -> Unit {
  override fun invoke(value: String) {
    // Rejected input is dropped silently, so the field keeps its previous text and onValueChange
    // is not called. An empty string passes, so clearing still works.
    if (value.length <= 12 && TextUtils.isDigitsOnly(value)) {
      text.value = value
      onValueChange(value)
    }
  }
}
