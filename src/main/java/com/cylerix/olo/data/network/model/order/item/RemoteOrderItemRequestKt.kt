/*
 * Maps a domain OrderMainItem onto the network request, taking .value from menuItemId and
 * menuItemLocationId and converting both group lists through their own toRemote extensions.
 */
package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.order.OrderMainItem

fun OrderMainItem.toRemote(): RemoteOrderItemRequest {
    return RemoteOrderItemRequest(
        id = id,
        menuItemId = menuItemId.value,
        menuItemLocationId = menuItemLocationId.value,
        notes = notes,
        quantity = this.quantity,
        modifiers = this.modifiersGroups.toRemote(),
        subItems = this.subItemsGroups.toRemote()
    )
}
