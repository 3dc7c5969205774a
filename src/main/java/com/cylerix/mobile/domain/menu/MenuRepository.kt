/*
 * Declares suspending menu lookups keyed by merchant, order type and order time, each wrapping its
 * outcome in a Result.
 */
package com.cylerix.mobile.domain.menu

import java.time.ZonedDateTime

interface MenuRepository {
    suspend fun getMenuGroups(
        merchantId: String,
        orderTypeId: String,
        orderDateTime: ZonedDateTime,
        includeMenuItems: Boolean,
    ): Result<List<MenuGroup>>

    /**
     * Looks up one item by its location id rather than its MenuItemId.
     */
    suspend fun getMenuItemDetails(
        merchantId: String,
        orderTypeId: String,
        orderDateTime: ZonedDateTime,
        menuItemLocationId: MenuItemLocationId,
    ): Result<MenuItem>
}
