/*
 * Holds preview content for the ButtonTertiary, ChevronActionButton, ContentRadioButton, Label and
 * MessageBanner components as stored composable lambdas, grouped into one object per component.
 * Control runs from an outer lambda, which draws a Surface, to the inner lambda it names as
 * content, which lays out component instances with values read from the matching LiveLiterals
 * object. The lambdas sit in object properties, so every caller reuses the same instance instead
 * of building a new one. The ComposableSingletons groups are vars read when invoked, so an outer
 * lambda renders whatever its inner property holds at that moment.
 */
package com.cylerix.android.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.util.text.TextContainer

// Preview content for ButtonTertiary: default, selected and disabled variants.
internal object `ComposableSingletons$ButtonTertiaryKt` {
  /**
   * Stacks three ButtonTertiary instances in a Column with a Divider between each pair, and each
   * one takes its text from its own String accessor. Every onClick is an empty lambda, so tapping
   * any button has no effect.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
        Column(verticalArrangement = Arrangement.Top) {
      val literals = `LiveLiterals$ButtonTertiaryKt`
      // Passes neither underlined nor enabled, so this instance shows the component's own defaults
      // for the two calls below to differ from.
      ButtonTertiary(
          text = literals.`String$arg_1$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(),
          onClick = {}
      )
      Divider()
      // Differs from the first button only in its text and in underlined, which comes from a
      // Boolean accessor.
      ButtonTertiary(
          text = literals.`String$arg_1$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(),
          onClick = {},
          underlined = literals.`Boolean$arg_3$call_ButtonTertiary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`()
      )
      Divider()
      // Overrides only enabled and leaves underlined at its default, so each variant changes a
      // single flag.
      ButtonTertiary(
          text = literals.`String$arg_1$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`(),
          onClick = {},
          enabled = literals.`Boolean$arg_4$call_ButtonTertiary_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonTertiaryPreview`()
      )
    }
  }

  /**
   * The Surface content is read from lambda-1 when this lambda runs.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
        Surface(content = `lambda-1`)
  }
}

// Preview content for ChevronActionButton.
internal object `ComposableSingletons$ChevronActionButtonKt` {
  /**
   * The Column width is an Int accessor turned into dp: if it returns 300, the Column is 300.dp
   * wide.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    val literals = `LiveLiterals$ChevronActionButtonKt`
    Column(
        modifier = Modifier.width(
            literals.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`().dp
        ),
        verticalArrangement = Arrangement.Top
    ) {
      // Passes arguments by position: a fillMaxWidth modifier, so the button spans the fixed
      // Column width, then a String and a Boolean, with an empty trailing lambda as the last
      // parameter.
      ChevronActionButton(
          Modifier.fillMaxWidth(),
          literals.`String$arg_1$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(),
          literals.`Boolean$arg_2$call_ChevronActionButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`()
      ) {}
      Divider()
      // Same call shape as the first button plus one more Boolean in fourth position, so the two
      // differ only in that argument and in the literal values.
      ChevronActionButton(
          Modifier.fillMaxWidth(),
          literals.`String$arg_1$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(),
          literals.`Boolean$arg_2$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`(),
          literals.`Boolean$arg_3$call_ChevronActionButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ChevronActionButtonPreview`()
      ) {}
    }
  }

  /**
   * Wraps lambda-1 in a Surface, mirroring the ButtonTertiary pair.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
        Surface(content = `lambda-1`)
  }
}

/**
 * Holds the singleton composable lambda instances of the component previews.
 */
internal object ComposableSingletons {
    /**
     * Forms a three-level chain: lambda_3 draws a Surface holding lambda_2, which draws
     * ContentRadioButton and hands it lambda_1 as its content slot.
     */
    object ContentRadioButtonKt {
        /**
         * Content for the radio button: two Text lines in a Column, the first in bodyBold and the
         * second in body typography.
         */
        internal var lambda_1 =
            androidx.compose.runtime.internal.composableLambdaInstance(221687224, false) { composer: Composer, changed: Int ->
                if ((changed and 0xb) == 2 && composer.skipping) {
                    // Skips only when changed masked with 0xb is 2 and the composer reports
                    // skipping. With changed = 2, 2 and 0xb gives 2, so skipping is possible. With
                    // changed = 3 the result is 3, so the body runs.
                    composer.skipToGroupEnd()
                    // Returning here bypasses both trace calls, so a skipped pass records no start
                    // or end event.
                    return@composableLambdaInstance
                }
                if (androidx.compose.runtime.isTraceInProgress()) {
                    // Starts a trace event keyed with the same number given to
                    // composableLambdaInstance and labelled with a string naming the lambda. The
                    // matching traceEventEnd below must stay after the body.
                    androidx.compose.runtime.traceEventStart(221687224, changed, -1, "com.cylerix.android.compose.components.ComposableSingletons\$ContentRadioButtonKt.lambda-1.<anonymous> (ContentRadioButton.kt:41)")
                }
                Column {
                    // Both Texts take their strings from separate accessors, so each line can
                    // change on its own.
                    Text(
                        text = `LiveLiterals$ContentRadioButtonKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`(),
                        style =
                            OloTheme
                                .typography
                                .bodyBold,
                    )
                    Text(
                        text = `LiveLiterals$ContentRadioButtonKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`(),
                        style =
                            OloTheme
                                .typography
                                .body,
                    )
                }
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventEnd()
                }
            }
        /**
         * Renders a single ContentRadioButton whose modifier, selected state and content are all
         * set here.
         */
        internal var lambda_2 =
            androidx.compose.runtime.internal.composableLambdaInstance(1681035092, false) { composer: Composer, changed: Int ->
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventStart(1681035092, changed, -1, "com.cylerix.android.compose.components.ComposableSingletons\$ContentRadioButtonKt.lambda-2.<anonymous> (ContentRadioButton.kt:40)")
                }
                // A Boolean accessor is passed to shimmer and another to selected. onClick is
                // empty, so the preview cannot change selection.
                ContentRadioButton(
                    modifier =
                        Modifier.shimmer(
                            `LiveLiterals$ContentRadioButtonKt`
                                .`Boolean$arg_0$call_shimmer$arg_0$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`(),
                        ),
                    selected =
                        `LiveLiterals$ContentRadioButtonKt`
                            .`Boolean$arg_1$call_ContentRadioButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContentRadioButtonPreview`(),
                    onClick = {},
                    content = ComposableSingletons.ContentRadioButtonKt.lambda_1,
                )
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventEnd()
                }
            }
        internal var lambda_3 =
            androidx.compose.runtime.internal.composableLambdaInstance(-786992112, false) { composer: Composer, changed: Int ->
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventStart(-786992112, changed, -1, "com.cylerix.android.compose.components.ComposableSingletons\$ContentRadioButtonKt.lambda-3.<anonymous> (ContentRadioButton.kt:39)")
                }
                // Outermost level of the chain: the Surface content is lambda_2, read from the
                // object property at call time.
                Surface(content = ComposableSingletons.ContentRadioButtonKt.lambda_2)
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventEnd()
                }
            }
    }

    /**
     * Same two-level pattern as the other groups: lambda_2 wraps lambda_1 in a Surface.
     */
    object LabelKt {
        internal var lambda_1 = androidx.compose.runtime.internal.composableLambdaInstance(-2095839796, false) {
                composer: Composer,
                changed: Int,
            ->
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return@composableLambdaInstance
            }
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventStart(
                    -2095839796,
                    changed,
                    -1,
                    "com.cylerix.android.compose.components.ComposableSingletons\$LabelKt.lambda-1.<anonymous> (Label.kt:36)",
                )
            }
            // The Column padding comes from an Int accessor applied on every side, for example 16
            // gives 16.dp all round.
            Column(
                modifier =
                    Modifier.padding(
                        `LiveLiterals$LabelKt`
                            .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`()
                            .dp,
                    ),
            ) {
                // The String is wrapped in a TextContainer because Label is called with that type
                // here, not with a plain String.
                val text = TextContainer(
                    `LiveLiterals$LabelKt`
                        .`String$arg_0$call_invoke$arg_0$call_Label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`(),
                )
                Label(text)

                // The Divider padding uses its own accessor, so the gap around the rule is set
                // apart from the Column padding.
                Divider(
                    modifier =
                        Modifier.padding(
                            `LiveLiterals$LabelKt`
                                .`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`()
                                .dp,
                        ),
                )

                // The second label repeats the first with a different String accessor, so the two
                // can show different texts.
                val text2 = TextContainer(
                    `LiveLiterals$LabelKt`
                        .`String$arg_0$call_invoke$arg_0$call_Label_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LabelPreview`(),
                )
                Label(text2);
            }
            if (androidx.compose.runtime.isTraceInProgress()) {
                androidx.compose.runtime.traceEventEnd()
            }
        }
        /**
         * Same skip, trace and Surface steps as the other outer lambdas, with content taken from
         * LabelKt.lambda_1.
         */
        internal var lambda_2 =
            androidx.compose.runtime.internal.composableLambdaInstance(1266638216, false) { composer: Composer, changed: Int ->
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventStart(1266638216, changed, -1, "com.cylerix.android.compose.components.ComposableSingletons\$LabelKt.lambda-2.<anonymous> (Label.kt:35)")
                }
                Surface(content = ComposableSingletons.LabelKt.lambda_1)
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventEnd()
                }
            }
    }

    /**
     * Holds only one lambda and no Surface wrapper, so MessageBanner is drawn directly on whatever
     * hosts lambda_1.
     */
    object MessageBannerKt {
        internal var lambda_1 =
            androidx.compose.runtime.internal.composableLambdaInstance(1320948254, false) { composer: Composer, changed: Int ->
                if ((changed and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return@composableLambdaInstance
                }
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventStart(1320948254, changed, -1, "com.cylerix.android.compose.components.ComposableSingletons\$MessageBannerKt.lambda-1.<anonymous> (MessageBanner.kt:106)")
                }
                // The text is a String accessor wrapped in TextContainer, message comes from
                // MessageBanner.Preview.message, and type is fixed to WARNING, so this lambda
                // shows the warning form only.
                MessageBanner(
                    text =
                        TextContainer(
                            `LiveLiterals$MessageBannerKt`
                                .`String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`(),
                        ),
                    message = MessageBanner.Preview.message,
                    type = MessageType.WARNING,
                )
                // Closes the trace event opened before the banner. It is reached only on a pass
                // that did not return early.
                if (androidx.compose.runtime.isTraceInProgress()) {
                    androidx.compose.runtime.traceEventEnd()
                }
            }
    }
}
