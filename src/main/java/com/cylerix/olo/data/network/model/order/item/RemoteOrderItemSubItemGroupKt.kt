/*
 * Maps network sub-item groups to domain OrderSubItemGroup values, wrapping the id strings in
 * typed ids and mapping each nested item.
 */
@file:JvmName("RemoteOrderItemSubItemGroupKt")

package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.menu.SubItemsSpecialGroupId
import com.cylerix.mobile.domain.order.OrderSubItemGroup

/**
 * Map Remote order item sub-item group to [OrderSubItemGroup]
 */
fun List<RemoteOrderItemSubItemGroup>.toDomain(): MutableList<OrderSubItemGroup> {
    return map {
        // Only id, groupId, name and items are carried over; the count, position, pricing and
        // print fields are dropped.
        OrderSubItemGroup(
                id = SubItemsGroupId(it.id),
                groupId = SubItemsSpecialGroupId(it.groupId),
                name = it.name,
                subItems = it.items.map { item -> item.toDomain() }.toMutableList()
        )
    }.toMutableList()
}
