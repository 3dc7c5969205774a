/*
 * Goes back from the total summary screen by popping the current destination off the supplied
 * NavController's back stack.
 */
package com.cylerix.android.olo.features.order.totalsummary.navigator

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavController

@StabilityInferred(parameters = 0)
class TotalSummaryNavigatorImpl(
  val navController: NavController
) : TotalSummaryNavigator {
  override fun goBack() {
    navController.popBackStack()
  }
}
