/*
 * Implements the navigator with two NavControllers and a FragmentManager. Confirming writes a true
 * flag under NEW_TIME_CONFIRMED into the saved state of the root controller's previous back-stack
 * entry, then pops the local controller. The time picker opens as a dialog whose selection goes
 * straight to the caller's callback.
 */
package com.cylerix.android.olo.features.error2.time.choose.navigator

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import com.cylerix.android.olo.features.time.OrderTimeFragmentDialog
import com.cylerix.android.util.navigateToInitialScreen
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import java.time.ZonedDateTime

class ChooseNewOrderTimeNavigatorImpl(
    private val navController: NavController,
    private val rootNavController: NavController,
    private val fragmentManager: FragmentManager,
) : ChooseNewOrderTimeNavigator {

    override fun confirmTimeAndClose() {
        // With no previous root entry, the safe calls drop the flag silently, but the pop below
        // still runs.
        rootNavController.previousBackStackEntry?.savedStateHandle?.set(
            ChooseNewOrderTimeNavigator.NEW_TIME_CONFIRMED,
            true,
        )
        navController.popBackStack()
    }

    override fun showOrderTimePicker(
        merchantId: String,
        displayOrderTime: ZonedDateTime,
        orderType: OrderType,
        onTimeSelected: (OrderTypeSchedule?) -> Unit,
    ) {

        OrderTimeFragmentDialog.newInstance(
            merchantId = merchantId,
            orderTime = displayOrderTime,
            orderType = orderType,
        ).apply {
            // The picker reports back only through this listener; the navigator keeps no reference
            // to the dialog.
            onTimeSelectedListener = onTimeSelected
        }.show(fragmentManager, "time")
    }

    override fun closeDialog() {
        navController.popBackStack()
    }

    override fun goBackToInitialScreen() {
        navController.navigateToInitialScreen()
    }
}
