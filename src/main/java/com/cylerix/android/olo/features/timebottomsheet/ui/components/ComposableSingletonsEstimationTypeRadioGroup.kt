/*
 * Keeps two cached composable lambdas that show EstimationTypeRadioGroup for preview. lambda_2
 * draws a Surface whose content is lambda_1, and lambda_1 draws the radio group from
 * EstimationTypeRadioGroup.Preview.viewState. Each lambda skips its group when the changed flags
 * and composer allow it. Otherwise it wraps its drawing in trace start and end calls that are
 * emitted only while tracing runs.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$EstimationTypeRadioGroupKt` {
  
  @Suppress("UNCHECKED_CAST")
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -367925902,
      false) { it: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && it.skipping) {
      it.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-367925902, changed, -1,
            "com.cylerix.android.olo.features.timebottomsheet.ui.components.ComposableSingletons\$EstimationTypeRadioGroupKt.lambda-1.<anonymous> (EstimationTypeRadioGroup.kt:58)")
      }
      // Both click callbacks are empty, so tapping an option never changes what is shown; the
      // selection comes only from Preview.viewState.
      EstimationTypeRadioGroup(EstimationTypeRadioGroup.Preview.viewState, {},
          {},
          it,
          432)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>
  
  @Suppress("UNCHECKED_CAST")
  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1668015058,
      false) { it: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && it.skipping) {
      it.skipToGroupEnd()
    } else {
      if (isTraceInProgress()) {
        traceEventStart(-1668015058, changed, -1,
            "com.cylerix.android.olo.features.timebottomsheet.ui.components.ComposableSingletons\$EstimationTypeRadioGroupKt.lambda-2.<anonymous> (EstimationTypeRadioGroup.kt:57)")
      }
      // The nulls and zeros fill Surface's optional parameter slots by position, and only the
      // content slot does real work, through lambda_1.
      Surface(null, null, 0L, 0L, null, 0.0f, `ComposableSingletons$EstimationTypeRadioGroupKt`.lambda_1, it, 1572864, 63)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    }
  } as Function2<Composer, Int, Unit>
}
