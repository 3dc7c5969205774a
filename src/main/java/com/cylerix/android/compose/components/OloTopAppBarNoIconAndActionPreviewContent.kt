/*
 * Renders OloTopAppBar with only a LoremIpsum placeholder title.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

internal object OloTopAppBarNoIconAndActionPreviewContent {
  @Composable
  operator fun invoke() {
    // No navigation icon, click handler or actions are passed, so OloTopAppBar's default values
    // for those parameters apply.
    OloTopAppBar(
      title = LoremIpsum(`LiveLiterals$OloTopAppBarKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarNoIconAndActionPreview`()).values.joinToString()
    )
  }
}
