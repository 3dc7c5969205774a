/*
 * Models each kind of row a menu list can show, from order-again sections and past orders to
 * category titles and menu items; because the class is sealed, a when over its subtypes can be
 * exhaustive without an else branch.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.runtime.Immutable
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItemLocationId

sealed class MenuListItem {
    data class OrderAgainSectionItem(
        val id: String,
        val title: TextContainer,
        val allOrdersButtonVisible: Boolean,
    ) : MenuListItem()

    @Immutable
    data class CategoryTitle(
        val id: String,
        val title: TextContainer,
        val placeholder: Boolean = false,
        val isSelected: Boolean = false,
    ) : MenuListItem()

    /**
     * Only the two ids are required; a missing image defaults to ImageContainer.Empty rather than
     * null.
     */
    @Immutable
    data class MenuItem(
        val menuGroupId: MenuGroupId,
        val menuItemLocationId: MenuItemLocationId,
        val title: String = "",
        val subtitle: String? = null,
        val price: String? = null,
        val outOfStock: Boolean = false,
        val image: ImageContainer = ImageContainer.Empty,
    ) : MenuListItem()

    data class HistoricalOrder(
        val orderId: String,
        val time: String,
        val content: String,
    ) : MenuListItem()

    /**
     * Being an object, every Placeholder row is the same single instance.
     */
    @Immutable
    object Placeholder : MenuListItem()
}
