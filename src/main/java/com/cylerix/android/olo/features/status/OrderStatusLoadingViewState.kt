/*
 * Holds two visibility flags for the order status loading screen, each defaulting to a value from
 * the LiveLiterals holder.
 */
package com.cylerix.android.olo.features.status

public data class OrderStatusLoadingViewState(
  val isGoToMerchantVisible: Boolean = `LiveLiterals$OrderStatusLoadingViewStateKt`.`Boolean$param_isGoToMerchantVisible$class_OrderStatusLoadingViewState`(),
  val isLoadingVisible: Boolean = `LiveLiterals$OrderStatusLoadingViewStateKt`.`Boolean$param_isLoadingVisible$class_OrderStatusLoadingViewState`(),
)
