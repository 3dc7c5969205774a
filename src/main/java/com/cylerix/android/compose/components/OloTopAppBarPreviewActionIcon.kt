/*
 * Draws the filled Add icon from Material icons, for use as an action in the top app bar preview.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable

internal object OloTopAppBarPreviewActionIcon {
  @Composable
  operator fun invoke() {
    // The content description comes from a live-literal accessor, and accessibility services read
    // that text for the icon.
    Icon(
      imageVector = Icons.Filled.Add,
      contentDescription = `LiveLiterals$OloTopAppBarKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_4$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`()
    )
  }
}
