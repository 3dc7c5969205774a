/*
 * Draws a text-only tertiary button and previews its plain, underlined and disabled variants. The
 * Box carries the click handling, while ButtonTertiaryStyles supplies the color, text style and
 * decoration, all chosen anew on each composition from the enabled and underlined flags.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.OloTheme

/**
 * By default the button is enabled, not underlined, and uses the styles from
 * ButtonTertiaryDefaults.
 */
@Composable
fun ButtonTertiary(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
    underlined: Boolean = false,
    buttonStyles: ButtonTertiaryStyles = ButtonTertiaryDefaults.defaultButtonTertiaryStyles(),
) {
    // The click area is applied first, then the caller's modifier
    Box(modifier = Modifier.clickable(enabled = enabled, onClick = onClick).then(modifier)) {
        // The one enabled flag drives both the look and the behavior: when it is false, clickable
        // ignores taps and textColor returns disabledTextColor. The resolved color and textStyle
        // are passed to Decoration, which wraps the Text.
        Decoration(buttonStyles.textColor(enabled).value, buttonStyles.textStyle) {
            Text(
                text = text,
                textDecoration = buttonStyles.textDecoration(underlined).value
            )
        }
    }
}

@Composable
@Preview(showBackground = true)
private fun ButtonTertiaryPreview() {
    // The preview runs inside OloTheme and stacks the three variants with 16 dp gaps.
    OloTheme {
        Column {
            // Because fillMaxWidth comes after clickable on the same Box, the click area spans the
            // full row.
            ButtonTertiary(text = "Tertiary", onClick = {}, modifier = Modifier.fillMaxWidth())
            Spacer(modifier = Modifier.height(16.dp))
            ButtonTertiary(
                text = "Tertiary Underlined",
                onClick = {},
                modifier = Modifier.fillMaxWidth(),
                underlined = true
            )
            Spacer(modifier = Modifier.height(16.dp))
            ButtonTertiary(
                text = "Tertiary Disabled",
                onClick = {},
                enabled = false,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
