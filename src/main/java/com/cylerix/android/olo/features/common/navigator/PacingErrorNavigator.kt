/*
 * Contract for showing pacing errors: ordering unavailable, choose another time, or a suggested
 * time.
 */
package com.cylerix.android.olo.features.common.navigator

import com.cylerix.mobile.domain.order.OrderTime

interface PacingErrorNavigator {

    fun showOrderingNotAvailableError()

    fun showChooseAnotherTimeDialog()

    fun showNewOrderTimeDialog(suggestedOrderTime: OrderTime)
}
