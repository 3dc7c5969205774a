/*
 * Implements the dialog navigator by popping the current destination off the given NavController's
 * back stack when the dialog is closed.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.features.error2.ordertoolarge.OrderTooLargeContract

internal class OrderTooLargeNavigatorImpl(
    private val navController: NavController,
) : OrderTooLargeContract.Navigator {

    override fun closeDialog() {
        navController.popBackStack()
    }
}
