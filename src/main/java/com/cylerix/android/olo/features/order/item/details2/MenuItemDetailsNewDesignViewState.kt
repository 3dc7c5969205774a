/*
 * Models the states of a menu item details screen and builds them from a menu item and an optional
 * order. The companion's from first maps the item into shared base info. With no order it returns
 * Loading with placeholder rows; with an order it returns Success, whose rows are a quantity row,
 * one row per choice group and an optional notes row. ConnectionError and GenericError carry no
 * data.
 */
package com.cylerix.android.olo.features.order.item.details2

import com.cylerix.android.olo.features.order.item.details2.common.toChoiceGroups
import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem
import java.math.BigDecimal

sealed class MenuItemDetailsNewDesignViewState {

    data class Loading(
        val baseInfo: MenuItemBaseInfo,
        val listItems: List<DetailsListItem>,
    ) : MenuItemDetailsNewDesignViewState()

    data class Success(
        val baseInfo: MenuItemBaseInfo,
        val listItems: List<DetailsListItem>,
    ) : MenuItemDetailsNewDesignViewState()

    object ConnectionError : MenuItemDetailsNewDesignViewState()
    object GenericError : MenuItemDetailsNewDesignViewState()

    data class MenuItemBaseInfo(
        val title: String,
        val description: String?,
        val price: BigDecimal,
        val priceText: String,
        val imageUrl: String?
    ) {
        /**
         * Computed once at construction from price, so it stays in step with the price passed in;
         * it is false when isNotZero reports a zero price.
         */
        val priceVisible: Boolean = price.isNotZero()
        /**
         * False for a null, empty or whitespace-only URL, so a blank string counts as having no
         * image.
         */
        val hasImage: Boolean = imageUrl.isNullOrBlank().not()
    }

    companion object {
        /**
         * Number of Placeholder rows in Loading; with 3, the list holds three identical
         * Placeholder entries.
         */
        private const val NUMBERS_OF_PLACEHOLDERS: Int = 3

        fun from(
            menuItem: MenuItem,
            order: OrderMainItem? = null,
            currencyFormatter: CurrencyFormatter,
        ): MenuItemDetailsNewDesignViewState = MenuItemDetailsNewDesignViewState.MenuItemBaseInfo(
            title = menuItem.title,
            description = menuItem.subtitle,
            price = menuItem.price,
            priceText = currencyFormatter.format(menuItem.price),
            imageUrl = menuItem.imageUrl
        ).let { menuItemBaseInfo ->
            when (order) {
                // Without an order the details are still loading, so show placeholders
                null -> Loading(
                    baseInfo = menuItemBaseInfo,
                    listItems = List(size = NUMBERS_OF_PLACEHOLDERS) { DetailsListItem.Placeholder }
                )

                else -> Success(
                    baseInfo = menuItemBaseInfo,
                    listItems = listOfNotNull(
                        DetailsListItem.QuantityItem(
                            min = 1,
                            max = when (menuItem.useQuantityOnHand) {
                                // The stock limit applies only when useQuantityOnHand is true;
                                // otherwise max is null, while min stays fixed at 1.
                                true -> menuItem.quantityOnHand
                                else -> null
                            },
                            quantity = order.quantity,
                            itemTitle = menuItem.title,
                            itemPrice = menuItem.price
                        ),
                        *menuItem
                            .toChoiceGroups(
                                order = order,
                                currencyFormatter = currencyFormatter
                            )
                            .map {
                                // Spread into the vararg, so each choice group becomes its own
                                // row, placed after the quantity row and before the notes row.
                                DetailsListItem.ChoiceGroupItem(
                                    choiceGroup = it
                                )
                            }
                            .toTypedArray(),
                        when (menuItem.isNotesEnabled) {
                            // When notes are disabled this branch yields null, which listOfNotNull
                            // drops. The Success list then holds one quantity row plus the group
                            // rows.
                            true -> DetailsListItem.SpecialInstructionsItem(
                                note = order.notes
                            )

                            else -> null
                        }
                    )
                )
            }
        }
    }
}
