/*
 * Builds two reusable composable lambdas: the first draws CalendarMonth from its preview view
 * state with a do-nothing trailing lambda, and the second places that first lambda inside a
 * Material Surface.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/* Singleton composable lambdas used by the CalendarMonth preview. */
public object `ComposableSingletons$CalendarMonthKt` {
  internal val `lambda-1`: @Composable Function0<Unit> = composableLambdaInstance(
      -1655253110, false, @Composable {
    CalendarMonth(CalendarMonth.Preview.viewState) { }
  }) as @Composable Function0<Unit>

  internal val `lambda-2`: @Composable Function0<Unit> = composableLambdaInstance(
      -903582898, false, @Composable {
    // Passes the stored lambda-1 as Surface content instead of a new lambda.
    Surface(content = `ComposableSingletons$CalendarMonthKt`.`lambda-1`)
  }) as @Composable Function0<Unit>
}
