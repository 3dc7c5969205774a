/*
 * Carries out the order history list's navigation by passing OrderHistoryListFragmentDirections
 * destinations to the NavController through navigateSafe, and hands every ReorderNavigator member
 * to a ReorderNavigatorImpl built from the given dialog presenter.
 */
package com.cylerix.android.olo.features.order.history.list.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.features.order.history.common.ReorderNavigator
import com.cylerix.android.olo.features.order.history.common.ReorderNavigatorImpl
import com.cylerix.android.olo.features.order.history.list.OrderHistoryListFragmentDirections
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.android.views.message.DialogMessagePresenter

class OrderHistoryListNavigatorImpl(
    private val navController: NavController,
    dialogMessagePresenter: DialogMessagePresenter
) : OrderHistoryListNavigator,
    ReorderNavigator by ReorderNavigatorImpl(dialogMessagePresenter) {

    override fun navigateToOrderDetails(orderId: String) {
        // The order id goes unchanged into the details destination's argument.
        navController.navigateSafe(
            OrderHistoryListFragmentDirections.goToOrderHistoryDetails(orderId)
        )
    }

    override fun navigateToBag() {
        navController.navigateSafe(OrderHistoryListFragmentDirections.goToBagV2())
    }
}
