/*
 * Holds the tabs to display and which one is selected.
 */
package com.cylerix.android.olo.features.status

data class OrderStatusTabViewState(
  val tabs: List<OrderStatusTab>,
  val selectedTab: OrderStatusTab
)
