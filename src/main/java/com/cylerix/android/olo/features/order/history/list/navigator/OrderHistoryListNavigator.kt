/*
 * Declares the navigation actions the order history list needs, opening order details or the bag,
 * plus whatever ReorderNavigator declares.
 */
package com.cylerix.android.olo.features.order.history.list.navigator

import com.cylerix.android.olo.features.order.history.common.ReorderNavigator

interface OrderHistoryListNavigator : ReorderNavigator {

    fun navigateToOrderDetails(orderId: String)

    fun navigateToBag()
}
