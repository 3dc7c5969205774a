/*
 * Builds ButtonTertiaryStyles from an enabled colour, a disabled colour and a text style. It has
 * to be composable because its defaults read the theme and the current content colour and alpha
 * locals.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

import com.cylerix.android.compose.theme.OloTheme

object ButtonTertiaryDefaults {

    @Composable
    fun defaultButtonTertiaryStyles(
        enabledColor: Color = OloTheme.colors.primary.copy(LocalContentAlpha.current),
        disabledColor: Color = LocalContentColor.current.copy(ContentAlpha.disabled),
        style: TextStyle = OloTheme.typography.buttonTertiary,
    ): ButtonTertiaryStyles = ButtonTertiaryStyles(
        enabledColor,
        disabledColor,
        style,
    )
}
