@file:JvmName("RemoteOrderItemModifierGroupKt")

package com.cylerix.olo.data.network.model.order.item

import com.cylerix.mobile.domain.menu.ModifierGroupId
import com.cylerix.mobile.domain.menu.ModifierSpecialGroupId
import com.cylerix.mobile.domain.order.OrderItemModifierGroup

/**
 * isRequired is true for a choice list or a group with no options. For example, isChoiceList false
 * with an empty options list gives true.
 */
internal fun List<RemoteOrderItemModifierGroup>.toDomain(): List<OrderItemModifierGroup> = map { modifierGroup ->
  OrderItemModifierGroup(
    id = ModifierGroupId(modifierGroup.id),
    name = modifierGroup.name,
    isRequired = modifierGroup.isChoiceList || modifierGroup.options.isEmpty(),
    specialGroupId = ModifierSpecialGroupId(modifierGroup.groupId),
    modifiers = modifierGroup.options.map(RemoteOrderItemModifier::toDomain)
      .toMutableList(),
  )
}
