/*
 * Adapts the REST service's menu calls to the domain MenuRepository. Each method formats the order
 * time as a string, forwards the ids to the service and maps the remote models to domain objects.
 * A failed service Result passes through unchanged. An exception thrown while mapping is caught by
 * mapCatching and returned as a failed Result.
 */
package com.cylerix.olo.data.repository

import com.cylerix.mobile.domain.menu.MenuGroup
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.menu.MenuRepository
import com.cylerix.olo.data.network.model.menu.toDomain
import com.cylerix.olo.data.network.service.OloMerchantRestService
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

internal class RemoteMenuRepository(
    private val oloRestService: OloMerchantRestService
) : MenuRepository {

    override suspend fun getMenuGroups(
        merchantId: String,
        orderTypeId: String,
        orderDateTime: ZonedDateTime,
        includeMenuItems: Boolean
    ): Result<List<MenuGroup>> {
        // After mapping, groups are sorted by position, so callers get them in ascending position
        // order whatever order the service used.
        return oloRestService
            .getMenuGroups(
                merchantId = merchantId,
                orderTypeId = orderTypeId,
                orderDateTime = orderDateTime.format(dateTimeFormatter),
                includeMenuItems = includeMenuItems
            )
            .mapCatching { remoteMenuGroups -> remoteMenuGroups.map { it.toDomain() }.sortedBy { it.position } }
    }

    override suspend fun getMenuItemDetails(
        merchantId: String,
        orderTypeId: String,
        orderDateTime: ZonedDateTime,
        menuItemLocationId: MenuItemLocationId
    ): Result<MenuItem> {
        // The wrapped value class is unwrapped with .value before the call, and the single remote
        // item is mapped to one domain MenuItem.
        return oloRestService
            .getMenuItemDetails(
                merchantId = merchantId,
                menuItemLocationId = menuItemLocationId.value,
                orderTypeId = orderTypeId,
                orderDateTime = orderDateTime.format(dateTimeFormatter)
            )
            .mapCatching { item -> item.toDomain() }
    }

    private companion object {
        /**
         * ISO_OFFSET_DATE_TIME writes the zone offset, such as +02:00, but not a zone region id.
         */
        val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME
    }
}
