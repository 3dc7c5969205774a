/*
 * Represents the menu screen as one of four states: loaded content, error, loading placeholders,
 * or online ordering unavailable. Each state carries a header view state, which the base class
 * exposes. Success holds the category, item, bag, search and filter data, and derives its bag
 * padding and empty-filter message from them.
 */
package com.cylerix.android.olo.features.order.menu2.model

import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.emptyImmutableList
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryListItem
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2HeaderViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.android.util.text.TextContainer

/**
 * Each subclass passes its own header state up to headerViewState, so the header can be read
 * without checking the current subtype.
 */
sealed class MenuV2ViewState(
    val headerViewState: MenuV2HeaderViewState
) {

    data class Success(
        val selectedCategoryId: String? = null,
        val scrollToPosition: Int? = null,
        val menuCategories: ImmutableList<MenuCategoryListItem> = emptyImmutableList(),
        val menuItems: ImmutableList<MenuListItem> = emptyImmutableList(),
        val categoryListDialogVisible: Boolean = false,
        val orderBagViewState: MenuV2OrderBagViewState = MenuV2OrderBagViewState(),
        val menuHeaderViewState: MenuV2HeaderViewState,
        val topBarTimeEstimationText: String = "",
        val searchBoxVisible: Boolean = false,
        val isToolbarTitleVisible: Boolean,
        val merchantName: String,
        val filterText: String = ""
    ) : MenuV2ViewState(menuHeaderViewState) {

        /**
         * Declared in the body, this is fixed at construction and left out of equals, copy and
         * toString; a visible bag button gives PADDING_FOR_BAG_BUTTON, a hidden one 0.
         */
        val paddingForBagButton = if (orderBagViewState.isBagButtonVisible) {
            PADDING_FOR_BAG_BUTTON
        } else {
            0
        }

        /**
         * Recomputed on each read. With filterText "abc" and no categories, it fills
         * R.string.menu_v2_filter_empty with a bold "abc". Otherwise it is TextContainer.empty.
         */
        val emptyFilterResultsText: TextContainer
            get() = if (menuCategories.isEmpty() && filterText.isNotEmpty()) {
                TextContainer(
                    R.string.menu_v2_filter_empty,
                    TextContainer.Bold(TextContainer(filterText))
                )
            } else {
                TextContainer.empty
            }
    }

    data class Error(val menuHeaderViewState: MenuV2HeaderViewState) :
        MenuV2ViewState(menuHeaderViewState)

    /**
     * placeholderMenuItems defaults to empty, so Loading may show no placeholder rows.
     */
    data class Loading(
        val menuHeaderViewState: MenuV2HeaderViewState,
        val placeholderMenuItems: ImmutableList<MenuListItem> = emptyImmutableList()
    ) : MenuV2ViewState(menuHeaderViewState)

    data class OnlineOrderNotAvailable(
        val menuHeaderViewState: MenuV2HeaderViewState,
        val canChooseDifferentLocation: Boolean,
        val useBiggerImage: Boolean
    ) : MenuV2ViewState(menuHeaderViewState)

    private companion object {
        @Deprecated(
            message = "It should be changed along with Xml MenuView, which reflects current view state",
            replaceWith = ReplaceWith("whatever view am I returning in the MenuV2ViewHolder")
        )
        const val PADDING_FOR_BAG_BUTTON: Int = 48
    }
}
