/*
 * Defines two composable lambdas for previewing LoyaltyRibbonButton. `lambda-1` places two
 * full-width buttons in a padded, top-arranged Column, and `lambda-2` shows that Column inside a
 * Surface. Each button reads its expanded flag from a separate Boolean accessor on
 * `LiveLiterals$LoyaltyRibbonButtonKt`. Each button also gets an empty trailing lambda, so that
 * callback does nothing here.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$LoyaltyRibbonButtonKt` {
  val `lambda-1`: @Composable () -> Unit = @Composable {
    // The Int from the accessor becomes dp and is applied as padding on all four sides of the
    // Column.
    Column(
      modifier = Modifier.padding(
        `LiveLiterals$LoyaltyRibbonButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`().dp
      ),
      verticalArrangement = Arrangement.Top
    ) {
      // fillMaxWidth stretches the button to the padded Column's width, so both buttons render at
      // the same width.
      LoyaltyRibbonButton(
        modifier = Modifier.fillMaxWidth(),
        expanded =
          `LiveLiterals$LoyaltyRibbonButtonKt`.`Boolean$arg_1$call_LoyaltyRibbonButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`()
      ) {
      }
      // This button's expanded flag comes from a different accessor than the first button's, so
      // each flag can be set on its own.
      LoyaltyRibbonButton(modifier = Modifier.fillMaxWidth(),
          expanded =
            `LiveLiterals$LoyaltyRibbonButtonKt`.`Boolean$arg_1$call_LoyaltyRibbonButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LoyaltyRibbonButtonPreview`()
      ) {}
    }
  }

  val `lambda-2`: @Composable () -> Unit = @Composable {
    // Surface supplies the theme's background and content color around the padded Column.
    Surface(content = `lambda-1`)
  }
}
