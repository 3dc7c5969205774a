package com.cylerix.android.compose.theme

import androidx.compose.ui.text.font.FontFamily

/**
 * Font families used when no theme is read; the themed typography takes its family from the
 * theme's fontFamily attribute.
 */
object OloFontFamilies {
    val defaultFontFamily: FontFamily = FontFamily.SansSerif
}
