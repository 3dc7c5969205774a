package com.cylerix.olo.data.network.model.menu

import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.menu.SubItemsSpecialGroupId

/**
 * A missing items list becomes an empty list. isRollup, priceLevelId, pricingKind and printInRed
 * are not carried into the domain model.
 */
fun RemoteSubItemGroup.toDomain(): SubItemGroup = SubItemGroup(
    id = SubItemsGroupId(id),
    groupId = SubItemsSpecialGroupId(groupId),
    name = name,
    min = min,
    max = max,
    position = position,
    items = items?.map { it.toDomain(name = it.name, groupId = it.id) } ?: emptyList(),
)
