/*
 * Caches two composable lambdas that show TimeSelector for preview. lambda_2 draws a Surface
 * containing lambda_1, which draws TimeSelector from TimeSelector.Preview.viewState. Each lambda
 * skips its group when the changed flags and composer permit. Otherwise it wraps its drawing in
 * trace start and end calls guarded by isTraceInProgress.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$TimeSelectorKt` {
  
  /**
   * The warning is suppressed for the unchecked cast to Function2 at the end, and the first
   * argument to composableLambdaInstance reappears as the key passed to traceEventStart.
   */
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      412294802,
      false) { it: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && it.skipping) {
      it.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(412294802, changed, -1,
            "com.cylerix.android.olo.features.timebottomsheet.ui.components.ComposableSingletons\$TimeSelectorKt.lambda-1.<anonymous> (TimeSelector.kt:132)")
      }
      // Two empty callbacks are passed, so the preview shows TimeSelector.Preview.viewState and
      // does not react to input.
      TimeSelector(TimeSelector.Preview.viewState, {  },
          {  }, it, 440)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>
  
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
      695912782,
      false) { it: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && it.skipping) {
      it.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(695912782, changed, -1,
            "com.cylerix.android.olo.features.timebottomsheet.ui.components.ComposableSingletons\$TimeSelectorKt.lambda-2.<anonymous> (TimeSelector.kt:131)")
      }
      Surface(null, null, 0L, 0L, null, 0.0f, `ComposableSingletons$TimeSelectorKt`.lambda_1, it, 1572864, 63)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>
}
