package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable

internal object BottomSheetScaffoldPreviewContent {
  /**
   * Fills the scaffold's top bar, bottom bar and body with the three text previews.
   */
  internal val lambda1: @Composable () -> Unit = {
    BottomSheetScaffold(
        topBar = BottomSheetScaffoldPreviewTopBar.lambda1,
        bottomBar = BottomSheetScaffoldPreviewBottomBar.lambda1,
        content = BottomSheetScaffoldPreviewBody.lambda1
    )
  }
}
