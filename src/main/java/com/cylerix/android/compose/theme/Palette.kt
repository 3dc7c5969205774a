package com.cylerix.android.compose.theme

import androidx.compose.ui.graphics.Color

/**
 * The fixed colors of the design system, used where no theme is read (defaultOloColors) and for
 * the few tints that do not come from theme attributes.
 */
object Palette {
    val black = Color(0xFF000000)
    val white = Color(0xFFFFFFFF)
    val primary50 = Color(0xFF1565C0)
    val primary70 = Color(0xFF0D47A1)
    val primary100 = Color(0xFF082A5E)
    val orange20 = Color(0xFFE65100)
    val blue = Color(0xFF1976D2)
    val green = Color(0xFF2E7D32)
    val neutral = Color(0xFF616161)
    val success = Color(0xFF388E3C)
    val reward = Color(0xFF7B1FA2)
    val promo = Color(0xFFC2185B)
    val red = Color(0xFFC62828)
    val grey = Color(0xFF757575)
    val darkGrey = Color(0xFF424242)
    val greyBorder = Color(0xFFBDBDBD)
}
