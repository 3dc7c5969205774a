/*
 * Streams the menu for the current order: order and selected location are combined, orders for
 * other locations are dropped, each remaining order is reduced to a merchant, order type and time
 * key, and a menu is fetched whenever that key changes.
 */
package com.cylerix.olo.usecase.menu

import com.cylerix.mobile.domain.menu.Menu
import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.usecase.menu.GetMenuUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

class ObserveCurrentMerchantMenuUseCaseImpl constructor(
    private val currentOrderWatcher: CurrentOrderWatcher,
    private val currentMerchantRepository: CurrentMerchantRepository,
    private val getMenuUseCase: GetMenuUseCase
) : ObserveCurrentMerchantMenuUseCase {
    /**
     * Repeated keys are skipped, so order edits that keep merchant, type and time fetch no new
     * menu; a failed fetch is rethrown by getOrThrow and ends the flow.
     */
    override fun execute(): Flow<Menu> {
        // Emits nothing until both flows have produced a value, then one pair on each change of
        // either.
        return combine(
            currentOrderWatcher.orderFlow,
            currentMerchantRepository.currentLocationFlow
        ) { orderInfo, merchantId ->
            orderInfo to merchantId
        }.filter { (orderInfo, merchantId) ->
            // Only orders placed at the currently selected location
            orderInfo.order.merchantId == merchantId
        }.map { (orderInfo, _) ->
            MenuKey(
                orderInfo.order.merchantId,
                orderInfo.order.orderTypeId,
                orderInfo.orderDateTime.dateTime
            )
        }.distinctUntilChanged()
            .map { (merchantId, orderTypeId, dateTime) ->
                getMenuUseCase.run(merchantId, orderTypeId, dateTime).getOrThrow()
            }
    }
}
