package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object BottomSheetScaffoldPreviewBottomBar {
  /**
   * Passed as bottomBar in BottomSheetScaffoldPreviewContent. Its text and padding
   * both come from the live-literal table, and the padding's Int is converted to dp.
   */
  internal val lambda1: @Composable () -> Unit = {
    Text(
        text = `LiveLiterals$BottomSheetScaffoldKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`(),
        modifier = Modifier.padding(
            `LiveLiterals$BottomSheetScaffoldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`().dp
        )
    )
  }
}
