/*
 * Turns a MenuV2State into one MenuV2ViewState for the menu screen: an error,
 * online-ordering-unavailable, loading placeholders or a success state. For success, it builds
 * three sections in a fixed order: order-again (past orders), featured, then each menu group. Each
 * section returns a pair of category ribbon entries and list rows, and the pairs are concatenated
 * so that the ribbon and the list use the same category ids. The text filter narrows featured and
 * group items by title, and it hides the order-again section whenever it is non-empty. After
 * merging, the selected category falls back to the first shown category, and a scroll target is
 * computed only when the selection changed.
 */
package com.cylerix.android.olo.features.order.menu2.mapper

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.compose.toImmutableList
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryListItem
import com.cylerix.android.olo.features.order.menu2.formatter.TimeEstimationFormatter
import com.cylerix.android.olo.features.order.menu2.mapper.menuitems.MenuItemsMapper
import com.cylerix.android.olo.features.order.menu2.model.MenuV2State
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2HeaderViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.menu.Menu
import com.cylerix.mobile.domain.menu.MenuGroup
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.history.HistoricalOrder

/**
 * Stateless apart from its injected mappers and formatters, so one instance can map every state
 * emission.
 */
@StabilityInferred(parameters = 0)
class MenuV2StateMapper(
    private val orderBagViewStateMapper: MenuV2OrderBagViewStateMapper,
    private val menuItemsMapper: MenuItemsMapper,
    private val headerMapper: MenuHeaderStateMapper,
    private val dateTimeFormatter: DateTimeFormatters,
    private val timeEstimationFormatter: TimeEstimationFormatter,
) {

    /**
     * A null item list gives an empty list, and a null filter keeps every item. Otherwise an item
     * is kept when its title contains the filter, ignoring case: filter "bur" keeps
     * "Cheeseburger". An empty filter also keeps everything, since every title contains "".
     */
    private fun filter(
        items: List<MenuItem>?,
        filter: String?,
    ): List<MenuItem> {
        return if (items != null && filter != null) {
            items.filter { it.title.contains(filter, ignoreCase = true) }
        } else {
            items.orEmpty()
        }
    }

    /**
     * The featured section appears only when a featured group exists and at least one of its items
     * survives the filter. Its ribbon entry and list title share the fixed id so the selection and
     * scroll lookups in mapToSuccess can match them.
     */
    private fun mapFeatureMenu(
        featureMenu: MenuGroup?,
        selectedCategoryId: String?,
        filterText: String?,
    ): Pair<List<MenuCategoryListItem>, List<MenuListItem>> {
        val categories = mutableListOf<MenuCategoryListItem>()
        val list = mutableListOf<MenuListItem>()

        if (featureMenu != null) {
            val items = filter(featureMenu.items, filterText)
            if (items.isNotEmpty()) {
                categories.add(
                    MenuCategoryListItem(
                        id = FEATURED_CATEGORY_ID,
                        title = TextContainer(R.string.menu_new_specials),
                    )
                )
                list.add(
                    MenuListItem.CategoryTitle(
                        id = FEATURED_CATEGORY_ID,
                        title = TextContainer(R.string.menu_new_specials),
                        isSelected = FEATURED_CATEGORY_ID == selectedCategoryId,
                    )
                )
                val menuItems =
                    menuItemsMapper.map(
                        menuGroupId = featureMenu.id,
                        menuItems = items,
                    )
                list.addAll(menuItems)
            }
        }

        return categories to list
    }

    /**
     * The order-again section needs at least one past order and a null or empty filter. A
     * non-empty filter removes it entirely rather than filtering its rows.
     */
    private fun mapHistoricalOrders(
        historicalOrders: List<HistoricalOrder>,
        hasMoreHistoricalOrders: Boolean,
        filterText: String?,
    ): Pair<List<MenuCategoryListItem>, List<MenuListItem>> {
        val categories = mutableListOf<MenuCategoryListItem>()
        val list = mutableListOf<MenuListItem>()

        if (historicalOrders.isNotEmpty() && filterText.isNullOrEmpty()) {
            categories.add(
                MenuCategoryListItem(
                    id = REORDER_CATEGORY_ID,
                    title = TextContainer(R.string.menu_order_again),
                )
            )
            // The header row comes first; its all-orders button visibility comes straight from the
            // caller's flag, not from the number of orders shown.
            list.add(
                MenuListItem.OrderAgainSectionItem(
                    id = REORDER_CATEGORY_ID,
                    title = TextContainer(R.string.menu_order_again),
                    allOrdersButtonVisible = hasMoreHistoricalOrders,
                )
            )
            list.addAll(
                historicalOrders.map {
                    MenuListItem.HistoricalOrder(
                        orderId = it.id,
                        time = dateTimeFormatter.dayOfWeekMonthDayYear.format(it.orderDateTime),
                        content = it.items.joinToString {
                            it.name
                        },
                    )
                }
            )
        }

        return categories to list
    }

    /**
     * Adds one ribbon entry and one titled block per group, in the menu's group order. A group
     * whose items are all filtered out is dropped from both the ribbon and the list.
     */
    private fun mapMenuGroups(
        menuGroups: List<MenuGroup>,
        selectedCategoryId: String?,
        filterText: String?,
    ): Pair<List<MenuCategoryListItem>, List<MenuListItem>> {
        val categories = mutableListOf<MenuCategoryListItem>()
        val list = mutableListOf<MenuListItem>()
        menuGroups.forEach {
            val items = filter(it.items, filterText)
            if (items.isNotEmpty()) {
                categories.add(
                    MenuCategoryListItem(
                        id = it.id.value,
                        title = TextContainer(it.title),
                    )
                )
                list.add(
                    MenuListItem.CategoryTitle(
                        id = it.id.value,
                        title = TextContainer(it.title),
                        isSelected = it.id.value == selectedCategoryId,
                    )
                )
                list.addAll(
                    menuItemsMapper.map(
                        menuGroupId = it.id,
                        menuItems = items,
                    )
                )
            }
        }
        return categories to list
    }

    private fun mapToSuccess(
        merchant: Merchant?,
        selectedCategoryId: String?,
        selectedCategoryChanged: Boolean,
        menu: Menu,
        historicalOrders: List<HistoricalOrder>,
        hasMoreHistoricalOrders: Boolean,
        categoryListDialogVisible: Boolean,
        orderInfo: OrderInfo?,
        headerViewState: MenuV2HeaderViewState,
        searchBoxVisible: Boolean,
        extraToolbarTitle: Boolean,
        merchantName: String?,
        filterText: String?,
    ): MenuV2ViewState {
        // Shadows the parameter so the fallback below can reassign it.
        var selectedCategoryId = selectedCategoryId
        val categories = mutableListOf<MenuCategoryListItem>()
        val menuItems = mutableListOf<MenuListItem>()

        val historicalOrdersSection =
            mapHistoricalOrders(
                historicalOrders = historicalOrders,
                hasMoreHistoricalOrders = hasMoreHistoricalOrders,
                filterText = filterText,
            )

        val featuredSection = mapFeatureMenu(
            featureMenu = menu.featureMenu,
            selectedCategoryId = selectedCategoryId,
            filterText = filterText,
        )

        val groupSections = mapMenuGroups(
            menuGroups = menu.menuGroups,
            selectedCategoryId = selectedCategoryId,
            filterText = filterText,
        )

        // This concatenation order sets both the ribbon order and the list positions used later
        // for scrolling.
        listOf(historicalOrdersSection, featuredSection, groupSections).forEach { (c, m) ->
            categories.addAll(c)
            menuItems.addAll(m)
        }

        // Fall back to the first visible category when the selected one is not shown
        val selectedCategoryIdAfterMapped = if (categories.none { it.id == selectedCategoryId }) {
            selectedCategoryId = categories.firstOrNull()?.id
            if (selectedCategoryId != null) {
                // The section mappers set isSelected only against the original id, so the fallback
                // title is replaced in place with a selected copy. If the original selection
                // "drinks" is filtered out and the categories are [reorder, featured, mains], the
                // selection becomes "reorder". Its row is an OrderAgainSectionItem, not a
                // CategoryTitle, so no row gets marked. With no categories at all, the selection
                // becomes null.
                menuItems.filterIsInstance<MenuListItem.CategoryTitle>()
                    .firstOrNull { it.id == selectedCategoryId }
                    ?.let {
                        menuItems[menuItems.indexOf(it)] = it.copy(
                            isSelected = true,
                        )
                    }
            }

            selectedCategoryId
        } else {
            selectedCategoryId
        }

        // Returns the list index of the selected category's title. When no title matches,
        // indexOfFirst gives -1 (a null selection, or "reorder"), and coerceAtLeast turns that
        // into 0. When the selection did not change, no scroll target is given.
        val scrollToPosition = if (selectedCategoryChanged) {
            menuItems.indexOfFirst {
                it is MenuListItem.CategoryTitle && it.id == selectedCategoryIdAfterMapped
            }
                .coerceAtLeast(0)
        } else {
            null
        }
        val timeEstimation = timeEstimationFormatter.format(orderInfo, merchant)

        // A null merchant name and a null filter become empty strings here. The order bag state is
        // mapped from the order inside orderInfo, or from null when orderInfo is null.
        return MenuV2ViewState.Success(
            selectedCategoryId = selectedCategoryIdAfterMapped,
            scrollToPosition = scrollToPosition,
            menuCategories = categories.toImmutableList(),
            menuItems = menuItems.toImmutableList(),
            categoryListDialogVisible = categoryListDialogVisible,
            orderBagViewState = orderBagViewStateMapper.from(orderInfo?.order),
            menuHeaderViewState = headerViewState,
            topBarTimeEstimationText = timeEstimation,
            searchBoxVisible = searchBoxVisible,
            isToolbarTitleVisible = extraToolbarTitle,
            merchantName = merchantName.orEmpty(),
            filterText = filterText.takeIf { filterText != null }.orEmpty(),
        )
    }

    /**
     * The loading list is one placeholder category title, with an empty id and a single word of
     * lorem ipsum text, followed by five generic placeholder rows.
     */
    private fun placeholders(headerViewState: MenuV2HeaderViewState): MenuV2ViewState {
        val menuItems = buildList {
            add(
                MenuListItem.CategoryTitle(
                    id = "",
                    title = TextContainer(LoremIpsum(1).values.joinToString()),
                    placeholder = true,
                )
            )
            addAll(List(NUMBERS_OF_FEATURE_PLACEHOLDERS) { MenuListItem.Placeholder })
        }.toImmutableList()
        return MenuV2ViewState.Loading(
            menuHeaderViewState = headerViewState,
            placeholderMenuItems = menuItems,
        )
    }

    fun from(state: MenuV2State): MenuV2ViewState {
        // The header is built once and shared by every branch below, with the loading flag passed
        // through so it can reflect loading too.
        val header = headerMapper.from(
            screenData = state.screenData,
            merchantGroup = state.merchantGroup,
            merchant = state.merchant,
            orderInfo = state.orderInfo,
            orderState = state.orderState,
            targetOrderType = state.targetOrderType,
            deliveryAvailable = state.deliveryAvailable,
            pickupAvailable = state.pickupAvailable,
            isLoading = state.menuLoading,
        )

        // Counts the merchants in the group, treating a missing group or list as 0. Only more than
        // one merchant allows switching location, so a single merchant gives false.
        val canChooseDifferentLocation =
            (state.merchantGroup?.merchants?.size ?: 0).let {
                it > 1
            }

        // The branch order sets priority: error first, then unavailable ordering, then loading.
        // Success reaches requireNotNull, which throws IllegalArgumentException if the menu is
        // still null. Only the first two past orders are passed on, and whether more exist comes
        // from a separate flag in the state. The merchant name falls back to the location name
        // from the screen data.
        return when {
            state.error -> MenuV2ViewState.Error(header)

            state.isOnlineOrderingNotAvailable() -> MenuV2ViewState.OnlineOrderNotAvailable(
                menuHeaderViewState = header,
                canChooseDifferentLocation = canChooseDifferentLocation,
                useBiggerImage = state.screenData.startedFromConsumerApp,
            )

            state.menuLoading -> placeholders(header)

            else ->
                mapToSuccess(
                    merchant = state.merchant,
                    selectedCategoryId = state.selectedCategoryId,
                    selectedCategoryChanged = state.selectedCategoryChanged,
                    menu = requireNotNull(state.menu),
                    historicalOrders = state.historicalOrders.take(2),
                    hasMoreHistoricalOrders = state.hasMoreHistoricalOrders,
                    categoryListDialogVisible = state.categoryListDialogVisible,
                    orderInfo = state.orderInfo,
                    headerViewState = header,
                    searchBoxVisible = state.searchBoxVisible,
                    extraToolbarTitle = state.screenData.startedFromConsumerApp,
                    merchantName = state.merchant?.name ?: state.screenData.merchantLocationName,
                    filterText = state.filter,
                )
        }
    }

    /**
     * The two section ids are compared against the same selectedCategoryId as menu group id
     * values.
     */
    companion object {

        private const val FEATURED_CATEGORY_ID = "featured"
        private const val REORDER_CATEGORY_ID = "reorder"

        private const val NUMBERS_OF_FEATURE_PLACEHOLDERS = 5
    }
}
