/*
 * Pairs a Compose font family with a weight that defaults to normal.
 */
package com.cylerix.android.compose.theme.util

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

data class FontFamilyWithWeight(
    val fontFamily: FontFamily,
    val weight: FontWeight = FontWeight.Normal,
)
