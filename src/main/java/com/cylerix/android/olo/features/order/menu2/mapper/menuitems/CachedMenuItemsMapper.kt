/*
 * Memoizes another MenuItemsMapper: each call keys on group id and item list, returning a stored
 * result for an equal key or delegating once and storing it.
 */
package com.cylerix.android.olo.features.order.menu2.mapper.menuitems

import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItem

internal class CachedMenuItemsMapper(
	private val mapper: MenuItemsMapper
) : MenuItemsMapper {

	private val cache = mutableMapOf<CacheKey, List<MenuListItem.MenuItem>>()

	override fun map(
		menuGroupId: MenuGroupId,
		menuItems: List<MenuItem>,
	): List<MenuListItem.MenuItem> {
		val key = CacheKey(menuGroupId, menuItems)
		return cache.getOrPut(key) {
			mapper.map(menuGroupId, menuItems)
		}.orEmpty()
	}

	/**
	 * Data class equality compares the list by content, so a distinct but equal item list still
	 * hits the cache.
	 */
	data class CacheKey(
		val menuGroupId: MenuGroupId,
		val menuItems: List<MenuItem>,
	)
}
