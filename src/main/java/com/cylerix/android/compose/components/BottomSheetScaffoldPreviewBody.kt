/*
 * Supplies the body slot of the scaffold preview: a light gray box, padded by a live-literal
 * amount in dp, that holds LoremIpsum words joined into one string.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp

/**
 * Because the lambda is held in an object, BottomSheetScaffoldPreviewContent passes the same
 * instance every time it runs instead of a new lambda.
 */
internal object BottomSheetScaffoldPreviewBody {
  /**
   * Passed as content in BottomSheetScaffoldPreviewContent. Background comes before
   * padding, so the padded border is gray too.
   */
  internal val lambda1: @Composable () -> Unit = {
    Box(
        modifier = Modifier
            .background(Color.LightGray)
            .padding(
                `LiveLiterals$BottomSheetScaffoldKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`().dp
            )
    ) {
      // The live-literal Int sets the LoremIpsum word count. joinToString uses its default ", "
      // separator.
      Text(
          LoremIpsum(
              `LiveLiterals$BottomSheetScaffoldKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_WrapContentSimpleScaffoldPreview`()
          ).values.joinToString()
      )
    }
  }
}
