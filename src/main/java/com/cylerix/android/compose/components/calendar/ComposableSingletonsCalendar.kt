/*
 * Builds two reusable composable lambdas: the first draws Calendar from Calendar.Preview.viewState
 * with an empty trailing lambda, and the second shows that first lambda inside a Material Surface.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/* Singleton composable lambdas used by the Calendar preview. */
public object `ComposableSingletons$CalendarKt` {
  internal val `lambda-1`: @Composable Function0<Unit> = composableLambdaInstance(
      445773006, false, @Composable {
    Calendar(Calendar.Preview.viewState) { }
  }) as @Composable Function0<Unit>

  internal val `lambda-2`: @Composable Function0<Unit> = composableLambdaInstance(
      1212984722, false, @Composable {
    // Reads lambda-1 when composed, so both lambdas share one instance.
    Surface(content = `ComposableSingletons$CalendarKt`.`lambda-1`)
  }) as @Composable Function0<Unit>
}
