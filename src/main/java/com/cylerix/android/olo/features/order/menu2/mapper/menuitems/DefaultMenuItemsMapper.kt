/*
 * Converts domain menu items into UI list rows for one menu group, keeping input order, formatting
 * prices through the injected CurrencyFormatter and wrapping each image URL in an ImageContainer.
 */
package com.cylerix.android.olo.features.order.menu2.mapper.menuitems

import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItem

internal class DefaultMenuItemsMapper(
	private val currencyFormatter: CurrencyFormatter,
) : MenuItemsMapper {

	override fun map(
		menuGroupId: MenuGroupId,
		menuItems: List<MenuItem>,
	): List<MenuListItem.MenuItem> {
		return menuItems.map { menuItem ->
			MenuListItem.MenuItem(
				menuGroupId = menuGroupId,
				menuItemLocationId = menuItem.locationId,
				title = menuItem.title,
				subtitle = menuItem.subtitle,
				price = if (menuItem.price.isNotZero()) currencyFormatter.format(menuItem.price) else null,
				outOfStock = !menuItem.inStock,
				image = ImageContainer(menuItem.imageUrl),
			)
		}
	}

}
