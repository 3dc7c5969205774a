/*
 * Keeps one shared Dp constant so button sizing is defined in one place.
 */
package com.cylerix.android.compose.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Dimens {

    val defaultButtonSize: Dp = 44.dp
}
