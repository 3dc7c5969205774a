/*
 * When invoked, passes a menu item's location id to the click callback; the model must be a
 * MenuItem or the cast throws.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import com.cylerix.mobile.domain.menu.MenuItemLocationId

internal class MenuV2ListMenuItemClick(
    private val onMenuItemClick: (MenuItemLocationId) -> Unit,
    private val model: MenuListItem
) : Function0<Unit> {
    override fun invoke() {
        onMenuItemClick((model as MenuListItem.MenuItem).menuItemLocationId)
    }
}
