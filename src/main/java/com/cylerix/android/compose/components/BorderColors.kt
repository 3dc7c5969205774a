/*
 * Holds an enabled and a disabled colour and hands back whichever one matches the enabled flag, as
 * Compose state.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Immutable
internal data class BorderColors internal constructor(val color: Color, val disabledColor: Color) {
    @Composable
    fun color(enabled: Boolean): State<Color> {
        // rememberUpdatedState keeps one State object across recompositions and only swaps its
        // value, so enabled=false yields disabledColor.
        return rememberUpdatedState(if (enabled) color else disabledColor)
    }
}
