/*
 * Holds composable lambdas for previewing ButtonTertiaryAlt: lambda1 draws one padded button with
 * text, a no-op click and an add icon, and lambda2 places lambda1 inside a Surface.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer

@Suppress("FunctionName")
object ComposableSingletonsButtonTertiaryAltKt {
  internal val lambda1: @Composable () -> Unit = {
    com.cylerix.android.compose.components.ButtonTertiaryAlt(modifier =
        Modifier.padding(`LiveLiterals$ButtonTertiaryAltKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryAltPreview`().dp),
        text = `LiveLiterals$ButtonTertiaryAltKt`.`String$arg_1$call_ButtonTertiaryAlt$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryAltPreview`(),
        onClick = {},
        icon = ImageContainer.Companion.invoke(R.drawable.ic_add))
  }

  /**
   * Renders lambda1 as Surface content, leaving all other Surface parameters at their defaults.
   */
  internal val lambda2: @Composable () -> Unit = {
    androidx.compose.material.Surface(content = lambda1)
  }
}
