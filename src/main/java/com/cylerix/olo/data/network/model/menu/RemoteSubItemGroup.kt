/*
 * Describes a sub-item group as it comes from the network and converts it to the domain
 * SubItemGroup. Nested menu items are converted along with the group.
 */
package com.cylerix.olo.data.network.model.menu

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.menu.SubItemsGroupId
import com.cylerix.mobile.domain.menu.SubItemsSpecialGroupId

@JsonClass(generateAdapter = true)
data class RemoteSubItemGroup(
    @param:Json(name = "groupId") val groupId: String,
    @param:Json(name = "id") val id: String,
    @param:Json(name = "isRollup") val isRollup: Boolean?,
    @param:Json(name = "items") val items: List<RemoteMenuItem>?,
    @param:Json(name = "max") val max: Int,
    @param:Json(name = "min") val min: Int,
    @param:Json(name = "name") val name: String,
    @param:Json(name = "position") val position: Int,
    @param:Json(name = "priceLevelId") val priceLevelId: String?,
    @param:Json(name = "pricingKind") val pricingKind: Int?,
    @param:Json(name = "printInRed") val printInRed: Boolean?,
)

/**
 * id becomes SubItemsGroupId and groupId becomes SubItemsSpecialGroupId. Each nested item is
 * mapped with this group's name and id (not groupId). A null items list becomes an empty list.
 */
fun RemoteSubItemGroup.toDomain(): SubItemGroup = SubItemGroup(
    id = SubItemsGroupId(id),
    groupId = SubItemsSpecialGroupId(groupId),
    title = name,
    min = min,
    max = max,
    position = position,
    subItems = items?.map { it.toDomain(groupName = this.name, groupId = this.id) } ?: emptyList(),
)
