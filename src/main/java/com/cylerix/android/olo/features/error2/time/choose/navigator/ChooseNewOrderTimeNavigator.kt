package com.cylerix.android.olo.features.error2.time.choose.navigator

import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import java.time.ZonedDateTime

/**
 * Navigator for the dialog that allow users to select a new order time
 * when their previously selected order is no longer available
 */
interface ChooseNewOrderTimeNavigator {

    /**
     * User confirms the selected time. We let the caller know and close the dialog
     */
    fun confirmTimeAndClose()

    /**
     * Show Olo time picker style time selection dialog.
     */
    fun showOrderTimePicker(
        merchantId: String,
        displayOrderTime: ZonedDateTime,
        orderType: OrderType,
        onTimeSelected: (OrderTypeSchedule?) -> Unit,
    )

    /**
     * Close the dialog
     */
    fun closeDialog()

    /**
     * We steer the user back to the initial screen
     */
    fun goBackToInitialScreen()

    companion object {

        // Saved-state key under which true is written to the previous root back stack entry when
        // the user confirms a new time.
        const val NEW_TIME_CONFIRMED = "NEW_TIME_CONFIRMED"
    }
}
