/*
 * An empty composable lambda that draws nothing, usable as a blank slot.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable

internal object BottomSheetScaffoldEmptyBottomBar {
  internal val lambda1: @Composable () -> Unit = { }
}
