/*
 * Maps a network menu group to the domain MenuGroup, giving each item the group's name and id.
 */
@file:JvmName("RemoteMenuGroupItemKt")

package com.cylerix.olo.data.network.model.menu

import com.cylerix.mobile.domain.menu.MenuGroup
import com.cylerix.mobile.domain.menu.MenuGroupId

internal fun RemoteMenuGroupItem.toDomain(): MenuGroup {
    // A null menuItems becomes an empty list, and the items are sorted by ascending position.
    return MenuGroup(
        id = MenuGroupId(value = id),
        title = name,
        position = position,
        items = menuItems?.map { it.toDomain(groupName = name, groupId = id) }
            ?.sortedBy { it.position }
            .orEmpty(),
    )
}
