package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.order.OrderSubItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup

/**
 * subItemsId takes the enclosing group's id, not an id of this item.
 */
internal fun OrderSubItem.toRemote(group: OrderSubItemGroup) =
  RemoteOrderSubItemRequest(
    menuItemId = menuItemId.value,
    menuItemLocationId = menuItemLocationId.value,
    modifiers = modifiersGroups.toRemote(),
    subItemsId = group.id.value,
    subItems = subItemsGroups.toRemote()
  )
