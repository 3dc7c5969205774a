/*
 * Renders the menu screen's loading state by reusing the shared Menu composable with placeholder
 * rows and the regular header. Every click, scroll and toggle callback is a no-op, so nothing on
 * the screen reacts while loading. The nested Preview object builds sample state for this view: a
 * header made for the empty state and a list of six items, one category title followed by five
 * placeholders. Several literal values are read through live-literal getter functions instead of
 * being written inline.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2Header
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.compose.toImmutableList
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2HeaderViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.Menu
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.android.util.text.TextContainer

/**
 * Groups the sample data under the name MenuV2LoadingView.Preview, which is separate from the
 * composable function of the same name further down.
 */
internal object MenuV2LoadingView {

    // Sample data for the loading state.
    object Preview {
        /**
         * Being a getter, this builds a new Loading instance on every access. It reads menuItems
         * at access time, so the list declared below is already initialized even though it appears
         * later in the source.
         */
        val viewState: MenuV2ViewState.Loading
            get() = MenuV2ViewState.Loading(
                MenuV2HeaderViewState.forEmptyState(
                    MenuV2ScreenData(
                        `LiveLiterals$MenuV2LoadingViewKt`.`String$arg_0$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(),
                        `LiveLiterals$MenuV2LoadingViewKt`.`String$arg_1$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(),
                        `LiveLiterals$MenuV2LoadingViewKt`.`String$arg_2$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(),
                        `LiveLiterals$MenuV2LoadingViewKt`.`Boolean$arg_3$call_$init$$arg_0$call_forEmptyState$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2LoadingView`(),
                    )
                ),
                menuItems,
            )

        /**
         * Built once when Preview is initialized and then frozen through toImmutableList, so every
         * viewState read shares the same list.
         */
        val menuItems: ImmutableList<MenuListItem> = buildList<MenuListItem> {
            // The category title gets an empty first argument, a short filler heading of two
            // words, and true as its third argument.
            add(
                MenuListItem.CategoryTitle(
                    "",
                    TextContainer(LoremIpsum(words = 2).values.joinToString()),
                    true,
                )
            )

            // Repeated menus' placeholders.
            repeat(times = 5) { add(MenuListItem.Placeholder) }
        }.toImmutableList()
    }
}


@Composable
fun MenuV2LoadingView(viewState: MenuV2ViewState.Loading) {
    // Inside apply, placeholderMenuItems and menuHeaderViewState are looked up on viewState, so
    // the rows and header come entirely from the passed state.
    viewState.apply {
        // scrollToItem is null and every handler is empty, so the list starts at its natural
        // position and ignores taps while loading. The stickyHeader lambda renders nothing.
        Menu(
            modifier = Modifier.fillMaxSize(),
            items = placeholderMenuItems,
            scrollToItem = null,
            onScrollToCategory = {},
            onMenuItemClick = {},
            onViewOrderClick = {},
            onReorderClick = {},
            onAllOrdersClick = {},
            header = {
                MenuV2Header(
                    viewState = menuHeaderViewState,
                    onTimeClick = {},
                    onChangeAddress = {},
                    onCloseClick = {},
                    onPurchaseGiftCard = {},
                    onEditMerchantLocationClick = {},
                    onOrderTypeToggleChange = {},
                )
            },
            stickyHeader = {},
            isMenuScrollEnabled = `LiveLiterals$MenuV2LoadingViewKt`.`Boolean$arg_10$call_Menu$fun_MenuV2LoadingView`(),
            emptyFilterText = TextContainer.empty,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun MenuV2LoadingViewPreview() {
    OloTheme {}
}
