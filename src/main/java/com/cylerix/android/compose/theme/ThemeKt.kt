/*
 * Builds a Compose theme whose colors and typography come from the XML theme attributes of an
 * Android context. The OloTheme composable reads the context's theme and the system dark-mode
 * flag. It parses them into ThemeParameters once for each pair of values, then hands the result
 * both to the Olo composition locals and to MaterialTheme. The OloTheme object reads those locals
 * back, so callers outside any provider get the default colors and typography instead.
 */
package com.cylerix.android.compose.theme

import android.content.Context
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Density

/**
 * A static local means readers are not tracked one by one, so providing a different value
 * recomposes the whole provided subtree; the lambda supplies the value seen when no OloTheme is
 * above the caller.
 */
internal val LocalAppColors: ProvidableCompositionLocal<OloColors> =
    staticCompositionLocalOf { defaultOloColors() }

internal val LocalAppTypography: ProvidableCompositionLocal<OloTypography> =
    staticCompositionLocalOf { defaultOloTypography() }

/**
 * Reads the values the nearest [OloTheme] composable provides (or the defaults outside one).
 */
object OloTheme {
    val colors: OloColors
        @Composable
        @ReadOnlyComposable
        get() = LocalAppColors.current

    val typography: OloTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalAppTypography.current

    /**
     * Spacing is not read from the theme, so this getter needs no composition and always returns
     * the same object.
     */
    val spacing: OloSpacing
        get() = OloSpacing
}

/**
 * Provides a custom [MaterialTheme] configured using XML attributes from [context].
 *
 * @param context       Android context
 *
 */
@Composable
fun OloTheme(
    context: Context = LocalContext.current,
    content: @Composable () -> Unit
) {
    val theme = context.theme
    val isDark = isSystemInDarkTheme()
    // Parsing runs again only when the theme object or the dark flag changes; a different context
    // that has the same theme reuses the cached parameters.
    val params = remember(theme, isDark) { getThemeParameters(context, isDark) }

    CompositionLocalProvider(
        LocalAppColors provides params.colors,
        LocalAppTypography provides params.typography,
    ) {
        MaterialTheme(
            colors = params.colors.materialColors,
            typography = params.typography.materialTypography,
            content = content
        )
    }
}

/**
 * Returns [ThemeParameters] from inspecting [context] and  parsing
 * its theme attributes.
 */
private fun getThemeParameters(context: Context, darkTheme: Boolean = false): ThemeParameters {
    // Density(context) takes its density and font scale from the context's resources, so text
    // appearance sizes are converted against that display.
    val typography = oloTypography(context, Density(context))
    val colors = oloColors(context, darkTheme)

    return ThemeParameters(typography, colors)
}
