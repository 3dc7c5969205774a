/*
 * Loads the full details of one menu item for the current order. It reads the merchant, the order
 * type and the order date-time from the current-order use case, then passes them with the given
 * location id to the menu repository.
 */
package com.cylerix.mobile.domain.usecase.menu

import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.menu.MenuRepository
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

class GetMenuItemDetailsUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val menuRepository: MenuRepository
) {
    suspend fun run(menuItemLocationId: MenuItemLocationId): Result<MenuItem> {
        // Exceptions from reading the order, and a failed repository result rethrown by
        // getOrThrow, both come back as a failure Result.
        return runCatching {
            val orderInfo = getCurrentOrderUseCase.getOrderInfo()
            val order = orderInfo.order
            val dateTime = orderInfo.orderDateTime

            menuRepository.getMenuItemDetails(
                merchantId = order.merchantId,
                orderTypeId = order.orderTypeId,
                orderDateTime = dateTime.dateTime,
                menuItemLocationId = menuItemLocationId
            ).getOrThrow()
        }
    }
}
