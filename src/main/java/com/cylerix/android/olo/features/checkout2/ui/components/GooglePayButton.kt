package com.cylerix.android.olo.features.checkout2.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * A button for paying with Google Pay.
 *
 * @param modifier Modifier to be applied to the button.
 * @param onClick The callback to be invoked when the button is clicked.
 * @param enabled Controls the enabled state of the button. When `false`, this button will not be
 *   clickable and will suppress click gesture handlers until it is re-enabled.
 */
@Composable
fun GooglePayButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    // The content lambda runs in a row, so the text, the 4 dp gap and the logo sit side by side.
    // The logo has no content description, so accessibility services read only the text.
    Button(
        onClick = onClick,
        modifier = modifier
            .fillMaxWidth()
            .testTag("google-pay-button"),
        enabled = enabled,
        colors = googlePayButtonColors(),
        content = {
            Text(
                text = stringResource(R.string.checkout_v2_buy_with),
                style = OloTheme.typography.h4
            )
            Spacer(Modifier.width(4.dp))
            Image(
                painter = painterResource(R.drawable.ic_gpay_colored),
                contentDescription = null
            )
        }
    )
}

@Preview
@Composable
private fun GooglePayButtonPreview() {
    OloTheme {
        Column(verticalArrangement = Arrangement.Top) {
            // The preview shows the enabled and disabled states together so both color sets can be
            // checked.
            GooglePayButton(onClick = {})
            Divider(thickness = 8.dp)
            GooglePayButton(enabled = false, onClick = {})
        }
    }
}

/**
 * This must be composable because it reads theme colors. Disabled colors come from the Material
 * defaults.
 */
@Composable
private fun googlePayButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
    backgroundColor = OloTheme.colors.googlePayButtonBackground,
    contentColor = OloTheme.colors.googlePayButtonContent
)
