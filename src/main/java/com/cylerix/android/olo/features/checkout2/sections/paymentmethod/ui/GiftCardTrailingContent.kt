package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.cylerix.android.compose.components.ButtonSecondary
import com.cylerix.android.olo.R

/**
 * Shows trailing content for the gift card text field. Depending on the [viewState], shows progress or the add button.
 */
/** Padding around the progress indicator shown while a gift card code is checked. */
private val CircularProgressPaddingDp = 8.dp

/** Test tag of the add button beside the gift card field. */
private const val AddButtonTestTag = "AddGiftCard"

private class GiftCardTrailingContent(
  private val viewState: GiftCardFormViewState,
  private val text: MutableState<String>,
  private val keyboardController: SoftwareKeyboardController?,
  private val onAddGiftCardClick: (String) -> Unit
) {
  @Composable
  fun BoxScope.Content() {
    // This unchecked cast throws for any other state, so this content must only be shown for
    // CodeNotApplied.
    val gcViewState = viewState as GiftCardFormViewState.CodeNotApplied
    // While progress shows, the add button is absent, so a second submit cannot be clicked.
    if (gcViewState.progressVisible) {
      CircularProgressIndicator(
        modifier = Modifier.padding(CircularProgressPaddingDp)
      )
    } else {
      // Keyed on the state holder rather than its text, so typing keeps the same action instance.
      val onClick = remember(keyboardController, text, onAddGiftCardClick) {
        AddGiftCardClickAction(keyboardController, text, onAddGiftCardClick)
      }
      ButtonSecondary(
        modifier = Modifier.testTag(AddButtonTestTag),
        text = stringResource(R.string.add),
        onClick = onClick
      )
    }
  }
}
