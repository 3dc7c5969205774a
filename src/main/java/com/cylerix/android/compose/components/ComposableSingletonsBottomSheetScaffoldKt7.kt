package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable

internal object ComposableSingletonsBottomSheetScaffoldKt7 {
  /**
   * Fills the scaffold's top bar, sheet and body with the three text previews.
   */
  internal val lambda1: @Composable () -> Unit = {
    BottomSheetScaffold(
        topBar = ComposableSingletonsBottomSheetScaffoldKt4.lambda1,
        bottomBar = ComposableSingletonsBottomSheetScaffoldKt5.lambda1,
        content = ComposableSingletonsBottomSheetScaffoldKt6.lambda1
    )
  }
}
