/*
 * Turns a two-argument key function into an index-only lookup by reading the item at that index.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

internal class MenuV2ListIndexedKey(
    private val key: (Int, MenuListItem) -> Any,
    private val items: List<MenuListItem>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(index, items[index])
    }
}
