/*
 * Defines four composable lambdas that render preview layouts of CheckoutBagDiscountItem from the
 * viewState supplied by CheckoutDiscountItem.Preview. `lambda-1` stacks two items in a
 * top-arranged Column, and `lambda-2` shows that Column inside a Surface. `lambda-3` and
 * `lambda-4` follow the same pattern for a single item whose loading flag is changed. Each wrapper
 * reads its Column lambda only when it is invoked, not when the object is built.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$CheckoutBagDiscountItemKt` {
  val `lambda-1`: @Composable () -> Unit = @Composable {
    Column(
      verticalArrangement = Arrangement.Top
    ) {
      // CheckoutDiscountItem.Preview supplies viewState. The first item changes only its
      // name and the second uses the state unchanged, so both render side by side for
      // comparison.
      with(CheckoutDiscountItem.Preview) {
        CheckoutBagDiscountItem(
            viewState = viewState.copy(
                name =
                  `LiveLiterals$CheckoutBagDiscountItemKt`.`String$arg_0$call_copy$arg_1$call_CheckoutBagDiscountItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutBagDiscountItem_1`()
            )
        )
        CheckoutBagDiscountItem(
          viewState = viewState,
        )
      }
    }
  }

  /**
   * Surface gives the stacked items a background and content color from the material theme, so
   * they render as they would on a screen surface.
   */
  val `lambda-2`: @Composable () -> Unit = @Composable {
    Surface(content = `lambda-1`)
  }

  /**
   * The loading value comes from a Boolean accessor on `LiveLiterals$CheckoutBagDiscountItemKt`,
   * so this preview shows the item in whatever loading state that accessor returns.
   */
  val `lambda-3`: @Composable () -> Unit = @Composable {
    Column(
      verticalArrangement = Arrangement.Top
    ) {
      with(CheckoutDiscountItem.Preview) {
        // Only loading differs from the preview state.
        CheckoutBagDiscountItem(
            viewState = viewState.copy(
                loading =
                  `LiveLiterals$CheckoutBagDiscountItemKt`.`Boolean$arg_3$call_copy$arg_1$call_CheckoutBagDiscountItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutBagDiscountItemWithShimmer`()
            )
        )
      }
    }
  }

  /**
   * Same wrapping as `lambda-2`, applied to the single-item layout in `lambda-3`.
   */
  val `lambda-4`: @Composable () -> Unit = @Composable {
    Surface(content = `lambda-3`)
  }
}
