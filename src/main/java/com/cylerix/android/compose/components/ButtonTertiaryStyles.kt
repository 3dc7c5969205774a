/*
 * Holds a tertiary button's two colors and text style, and turns the enabled and underlined flags
 * into State values that are read during composition.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration

@Immutable
data class ButtonTertiaryStyles(
    val textColor: Color,
    val disabledTextColor: Color,
    val textStyle: TextStyle,
) {
    /**
     * Here enabled=false yields disabledTextColor. rememberUpdatedState keeps one State per call
     * site and refreshes its value on recomposition.
     */
    @Composable
    fun textColor(enabled: Boolean): State<Color> =
        rememberUpdatedState(if (enabled) textColor else disabledTextColor)

    /**
     * Gives Underline when underlined is true and None otherwise, so the decoration cannot be set
     * through the data class fields.
     */
    @Composable
    fun textDecoration(underlined: Boolean): State<TextDecoration> =
        rememberUpdatedState(if (underlined) TextDecoration.Underline else TextDecoration.None)
}
