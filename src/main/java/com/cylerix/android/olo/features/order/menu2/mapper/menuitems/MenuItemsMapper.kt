/*
 * Declares a single conversion from a menu group's domain MenuItem list into MenuListItem.MenuItem
 * entries; implementations supply the mapping logic.
 */
package com.cylerix.android.olo.features.order.menu2.mapper.menuitems

import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItem

interface MenuItemsMapper {
    fun map(menuGroupId: MenuGroupId, menuItems: List<MenuItem>): List<MenuListItem.MenuItem>
}
