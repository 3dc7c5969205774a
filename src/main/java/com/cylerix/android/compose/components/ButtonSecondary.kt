/*
 * Draws a secondary action as an outlined button that is at least the theme's default button
 * height and carries a themed text label. Its colours come from SecondaryButtonDefaults, and its
 * border is picked from the enabled flag, so a disabled button also changes its outline. The
 * preview shows it inside OloTheme.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.Dimens
import com.cylerix.android.compose.theme.OloTheme

private const val BackgroundColorAlpha = 0.1f
private const val DisabledBorderAlpha = 0.3f
internal val BorderStrokeWidth = 1.dp

@Suppress("ComposableParamOrder")
@Composable
fun ButtonSecondary(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    enabled: Boolean = true,
) {

    // The minimum height is added after the caller's modifier, so anything the caller passed stays
    // in the chain.
    val finalModifier = modifier
        .heightIn(min = Dimens.defaultButtonSize)

    val buttonColors = SecondaryButtonDefaults.defaultButtonColors()

    OutlinedButton(
        onClick = onClick,
        modifier = finalModifier,
        enabled = enabled,
        border = SecondaryButtonDefaults.outlinedBorder(enabled).value,
        colors = buttonColors,
    ) {
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 8.dp),
            style = OloTheme.typography.button,
        )
    }
}

@Composable
private fun ButtonSecondaryPreview() {
    OloTheme {
        ButtonSecondary(
            text = "Secondary",
            onClick = {},
        )
    }
}
