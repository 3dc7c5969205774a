/*
 * Renders the ordering menu as one scrollable list, with a header row first and then one row per
 * menu entry. An animated sticky header and an empty-filter message sit in a column drawn over the
 * list, because both children share one top-aligned Box. Row callbacks are narrowed to plain IDs,
 * such as the order id or the menu item location id, before they reach the caller. The sticky
 * header reports its measured height back through onStickyHeaderSizeChange so the caller can react
 * to it.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.text.toAnnotatedString
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.compose.toImmutableList
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.menu.MenuItemLocationId

/**
 * Holds no state of its own: scroll position, visibility flags and scroll locking all come from
 * the caller, so the caller's lazyListState is the single source for scroll position.
 */
@Composable
fun MenuV2List(
    modifier: Modifier = Modifier,
    items: ImmutableList<MenuListItem>,
    onMenuItemClick: (MenuItemLocationId) -> Unit,
    onViewOrderClick: (orderGuid: String) -> Unit,
    onReorderClick: (orderGuid: String) -> Unit,
    onAllOrdersClick: () -> Unit,
    header: @Composable () -> Unit,
    onStickyHeaderSizeChange: (Int) -> Unit,
    lazyListState: LazyListState,
    stickyHeaderIsVisible: Boolean,
    stickyHeader: @Composable () -> Unit,
    isMenuScrollEnabled: Boolean,
    isStickyHeaderTitleVisible: Boolean,
    isFilterVisible: Boolean,
    emptyFilterText: TextContainer
) {
    Box(
        modifier = Modifier,
        contentAlignment = Alignment.TopCenter
    ) {
        // The caller's modifier is applied to the LazyColumn, not to the outer Box. Setting
        // userScrollEnabled to false stops touch scrolling only, so code can still scroll the list
        // through lazyListState.
        LazyColumn(
            modifier = modifier.testTag("menu_list"),
            state = lazyListState,
            userScrollEnabled = isMenuScrollEnabled
        ) {
            // The header is always the list's first item under a fixed key, so menu rows start at
            // position 1 in lazyListState. For example, items[0] sits at list index 1.
            item(
                key = MENU_HEADER_KEY
            ) {
                MenuV2ListFilterHeaderItem(
                    isFilterVisible = isFilterVisible,
                    isStickyHeaderTitleVisible = isStickyHeaderTitleVisible,
                    header = header
                )
            }

            // itemIndex counts only within items and does not include the header item. Keys from
            // MenuV2ListItemKey let rows keep their identity and scroll position when the list
            // changes.
            itemsIndexed(
                items,
                key = MenuV2ListItemKey
            ) { itemIndex, _ ->
                MenuV2ItemsIndexedContent(
                    items = items,
                    isFilterVisible = isFilterVisible,
                    immutableItems = items,
                    onViewOrderClick = { onViewOrderClick(it.orderId) },
                    dirty = 0,
                    onReorderClick = { onReorderClick(it.orderId) },
                    onAllOrdersClick = onAllOrdersClick,
                    onMenuItemClick = { onMenuItemClick(it.menuItemLocationId) },
                )(this, itemIndex)
            }
        }

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top
        ) {
            // Comes before the empty-state block in the column, so the empty message is laid out
            // below the sticky header when both are shown.
            AnimatedVisibility(
                visible = stickyHeaderIsVisible,
                modifier = Modifier.onGloballyPositioned {
                    // Called after every layout pass, including each frame of the slide
                    // animations, with the height in pixels.
                    onStickyHeaderSizeChange(it.size.height)
                },
                enter = slideInVertically() + fadeIn(),
                exit = slideOutVertically() + fadeOut()
            ) {
                stickyHeader()
            }

            // Empty state shown when the active filter leaves no items
            AnimatedVisibility(
                visible = items.isEmpty() && isFilterVisible,
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // Appears only when there are no items and the filter is visible. For example, an
                // empty list with the filter hidden shows no message.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            horizontal = 16.dp
                        ),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Spacer(
                        modifier = Modifier.height(24.dp)
                    )
                    // The image is decorative with no content description, so the text below
                    // carries the message for accessibility.
                    Image(
                        painter = painterResource(id = R.drawable.empty_bag),
                        contentDescription = null
                    )

                    Spacer(
                        modifier = Modifier.height(24.dp)
                    )

                    Text(
                        text = emptyFilterText.toAnnotatedString(),
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}

/**
 * Uses an empty list with the filter visible, so the preview shows the empty-state message.
 */
@Suppress("UnusedPrivateMember")
@Composable
private fun MenuV2ListPreview() {
    OloTheme {
        MenuV2List(
            items = emptyList<MenuListItem>().toImmutableList(),
            onMenuItemClick = {},
            onViewOrderClick = {},
            onReorderClick = {},
            onAllOrdersClick = {},
            header = {},
            onStickyHeaderSizeChange = { },
            lazyListState = rememberLazyListState(),
            stickyHeaderIsVisible = false,
            stickyHeader = { },
            isMenuScrollEnabled = true,
            isStickyHeaderTitleVisible = true,
            isFilterVisible = true,
            emptyFilterText = TextContainer("dadsdasdasdas")
        )
    }
}

private const val COLOR_TRANSITION_DURATION = 600

internal const val STICKY_HEADER_SIZE = 100

/**
 * This value is 56 more than STICKY_HEADER_SIZE.
 */
internal const val STICKY_HEADER_SIZE_WITH_TITLE = 156

/**
 * This key must differ from every key MenuV2ListItemKey returns, because LazyColumn requires
 * unique keys.
 */
const val MENU_HEADER_KEY = "menu_header"
