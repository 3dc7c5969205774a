/*
 * Defines three previews of one calendar day, one for each day type: SELECTED, SELECTABLE and
 * DEFAULT. Each odd-numbered lambda renders CalendarDay from the shared preview view state,
 * changing only dayType through copy. The even-numbered lambda after it places that lambda inside
 * a material Surface.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Static objects for `CalendarDay` composables (Previews)
 */
@Suppress("PropertyName", "FunctionName", "UNCHECKED_CAST")
object `ComposableSingletons$CalendarDayKt` {
  /**
   * The number passed to composableLambdaInstance is a fixed key for this composable lambda, and
   * its body runs only when the lambda is invoked.
   */
  internal val `lambda-1`: @Composable (() -> Unit) = composableLambdaInstance(892086795, false, @Composable {
      // copy keeps every other preview field, and CalendarDay's trailing lambda gets an empty
      // body.
      CalendarDay(CalendarDay.Preview.viewState.copy(dayType = DayType.SELECTED)) {
      }
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-2`: @Composable (() -> Unit) = composableLambdaInstance(-1428941369, false, @Composable {
      // Surface gives the day a material background and content colour.
      Surface(content = `lambda-1`)
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-3`: @Composable (() -> Unit) = composableLambdaInstance(755173311, false, @Composable {
      CalendarDay(CalendarDay.Preview.viewState.copy(dayType = DayType.SELECTABLE)) {
      }
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-4`: @Composable (() -> Unit) = composableLambdaInstance(1817744259, false, @Composable {
      Surface(content = `lambda-3`)
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-5`: @Composable (() -> Unit) = composableLambdaInstance(1269085687, false, @Composable {
      CalendarDay(CalendarDay.Preview.viewState.copy(dayType = DayType.DEFAULT)) {
      }
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-6`: @Composable (() -> Unit) = composableLambdaInstance(1471308475, false, @Composable {
      Surface(content = `lambda-5`)
    }
  ) as @Composable (() -> Unit)
}
