/*
 * Fills the Scaffold content slot of the top-bar preview with an empty box.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object OloTopAppBarPreviewBody {
  /**
   * The preview's empty body, inset by the Scaffold's [padding].
   */
  @Composable
  operator fun invoke(padding: PaddingValues) {
    // The box has no children, so only the padding gives it any size.
    Box(modifier = Modifier.padding(padding))
  }
}
