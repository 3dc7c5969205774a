/*
 * Holds one shared instance of each composable lambda that the top app bar previews need, so every
 * read returns the same object. Three entries only wrap preview functions by reference. The inline
 * bodies nest: lambda_5 draws a check icon, lambda_6 puts it in an IconButton with a no-op click,
 * and lambda_7 passes lambda_6 as the actions of a back-navigation OloTopAppBar. Each inline body
 * follows the same steps: a skip check, then a trace start, then the drawing, then a trace end.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

// Shared composable lambdas used by OloTopAppBar and its previews.
object `ComposableSingletons$OloTopAppBarKt` {
  /**
   * Wraps the preview function by reference under a fixed group key, and the false flag turns off
   * tracking; none of these lambdas capture variables.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
    807108795, false, ::OloTopAppBarPreview_close) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1222267077, false, ::OloTopAppBarPreview_back) as Function2<Composer, Int, Unit>

  /**
   * The body runs unless the change flags masked with 0xb equal 2 and the composer allows
   * skipping. For example, i = 2 gives 2 and 0xb = 2, so a skipping composer jumps to the group
   * end, while i = 3 gives 3 and the body runs. The !! throws if the composer is null.
   */
  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1222727834, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      // Trace events are recorded only while a trace is active, and the start label names the
      // source location. Each start must be closed by traceEventEnd after the body.
      if (isTraceInProgress()) {
        traceEventStart(-1222727834, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$OloTopAppBarKt.lambda-3.<anonymous> (OloTopAppBar.kt:112)")
      }

      OloTopAppBarPreview(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping keeps the output of the last composition for this group instead of calling the
      // preview again.
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
      143437831, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(143437831, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$OloTopAppBarKt.lambda-4.<anonymous> (OloTopAppBar.kt:181)")
      }

      OloTopAppBarPreview_empty_action(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1349067511, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-1349067511, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$OloTopAppBarKt.lambda-5.<anonymous> (OloTopAppBar.kt:189)")
      }

      // A null content description leaves the icon without an accessibility label.
      Icon(
        imageVector = Icons.Default.Check,
        contentDescription = null,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1918714331, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-1918714331, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$OloTopAppBarKt.lambda-6.<anonymous> (OloTopAppBar.kt:190)")
      }

      // lambda_5 is read when this body runs, not when the object is built, so declaration order
      // does not matter here.
      IconButton(
        onClick = { },
        content = `ComposableSingletons$OloTopAppBarKt`.lambda_5,
        composer = composer,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val lambda_7: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -14848053, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-14848053, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$OloTopAppBarKt.lambda-7.<anonymous> (OloTopAppBar.kt:185)")
      }

      // The title is placeholder text. LoremIpsum yields a one-element sequence of the requested
      // word count, which comes from the live-literal accessor, and joinToString turns that
      // sequence into a plain String.
      OloTopAppBar(
        text = LoremIpsum(
        words = `LiveLiterals$OloTopAppBarKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_OloTopAppBar$fun_$anonymous$$arg_2$call_Scaffold$fun_$anonymous$$arg_1$call_OloTheme$fun_OloTopAppBarPreview`()

        ).values.joinToString(),
        navigationIcon = NavigationIcon.BACK,
        onNavigationClick = { },
        actions = `ComposableSingletons$OloTopAppBarKt`.lambda_6,
        composer = composer,

      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Receives padding but ignores it and draws nothing. Its mask differs from the others because
   * the flags also cover the PaddingValues argument: i = 16 gives 16 and 0x51 = 16, so a skipping
   * composer skips, while i = 17 gives 17 and the empty body runs.
   */
  internal val lambda_8: Function3<PaddingValues, Composer, Int, Unit> =
      composableLambdaInstance(-1954131598, false) { it: PaddingValues,
          composer: Composer?,
          i: Int ->
        if ((i and 0x51) != 16 || !composer!!.skipping) {
          if (isTraceInProgress()) {
            traceEventStart(-1954131598, i, -1,
                "com.cylerix.android.compose.components.ComposableSingletons\$OloTopAppBarKt.lambda-8.<anonymous> (OloTopAppBar.kt:202)")
          }

          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer!!.skipToGroupEnd()
        }
      } as Function3<PaddingValues, Composer, Int, Unit>

  /**
   * Like lambda_1, this only wraps a preview function by reference, and lambda_10 does the same
   * for the failure preview.
   */
  internal val lambda_9: Function2<Composer, Int, Unit> = composableLambdaInstance(
    167812976, false, ::OloTopAppBarScreenPreview) as Function2<Composer, Int, Unit>

  internal val lambda_10: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -968425712, false, ::OloTopAppBarScreenFailurePreview) as Function2<Composer, Int, Unit>
}
