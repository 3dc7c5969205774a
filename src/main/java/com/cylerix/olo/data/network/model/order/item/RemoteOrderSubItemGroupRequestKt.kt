@file:JvmName("RemoteOrderSubItemGroupRequestKt")

package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.order.OrderSubItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup

/**
 * Converts order sub-item groups into their wire payload.
 */
fun List<OrderSubItemGroup>.toRemote(): List<RemoteOrderSubItemGroupRequest> =
  map { group ->
    RemoteOrderSubItemGroupRequest(
      id = group.id.value,
      groupId = group.groupId.value,
      items = group.subItems.map { item -> item.toRemote(group) },
    )
  }
