/*
 * Implements the details-screen navigator. The bag route goes through the injected NavController,
 * while the reorder members come from a ReorderNavigatorImpl built once at construction. The
 * dialog presenter is not kept as a field; it is only used to build that delegate.
 */
package com.cylerix.android.olo.features.order.history.details.navigator

import androidx.navigation.NavController
import com.cylerix.android.olo.features.order.history.common.ReorderNavigator
import com.cylerix.android.olo.features.order.history.common.ReorderNavigatorImpl
import com.cylerix.android.olo.features.order.history.details.OrderHistoryDetailsFragmentDirections
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.android.views.message.DialogMessagePresenter

/**
 * Navigates from the order history details screen; reorder dialogs are delegated to [ReorderNavigatorImpl].
 */
internal class OrderHistoryDetailsNavigatorImpl(
    private val navController: NavController,
    dialogMessagePresenter: DialogMessagePresenter
) : OrderHistoryDetailsNavigator,
    ReorderNavigator by ReorderNavigatorImpl(dialogMessagePresenter) {

    override fun navigateToBag() {
        // Passes the goToBagV2 action from OrderHistoryDetailsFragmentDirections to the
        // navigateSafe helper instead of calling navigate directly.
        navController.navigateSafe(
            OrderHistoryDetailsFragmentDirections.goToBagV2()
        )
    }
}
