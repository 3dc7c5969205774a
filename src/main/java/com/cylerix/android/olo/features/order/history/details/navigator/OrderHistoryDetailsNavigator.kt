package com.cylerix.android.olo.features.order.history.details.navigator

import com.cylerix.android.olo.features.order.history.common.ReorderNavigator

/**
 * Navigator is a tool for navigation and UI interaction.
 */
interface OrderHistoryDetailsNavigator : ReorderNavigator {

    /**
     * Declared in addition to the reorder members inherited from ReorderNavigator.
     */
    fun navigateToBag()
}
