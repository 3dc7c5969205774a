/*
 * Defines preview lambdas for ButtonPrimary. `lambda-1` draws a padded button whose label and
 * padding come from `LiveLiterals$ButtonPrimaryKt` getters, and `lambda-2` places `lambda-1`
 * inside a Surface. Each body runs only when changed and 0b1011 is not 2, or the composer is not
 * skipping.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object `ComposableSingletons$ButtonPrimaryKt` {
  internal val `lambda-1`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      -469544748,
      false
  ) { composer: Composer?, changed: Int ->
    if ((changed and 0b1011) != 0b0010 || !composer!!.skipping) {
      // The Int padding literal is converted to Float for Dp. The click lambda is empty, so a tap
      // does nothing, and false follows the named arguments by position.
      ButtonPrimary(
          modifier = Modifier.padding(Dp(`LiveLiterals$ButtonPrimaryKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonPrimaryPreview`().toFloat())),
          text = `LiveLiterals$ButtonPrimaryKt`.`String$arg_1$call_ButtonPrimary$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonPrimaryPreview`(),
          onClick = {
          },
          false,
          composer,
          384,
          8,
      )
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda-2`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      1839181968,
      false
  ) { composer: Composer?, changed: Int ->
    if ((changed and 0b1011) != 0b0010 || !composer!!.skipping) {
      // `lambda-1` is the Surface content here.
      SurfaceKt.Surface_F_jzlyU(null, null, 0L, 0L, null, 0.0f, `lambda-1`, composer, 1572864, 63)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
