package com.cylerix.android.compose.theme

/**
 * Represents parameters used to configure the theme.
 *
 * All these parameters are processed from XML attributes in the
 * theme.
 */
internal data class ThemeParameters(
    val typography: OloTypography,
    val colors: OloColors,
)
