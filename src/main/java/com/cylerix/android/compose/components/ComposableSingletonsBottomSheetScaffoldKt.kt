/*
 * Provides eight composable lambdas, each created once when the object initializes, so every read
 * of a field returns the same instance. The first seven wrap function references to
 * BottomSheetScaffoldLambda1 through BottomSheetScaffoldLambda7. The eighth has an inline body
 * that draws a Surface holding `lambda-7`.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.SurfaceKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaKt

object `ComposableSingletons$BottomSheetScaffoldKt` {
  /**
   * composableLambdaInstance gets a fixed Int and false, and its result is cast to the declared
   * Function2 type.
   */
  internal val `lambda-1`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      689345076,
      false,
      ::BottomSheetScaffoldLambda1) as Function2<Composer, Int, Unit>

  internal val `lambda-2`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      106043204,
      false,
      ::BottomSheetScaffoldLambda2) as Function2<Composer, Int, Unit>

  internal val `lambda-3`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      1259665365,
      false,
      ::BottomSheetScaffoldLambda3) as Function2<Composer, Int, Unit>

  internal val `lambda-4`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      1561757521,
      false,
      ::BottomSheetScaffoldLambda4) as Function2<Composer, Int, Unit>

  internal val `lambda-5`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      -1438790928,
      false,
      ::BottomSheetScaffoldLambda5) as Function2<Composer, Int, Unit>

  internal val `lambda-6`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      -1850501683,
      false,
      ::BottomSheetScaffoldLambda6) as Function2<Composer, Int, Unit>

  internal val `lambda-7`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      30922323,
      false,
      ::BottomSheetScaffoldLambda7) as Function2<Composer, Int, Unit>

  internal val `lambda-8`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(
      534396687,
      false
  ) { composer: Composer?, changed: Int ->
    // Skip when nothing changed and the composer allows skipping.
    if ((changed and 0b1011) != 0b0010 || !composer!!.skipping) {
      // Tracing the check: changed 2 masks to 2, so a skipping composer skips. Changed 3 masks to
      // 3, so the Surface is drawn with `lambda-7` as its content.
      SurfaceKt.Surface_F_jzlyU(null, null, 0L, 0L, null, 0.0f, `lambda-7`, composer, 1572864, 63)
    } else {
      // Skipping keeps what this group emitted last time instead of running the body again.
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
