package com.cylerix.android.compose.theme

import androidx.compose.material.Colors
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

/**
 * The colors of OloTheme: the Olo accents read from the theme, and the M2 [Colors] built from it.
 * The Material roles are read through from [materialColors]; the tints below are computed from
 * those values, so they follow whatever the theme sets.
 */
@Immutable
data class OloColors(
    val warning: Color,
    val info: Color,
    val positive: Color,
    val neutral: Color,
    val success: Color,
    val googlePayButtonBackground: Color,
    val googlePayButtonContent: Color,
    val reward: Color,
    val promo: Color,
    val materialColors: Colors,
) {
    val primary: Color get() = materialColors.primary
    val surface: Color get() = materialColors.surface
    val onSurface: Color get() = materialColors.onSurface
    val onPrimary: Color get() = materialColors.onPrimary
    val background: Color get() = materialColors.background
    val onBackground: Color get() = materialColors.onBackground
    val error: Color get() = materialColors.error

    /** Deals and promo codes; rewards use [reward]. */
    val offer: Color get() = promo

    /** Secondary text on the surface. */
    val onSurfaceDim: Color get() = onSurface.copy(alpha = DIM_ALPHA)

    val messageContainer: Color get() = info.copy(alpha = CONTAINER_ALPHA).compositeOver(surface)
    val messageIcon: Color get() = info
    val errorContainer: Color get() = error.copy(alpha = CONTAINER_ALPHA).compositeOver(surface)

    val surfaceSecondary: Color get() = background
    val grey: Color get() = Palette.grey
    val onGrey: Color get() = onSurface
    val darkGrey: Color get() = Palette.darkGrey
    val onDarkGrey: Color get() = Palette.white
    val greyBorder: Color get() = Palette.greyBorder
    val primary100: Color get() = Palette.primary100
    val white: Color get() = Palette.white
    val colorTransparentDark: Color get() = Palette.black.copy(alpha = TRANSPARENT_DARK_ALPHA)

    private companion object {
        const val CONTAINER_ALPHA = 0.12f
        const val DIM_ALPHA = 0.6f
        const val TRANSPARENT_DARK_ALPHA = 0.5f
    }
}
