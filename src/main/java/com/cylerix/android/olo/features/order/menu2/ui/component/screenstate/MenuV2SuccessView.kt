package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import com.cylerix.android.compose.immutableListOf
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryListItem
import com.cylerix.android.olo.features.order.menu2.model.MenuV2OrderBagViewState
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2Header
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItemLocationId

/**
 * Holds sample data for previews.
 */
internal object MenuV2SuccessView {

    object Preview {

        /**
         * A getter, so every read builds a new Success state rather than sharing one instance.
         */
        val viewState
            get(): MenuV2ViewState.Success {
                val categories =
                    immutableListOf(
                        MenuCategoryListItem(
                            id = "1",
                            text = TextContainer("Appetizers"),
                        ),
                        MenuCategoryListItem(
                            id = "2",
                            text = TextContainer("Entrees"),
                        ),
                        MenuCategoryListItem(
                            id = "3",
                            text = TextContainer("Desserts"),
                        ),
                    )

                // The title id "1" matches category id "1", and both items use group "1", so the
                // sample menu lines up with the first ribbon entry; the other two categories have
                // no items.
                val menuItems =
                    immutableListOf(
                        MenuListItem.CategoryTitle(
                            id = "1",
                            text = TextContainer("Appetizers"),
                        ),
                        MenuListItem.MenuItem(
                            groupId = MenuGroupId("1"),
                            id = MenuItemLocationId("101"),
                            name = "Spring Rolls",
                            price = "6.00",
                            description = "Crispy vegetable rolls",
                        ),
                        MenuListItem.MenuItem(
                            groupId = MenuGroupId("1"),
                            id = MenuItemLocationId("102"),
                            name = "Garlic Bread",
                            price = "4.50",
                            description = "Toasted bread with garlic butter",
                        ),
                    )

                // Agrees with the two items above: itemCount 2 and subtotal 6.00 + 4.50 = 10.50.
                // Amounts are preformatted strings without a currency symbol.
                val orderBag =
                    MenuV2OrderBagViewState(
                        hasItems = true,
                        itemCount = 2,
                        formattedSubtotal = "10.50",
                    )

                // An open, non-delivery menu whose header is MenuV2Header's own preview state.
                return MenuV2ViewState.Success(
                    id = "menu",
                    categories = categories,
                    menuItems = menuItems,
                    orderBag = orderBag,
                    header = MenuV2Header.Preview.viewState,
                    message = "Menu message",
                    isOpen = true,
                    isDelivery = false,
                    note = "Menu note",
                )
            }
    }
}
