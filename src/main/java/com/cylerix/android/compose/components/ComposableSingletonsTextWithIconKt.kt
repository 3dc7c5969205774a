/*
 * Holds the two shared composable lambdas for the text-with-icon preview. lambda_2 draws a Surface
 * whose content is lambda_1, and lambda_1 renders a red warning icon beside placeholder text in
 * the theme's body style. Both use the same skip check and paired trace events.
 */
package com.cylerix.android.compose.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

// Shared composable lambdas used by the TextWithIcon preview.
object `ComposableSingletons$TextWithIconKt` {
  /**
   * The same skip rule applies here: flags masked with 0xb that equal 2, together with a skipping
   * composer, jump to the group end. Any other value, such as 3, draws the row.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -883426604, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-883426604, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$TextWithIconKt.lambda-1.<anonymous> (TextWithIcon.kt:81)")
      }

      // The icon size and the placeholder word count are read from live-literal accessors rather
      // than written at this call.
      TextWithIcon(
        iconRes = R.drawable.ic_warning,
        iconSize = `LiveLiterals$TextWithIconKt`.`Int$arg_2$call_TextWithIcon$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextWithIconPreview`(),
        iconTint = Color.Red,
        text = LoremIpsum(
        words = `LiveLiterals$TextWithIconKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp2_text$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextWithIconPreview`()

        ).values.joinToString(),
        textStyle = OloTheme.typography.body,
        composer = composer,

      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
      -1967056496, false) { composer: Composer?, i: Int ->
    if ((i and 0xb) != 2 || !composer!!.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-1967056496, i, -1,
            "com.cylerix.android.compose.components.ComposableSingletons\$TextWithIconKt.lambda-2.<anonymous> (TextWithIcon.kt:80)")
      }

      // lambda_1 is resolved when this body runs, after the object is fully built, so referring to
      // that field here is valid.
      Surface(
        content = `ComposableSingletons$TextWithIconKt`.lambda_1,
        composer = composer,
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer!!.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
