/*
 * Shows a full-width tertiary button labelled with the return-to-menu string and colored with the
 * theme's onSurface color. It passes the click handler through unchanged. A preview renders it
 * inside OloTheme and a Surface so the themed colors resolve.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components

import androidx.compose.material.Surface
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.ButtonTertiaryDefaults
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun ConfirmationReturnToMenuButton(onClick: () -> Unit) {
  ButtonTertiary(
    Modifier.fillMaxWidth().testTag("confirmationReturnToMenuButton"),
    stringResource(R.string.confirmation_error_return_to_menu),
    onClick,
    buttonStyles = ButtonTertiaryDefaults.defaultButtonTertiaryStyles(OloTheme.colors.onSurface),
  )
}

@Preview
@Composable
private fun ConfirmationFooterPreview() {
  OloTheme {
    // The Surface gives the preview a themed background behind the button.
    Surface {
      ConfirmationReturnToMenuButton(onClick = {})
    }
  }
}
