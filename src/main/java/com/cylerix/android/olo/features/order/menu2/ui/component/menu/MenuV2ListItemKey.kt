/*
 * Picks lazy-list keys: menu items combine their group id value with their location id, category
 * titles use their id, and every other row uses its position.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

internal object MenuV2ListItemKey : Function2<Int, MenuListItem, Any> {
    override fun invoke(index: Int, item: MenuListItem): Any {
        return when (item) {
            is MenuListItem.MenuItem -> {
                item.menuGroupId.value + item.menuItemLocationId
            }

            is MenuListItem.CategoryTitle -> {
                item.id
            }

            else -> {
                index
            }
        }
    }
}
