/*
 * Holds two cached composable lambdas that show a sample AsapColumn for preview. lambda_2 draws a
 * Surface and passes lambda_1 as its content, and lambda_1 draws AsapColumn with the fixed
 * estimate "10-30". Each lambda skips its group when the changed flags and composer allow it.
 * Otherwise it brackets its drawing with trace calls that fire only while a trace is running.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$AsapColumnKt` {
  
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      1617686770,
      false) { it: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && it.skipping) {
      // This is reached when the masked changed flags equal 2 and the composer reports it may
      // skip, so the content already emitted is kept and the body is not run again.
      it.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(1617686770, changed, -1,
            "com.cylerix.android.olo.features.timebottomsheet.ui.components.ComposableSingletons\$AsapColumnKt.lambda-1.<anonymous> (AsapColumn.kt:37)")
      }
      // Draws AsapColumn with the sample estimate "10-30" and a null second argument, using the
      // composer handed to this lambda.
      AsapColumn("10-30", null, it, 6, 2)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>
  
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
      2121161134,
      false) { it: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && it.skipping) {
      it.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(2121161134, changed, -1,
            "com.cylerix.android.olo.features.timebottomsheet.ui.components.ComposableSingletons\$AsapColumnKt.lambda-2.<anonymous> (AsapColumn.kt:36)")
      }
      Surface(null, null, 0L, 0L, null, 0.0f, `ComposableSingletons$AsapColumnKt`.lambda_1, it, 1572864, 63)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>
}
