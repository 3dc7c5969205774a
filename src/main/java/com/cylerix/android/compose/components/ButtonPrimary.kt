/*
 * Wraps a Material button so primary buttons share a minimum height from Dimens and the theme's
 * button text style. Click handling and the enabled flag pass straight through to the button.
 * Minimum touch target enforcement is switched off only inside the provider, so the height rule
 * alone sets the button's size.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LocalMinimumTouchTargetEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.Dimens
import com.cylerix.android.compose.theme.OloTheme

/**
 * Standard view for a primary button.
 *
 * ```
 * ButtonPrimary(text = "Button Text", onClick = { })
 * ```
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
public fun ButtonPrimary(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {
    // Providing false stops Material from enlarging content in this block to its minimum touch
    // target; composables outside this block keep the default.
    CompositionLocalProvider(
        LocalMinimumTouchTargetEnforcement provides false,
    ) {
        // heightIn sets only a lower bound, so wrapping or larger text can still make the button
        // taller.
        Button(
            onClick = onClick,
            modifier = modifier
                .heightIn(min = Dimens.defaultButtonSize),
            enabled = enabled,
        ) {
            Text(
                text = text,
                style = OloTheme.typography.button,
            )
        }
    }
}

@Preview
@Composable
private fun ButtonPrimaryPreview() {
    OloTheme {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ButtonPrimary(
                text = "Active",
                onClick = {},
            )
            // With enabled set to false, the button shows its disabled styling and does not
            // respond to clicks.
            ButtonPrimary(
                text = "Disabled",
                onClick = {},
                enabled = false,
            )
        }
    }
}
