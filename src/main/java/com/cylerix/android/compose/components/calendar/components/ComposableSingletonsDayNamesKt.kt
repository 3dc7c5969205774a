/*
 * Previews DayNames for one fixed date: lambda-1 builds the date and renders DayNames, and
 * lambda-2 shows that lambda inside a material Surface.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import java.time.LocalDate

/**
 * Static objects for `DayNames` composables (Previews)
 */
@Suppress("PropertyName", "FunctionName", "UNCHECKED_CAST")
object `ComposableSingletons$DayNamesKt` {
  internal val `lambda-1`: @Composable (() -> Unit) = composableLambdaInstance(379414652, false, @Composable {
      // June 2, 2022 (year, month, day)
      val date = LocalDate.of(2022, 6, 2)
      // In this preview, DayNames receives this date as its only input.
      DayNames(date)
    }
  ) as @Composable (() -> Unit)
  internal val `lambda-2`: @Composable (() -> Unit) = composableLambdaInstance(-2088612552, false, @Composable {
      // Surface gives the preview a material background.
      Surface(content = `lambda-1`)
    }
  ) as @Composable (() -> Unit)
}
