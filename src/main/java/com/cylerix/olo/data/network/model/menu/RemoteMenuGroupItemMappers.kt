@file:JvmName("RemoteMenuGroupItemKt")

package com.cylerix.olo.data.network.model.menu

import com.cylerix.mobile.domain.menu.MenuGroup
import com.cylerix.mobile.domain.menu.MenuGroupId

internal fun RemoteMenuGroupItem.toDomain(): MenuGroup {
    return MenuGroup(
        id = MenuGroupId(value = id),
        name = name,
        position = position,
        menuItems = menuItems?.map { it.toDomain(menuGroupName = name, menuGroupId = id) }
            ?.sortedBy { it.position }
            .orEmpty(),
    )
}
