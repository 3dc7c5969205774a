/*
 * Defines a preview of one calendar week: lambda-1 renders CalendarWeek from its shared preview
 * view state with an empty trailing lambda, and lambda-2 wraps it in a material Surface.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Static objects for `CalendarWeek` composables (Previews)
 */
@Suppress("PropertyName", "FunctionName", "UNCHECKED_CAST")
object `ComposableSingletons$CalendarWeekKt` {
  internal val `lambda-1`: @Composable (() -> Unit) = composableLambdaInstance(1211048892, false, @Composable {
      CalendarWeek(CalendarWeek.Preview.viewState) {
      }
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-2`: @Composable (() -> Unit) = composableLambdaInstance(1714523256, false, @Composable {
      // Surface supplies the material background and content colour behind the week.
      Surface(content = `lambda-1`)
    }
  ) as @Composable (() -> Unit)
}
