/*
 * Holds two composable lambdas for previewing ButtonSecondary. lambda1 stacks two buttons in a
 * top-aligned, start-aligned Column with a Spacer between them, and lambda2 renders lambda1 as the
 * content of a Surface. lambda1 is read only when lambda2 runs, after the object is set up.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Suppress("FunctionName")
object ComposableSingletonsButtonSecondaryKt {
  internal val lambda1: @Composable () -> Unit = {
    androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier,
        verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment =
        androidx.compose.ui.Alignment.Start) {
      // The text and enabled flag come from accessor functions on the literals object, not inline
      // values, and onClick is an empty lambda, so tapping has no effect.
      com.cylerix.android.compose.components.ButtonSecondary(
          text = `LiveLiterals$ButtonSecondaryKt`.`String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`(),
          onClick = {},
          enabled = `LiveLiterals$ButtonSecondaryKt`.`Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`())
      // Spacer height is an Int from an accessor, converted to dp, which sets the vertical gap
      // between the two buttons.
      androidx.compose.foundation.layout.Spacer(modifier =
          Modifier.height(`LiveLiterals$ButtonSecondaryKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`().dp))
      // This button reads its own accessors (the ones with the _1 suffix), so its text and enabled
      // state can differ from the first button's.
      com.cylerix.android.compose.components.ButtonSecondary(
          text = `LiveLiterals$ButtonSecondaryKt`.`String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`(),
          onClick = {},
          enabled = `LiveLiterals$ButtonSecondaryKt`.`Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`())
    }
  }

  /**
   * Surface is given only content, so every other Surface parameter keeps its default.
   */
  internal val lambda2: @Composable () -> Unit = {
    androidx.compose.material.Surface(content = lambda1)
  }
}
