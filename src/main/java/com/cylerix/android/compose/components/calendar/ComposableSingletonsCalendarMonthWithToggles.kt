/*
 * Builds two reusable composable lambdas for previewing CalendarMonthWithToggles: the first
 * renders it from its preview view state with an empty trailing lambda, so any callback it fires
 * does nothing; the second wraps the first in a Material Surface.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/* Singleton composable lambdas used by the CalendarMonthWithToggles preview. */
public object `ComposableSingletons$CalendarMonthWithTogglesKt` {
  internal val `lambda-1`: @Composable Function0<Unit> = composableLambdaInstance(
      1831292508, false, @Composable {
    CalendarMonthWithToggles(CalendarMonthWithToggles.Preview.viewState) { }
  }) as @Composable Function0<Unit>

  internal val `lambda-2`: @Composable Function0<Unit> = composableLambdaInstance(
      -1691486432, false, @Composable {
    // The Surface content is the shared lambda-1 instance.
    Surface(content = `ComposableSingletons$CalendarMonthWithTogglesKt`.`lambda-1`)
  }) as @Composable Function0<Unit>
}
