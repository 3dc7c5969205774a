package com.cylerix.android.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

import com.cylerix.android.compose.theme.OloTheme

/**
 * Contains the default values used by [SecondaryButton]
 */
internal object SecondaryButtonDefaults {

    /**
     * Creates a [BorderColors] that represents the default border colors used in an
     * [SecondaryButton]
     */
    @Composable
    fun defaultBorderColors(): BorderColors = BorderColors(
        color = OloTheme.colors.primary,
        disabledColor = OloTheme.colors.onBackground.copy(alpha = 0.3f),
    )

    /**
     * Creates a [ButtonColors] that represents the default background and content colors used in
     * an [SecondaryButton].
     */
    @Composable
    fun defaultButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
        backgroundColor = OloTheme.colors.primary.copy(alpha = 0.1f),
        contentColor = OloTheme.colors.onSurface,
    )

    /**
     * Border color comes from defaultBorderColors, so it follows the current theme and the enabled
     * flag.
     */
    @Composable
    fun outlinedBorder(enabled: Boolean): State<BorderStroke> {
        val borderColors = defaultBorderColors()
        val targetColor = borderColors.color(enabled)
        // rememberUpdatedState keeps one State across recompositions and only replaces its value,
        // so readers always see the latest stroke.
        return rememberUpdatedState(BorderStroke(BorderStrokeWidth, targetColor.value))
    }
}
