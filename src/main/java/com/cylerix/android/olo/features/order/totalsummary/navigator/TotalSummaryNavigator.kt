/*
 * Declares the screen's single navigation action: going back.
 */
package com.cylerix.android.olo.features.order.totalsummary.navigator

interface TotalSummaryNavigator {
  fun goBack()
}
