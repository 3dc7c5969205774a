@file:JvmName("RemoteOrderItemModifierGroupKt")

package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.ModifierSpecialGroupId
import com.cylerix.mobile.domain.order.OrderItemModifierGroup

/**
 * Each remote option becomes one modifier of its group.
 */
internal fun List<RemoteOrderItemModifierGroup>.toDomain(): List<OrderItemModifierGroup> = map { modifierGroup ->
  OrderItemModifierGroup(
    id = ModifierGroupId(modifierGroup.id),
    name = modifierGroup.name,
    isChoiceList = modifierGroup.isChoiceList,
    groupId = ModifierSpecialGroupId(modifierGroup.groupId),
    modifiers = modifierGroup.options.map(RemoteOrderItemModifier::toDomain)
      .toMutableList(),
  )
}
