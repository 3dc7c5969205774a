/*
 * Draws a compact, flat, filled button with a themed label and an optional trailing icon. Its
 * background is the theme's onSurface colour at 10% alpha, it has no elevation and its corners are
 * rounded to 14dp. It keeps the same minimum height as the other buttons.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.theme.Dimens
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.ImageContainer

@Composable
fun ButtonTertiaryAlt(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    icon: ImageContainer? = ImageContainer.Empty,
    enabled: Boolean = true,
) {
    val baseColor = OloTheme.colors.onSurface
    // Only the background is overridden, and all other button colours keep the ButtonDefaults
    // values.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = baseColor.copy(alpha = 0.1f),
    )
    val finalModifier = modifier
        .heightIn(min = Dimens.defaultButtonSize)

    Button(
        onClick = onClick,
        modifier = finalModifier,
        enabled = enabled,
        elevation = null,
        shape = RoundedCornerShape(14.dp),
        colors = buttonColors,
    ) {
        Text(
            text = text,
            style = OloTheme.typography.bodyBold,
        )

        // The spacer and icon are drawn only when toPainter returns a non-null painter, so a
        // text-only button has no trailing gap.
        icon.toPainter()?.let { painter ->
            Spacer(
                Modifier
                    .size(ButtonDefaults.IconSpacing),
            )
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier
                    .size(ButtonDefaults.IconSize),
            )
        }
    }
}

@Composable
private fun ButtonTertiaryAltPreview() {
    OloTheme {
        ButtonTertiaryAlt(
            text = "Tertiary",
            onClick = {},
        )
    }
}
