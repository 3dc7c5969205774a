/*
 * Holds two preview lambdas. The first renders BulletText with generated placeholder text, and the
 * second wraps the first in a Surface, so rendering `lambda-2` shows the bullet text on a surface.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

object `ComposableSingletons$BulletTextKt` {
  internal val `lambda-1`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      -1196981836,
      false
  ) { composer: Composer?, changed: Int ->
    if ((changed and 0b1011) != 0b0010 || !composer!!.skipping) {
      // The placeholder's word count comes from a `LiveLiterals$BulletTextKt` getter, not an
      // inline constant.
      val loremIpsum = LoremIpsum(`LiveLiterals$BulletTextKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_BulletText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_BulletTextPreview`())
      // joinToString merges the sequence's values with its default comma-and-space separator.
      val text = loremIpsum.values.joinToString()
      BulletText(null, text, null, composer, 0, 5)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val `lambda-2`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      1208311408,
      false
  ) { composer: Composer?, changed: Int ->
    if ((changed and 0b1011) != 0b0010 || !composer!!.skipping) {
      // This uses the same skip check as `lambda-1`, and when it runs, `lambda-1` is passed as the
      // Surface content.
      SurfaceKt.Surface_F_jzlyU(null, null, 0L, 0L, null, 0.0f, `lambda-1`, composer, 1572864, 63)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
