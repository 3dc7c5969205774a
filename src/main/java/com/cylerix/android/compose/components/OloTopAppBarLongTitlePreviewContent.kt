/*
 * Renders OloTopAppBar with a close navigation icon and a long placeholder title. Navigation
 * clicks go to OloTopAppBarEmptyAction, so they do nothing.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

internal object OloTopAppBarLongTitlePreviewContent {
  @Composable
  operator fun invoke() {
    // LoremIpsum takes its word count from the live-literal accessor, and joinToString turns its
    // values into one title string.
    OloTopAppBar(
      navigationIcon = NavigationIcon.CLOSE,
      title = LoremIpsum(`LiveLiterals$OloTopAppBarKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarLongTitlePreview`()).values.joinToString(),
      onNavIconClick = { OloTopAppBarEmptyAction() }
    )
  }
}
