/*
 * Reorders a past order picked by id through the reorder use case. On success it records the
 * reordered item ids, logs analytics and opens the bag; on failure it logs the error and shows a
 * dialog.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.history.HistoricalOrder

import timber.log.Timber

internal suspend fun MenuV2ViewModel.reorderOrder(historicalOrders: List<HistoricalOrder>, orderId: String, navigator: MenuV2Contract.Navigator) {
    // first throws NoSuchElementException if no order has this id, before the use case runs.
    reorderUseCase.run(historicalOrders.first { it.id == orderId })
        .onSuccess { reorderOrder ->
            analytics.rememberReorderedItemIds(reorderOrder.items.map(OrderMainItem::id))
            analytics.logReorderEvent()
            navigator.goToBag()
        }
        .onFailure { error ->
            Timber.e(error, "Error reordering menu")
            navigator.showReorderErrorDialog()
        }
}
