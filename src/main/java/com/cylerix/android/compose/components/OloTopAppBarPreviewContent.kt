package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.height
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object OloTopAppBarPreviewContent {
  @Composable
  operator fun invoke() {
    // Height in dp comes from the live-literal accessor. The body receives the Scaffold's padding
    // values and passes them to OloTopAppBarPreviewBody.
    Scaffold(
      modifier = Modifier.height((`LiveLiterals$OloTopAppBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`()).dp),
      topBar = { OloTopAppBarPreviewTopBar() },
      content = { OloTopAppBarPreviewBody(it) }
    )
  }
}
