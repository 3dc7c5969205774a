/*
 * Flattens domain modifier groups into request objects, one request per modifier rather than one
 * per group.
 */
@file:JvmName("RemoteOrderModifierGroupRequestKt")

package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.order.OrderItemModifierGroup

/**
 * Maps List of [OrderItemModifierGroup] object to list of [RemoteOrderModifierGroupRequest]
 */
fun List<OrderItemModifierGroup>.toRemote(): MutableList<RemoteOrderModifierGroupRequest> {
    val requestList = mutableListOf<RemoteOrderModifierGroupRequest>()
    // Each request repeats its group's groupId and id with a single option, so groups with 2 and 3
    // modifiers give 5 requests.
    this.forEach { modifierGroup ->
        requestList.addAll(modifierGroup.modifiers.map {
            RemoteOrderModifierGroupRequest(
                    groupId = modifierGroup.groupId.value,
                    id = modifierGroup.id.value,
                    options = listOf(it.toRemote())
            )
        })
    }
    return requestList
}
