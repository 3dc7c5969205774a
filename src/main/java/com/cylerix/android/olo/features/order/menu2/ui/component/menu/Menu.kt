/*
 * Renders an ordering menu as a lazy list and keeps the list and the selected category in step in
 * both directions. `Menu` owns the `LazyListState` and hands it, with every click callback, to
 * `MenuV2List`. A non-null `scrollToItem` scrolls the list to that row so it sits just below the
 * sticky header. The first visible row is turned back into a category id, deduplicated and
 * debounced, and reported through `onScrollToCategory`. `MenuV2List` reports the sticky header's
 * measured height through `onStickyHeaderSizeChange`, and the scroll effect reads that height as
 * its offset. `Menu.Preview` supplies sample rows.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import android.content.Context
import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.immutableListOf
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.debounce
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import kotlin.math.abs
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

/**
 * Holds sample data for previews only; `Menu` itself does not read it.
 */
object Menu {
    object Preview {
        val menuItems: ImmutableList<MenuListItem>
            get() {
                // Holds one order-again section, one historical order, one category title and two
                // menu items, which covers each row kind that `Menu` maps to a category id plus
                // one it skips. The menu items use the placeholder drawable and a Lorem Ipsum
                // subtitle joined into one string.
                return immutableListOf(
                    MenuListItem.OrderAgainSectionItem(
                        id = `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        title = TextContainer(R.string.menu_order_again),
                        allOrdersButtonVisible = `LiveLiterals$MenuKt`.`Boolean$arg_2$call_$init$$0$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                    ),
                    MenuListItem.HistoricalOrder(
                        orderId = `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        time = `LiveLiterals$MenuKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        content = `LiveLiterals$MenuKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                    ),
                    MenuListItem.CategoryTitle(
                        id = `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        title = TextContainer(`LiveLiterals$MenuKt`.`String$arg_0$call_invoke$arg_1$call_$init$$2$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`())
                    ),
                    MenuListItem.MenuItem(
                        menuGroupId = MenuGroupId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        menuItemLocationId = MenuItemLocationId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        title = `LiveLiterals$MenuKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        subtitle = LoremIpsum(
                            `LiveLiterals$MenuKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ).values.joinToString(),
                        price = `LiveLiterals$MenuKt`.`String$arg_4$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        outOfStock = !`LiveLiterals$MenuKt`.`Boolean$arg_5$call_$init$$3$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        image = ImageContainer(
                            R.drawable.image_menu_item_placeholder
                        )
                    ),
                    MenuListItem.MenuItem(
                        menuGroupId = MenuGroupId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_0$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        menuItemLocationId = MenuItemLocationId(
                            `LiveLiterals$MenuKt`.`String$arg_0$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ),
                        title = `LiveLiterals$MenuKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        subtitle = LoremIpsum(
                            `LiveLiterals$MenuKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`()
                        ).values.joinToString(),
                        price = `LiveLiterals$MenuKt`.`String$arg_4$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        outOfStock = !`LiveLiterals$MenuKt`.`Boolean$arg_5$call_$init$$4$vararg$arg_0$call_immutableListOf$fun_$get_menuItems$$get$val_menuItems$class_Preview$class_Menu`(),
                        image = ImageContainer(
                            R.drawable.image_menu_item_placeholder
                        )
                    )
                )
            }

    }

}


/**
 * Stateless apart from scroll state: rows, scroll target and visibility flags come in, and clicks
 * and category changes go out through callbacks.
 */
@Composable
fun Menu(
    modifier: Modifier = Modifier,
    items: ImmutableList<MenuListItem>,
    scrollToItem: Int?,
    onScrollToCategory: (String) -> Unit,
    onMenuItemClick: (MenuItemLocationId) -> Unit,
    onViewOrderClick: (String) -> Unit,
    onReorderClick: (String) -> Unit,
    onAllOrdersClick: () -> Unit,
    header: @Composable () -> Unit,
    stickyHeader: @Composable () -> Unit,
    isMenuScrollEnabled: Boolean = true,
    isFilterVisible: Boolean = false,
    isStickyHeaderTitleVisible: Boolean = false,
    emptyFilterText: TextContainer,
) {
    val context = LocalContext.current
    // Created here rather than inside `MenuV2List` so the two `LaunchedEffect`s below can scroll
    // the list and observe it.
    val state = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Derived state, so it only triggers recomposition when the boolean flips, not on every scroll
    // pixel. With the header as the first visible row, size 400 and offset -250, 200 < 250 gives
    // true; with offset -150 it gives false.
    val scrolledDown by remember(state) {
        derivedStateOf {
            val visibleItems = state.layoutInfo.visibleItemsInfo
            if (visibleItems.isEmpty()) {
                // the list is empty
                true
            } else {
                val firstVisibleItem = visibleItems.first()
                if (firstVisibleItem.key == "menu_header") {
                    (firstVisibleItem.size * HEADER_VISIBILITY_RATIO) < abs(firstVisibleItem.offset)
                } else {
                    // The header row is off screen, so the list counts as scrolled down.
                    true
                }
            }
        }
    }
    // Remembered once, so every scroll event goes through the same debouncer with a 300 ms wait.
    // Each value sent through it is an action that the lambda simply runs.
    val debounceScroll = remember { debounce<() -> Unit>(DEBOUNCE_WAIT_TIME, coroutineScope) { onScroll -> onScroll() } }
    // Written by `MenuV2List` through `onStickyHeaderSizeChange`; it starts at 0 until the header
    // is measured.
    val stickyHeaderSize = remember { mutableStateOf(0) }
    // A visible filter forces the sticky header on even at the top of the list.
    val stickyHeaderIsVisible = isFilterVisible || scrolledDown
    // Reads `stickyHeaderSize.value` inside `derivedStateOf`, so a new measured height is picked
    // up without a new key. For example, a height of 120 gives 120 while the header is visible and
    // 0 otherwise.
    val stickyHeaderOffset by remember(stickyHeaderIsVisible, stickyHeaderSize) {
        derivedStateOf { if (stickyHeaderIsVisible) stickyHeaderSize.value else 0 }
    }

    MenuV2List(
        modifier = modifier
            .background(OloTheme.colors.surface),
        items = items,
        onMenuItemClick = onMenuItemClick,
        onViewOrderClick = onViewOrderClick,
        onReorderClick = onReorderClick,
        onAllOrdersClick = onAllOrdersClick,
        header = header,
        onStickyHeaderSizeChange = { newSize -> stickyHeaderSize.value = newSize },
        lazyListState = state,
        stickyHeaderIsVisible = stickyHeaderIsVisible,
        stickyHeader = stickyHeader,
        isMenuScrollEnabled = isMenuScrollEnabled,
        isStickyHeaderTitleVisible = isStickyHeaderTitleVisible,
        isFilterVisible = isFilterVisible,
        emptyFilterText = emptyFilterText,
    )

    LaunchedEffect(scrollToItem) {
        val index = scrollToItem ?: return@LaunchedEffect
        // animate only short jumps, and only when system animations are enabled
        val shouldAnimate = (abs(index - state.firstVisibleItemIndex) <= SCROLL_THRESHOLD)
                && getSystemAnimationsScale(context) != 0f
        // The target is list position `index + 1`. The negative offset leaves the row that many
        // pixels below the top, so the sticky header does not cover it. With the first visible row
        // at 5, index 23 (distance 18) animates, while index 40 (distance 35) jumps at once.
        if (shouldAnimate) state.animateScrollToItem(index + 1, -stickyHeaderOffset)
        else state.scrollToItem(index + 1, -stickyHeaderOffset)
    }
    // Keyed on `items`, so the collector restarts with the current list when the rows change.
    LaunchedEffect(items, state) {
        // Reads the item one past the first visible position (list position p is items index
        // p - 1), the first row below the sticky header. The filter keeps indexing inside the
        // list. Repeated category ids are dropped before debouncing.
        snapshotFlow { state.firstVisibleItemIndex }
            .filter { it < items.size }
            .mapNotNull {
                // map the item at the top of the list to its category id
                when (val item = items[it]) {
                    is MenuListItem.CategoryTitle -> item.id
                    is MenuListItem.OrderAgainSectionItem -> item.id
                    is MenuListItem.MenuItem -> item.menuGroupId.value
                    else -> null
                }
            }
            .distinctUntilChanged()
            .collect { id ->
                debounceScroll {
                    // With debouncing, a fast fling across several categories should report only
                    // where it settles, not each category passed.
                    onScrollToCategory(id)
                }
            }
    }
}

/**
 * Shows the empty list, where `scrolledDown` is true, so only the sticky-header path is exercised.
 */
@Preview
@Composable
private fun MenuPreview() {
    OloTheme {
        Menu(
            items = ImmutableList(emptyList()),
            scrollToItem = null,
            onScrollToCategory = {},
            onMenuItemClick = {},
            onViewOrderClick = {},
            onReorderClick = {},
            onAllOrdersClick = {},
            header = {},
            stickyHeader = {},
            emptyFilterText = TextContainer("No items"),
        )
    }
}

/**
 * Returns 1f when the setting is absent. A value of 0 means the user turned animator duration off,
 * and then scrolls jump instead of animating.
 */
private fun getSystemAnimationsScale(context: Context): Float =
    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)

/**
 * Milliseconds that `onScrollToCategory` waits for scrolling to settle.
 */
const val DEBOUNCE_WAIT_TIME = 300L
/**
 * The fraction of the top header's height that must be scrolled off before the sticky header
 * shows.
 */
const val HEADER_VISIBILITY_RATIO = 0.5f
/**
 * The largest distance in rows from the first visible row that still gets an animated scroll.
 */
const val SCROLL_THRESHOLD = 20
