/*
 * Supplies preview content for the online-order-not-available view. lambda_2 places lambda_1
 * inside a Surface and reads the field when it runs, so reassigning lambda_1 changes what lambda_2
 * shows.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

object MenuV2OnlineOrderNotAvailableViewComposables {
  /**
   * Both flags come from calls on the literals object rather than from constants, so the preview's
   * image size and single- or multi-location layout follow whatever those calls return.
   */
  internal var lambda_1: @Composable () -> Unit = {
    MenuV2OnlineOrderNotAvailableView(
      isBiggerImage = `LiveLiterals$MenuV2OnlineOrderNotAvailableViewKt`.`Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2OnlineOrderNotAvailableViewPreview`(),
      isMultipleLocation = `LiveLiterals$MenuV2OnlineOrderNotAvailableViewKt`.`Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2OnlineOrderNotAvailableViewPreview`(),
    )
  }

  // Preview content: the view inside a Surface
  internal var lambda_2: @Composable () -> Unit = {
    Surface(content = MenuV2OnlineOrderNotAvailableViewComposables.lambda_1)
  }
}
