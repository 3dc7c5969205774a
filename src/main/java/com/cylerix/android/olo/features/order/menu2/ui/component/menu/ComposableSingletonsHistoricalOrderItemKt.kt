/*
 * Holds two fixed composable lambdas: the first draws a HistoricalOrderItem whose title and
 * subtitle come from `LiveLiterals$HistoricalOrderItemKt` getters, and the second hosts that first
 * lambda inside a material Surface.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$HistoricalOrderItemKt` {
  /**
   * Both callbacks are no-ops, so the view-order and reorder clicks do nothing here.
   */
  internal val `lambda-1`: @Composable () -> Unit = {
    HistoricalOrderItem(
      title = `LiveLiterals$HistoricalOrderItemKt`.`String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`(),
      subtitle = `LiveLiterals$HistoricalOrderItemKt`.`String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`(),
      onViewOrderClick = {
      },
      onReorderClick = {
      }
    )
  }

  /**
   * Surface paints the theme's surface color behind the item, and `lambda-1` is read only when
   * this lambda runs.
   */
  internal val `lambda-2`: @Composable () -> Unit = {
    Surface(
      content = `lambda-1`
    )
  }
}
