/*
 * Hosts the classic category ribbon view inside Compose. The view is created with the click
 * callbacks wired in, then given the current items and selected id through submitList. The ribbon
 * slides and fades in or out as the list becomes non-empty or empty, and a preview renders it with
 * sample data.
 */
@file:JvmName("MenuV2CategoryRibbonKt")

package com.cylerix.android.olo.features.order.menu2.ui.component

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidView
import com.cylerix.android.compose.ImmutableList
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryListItem
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryRibbonView

@Composable
public fun MenuV2CategoryRibbon(
  modifier: Modifier = Modifier,
  items: ImmutableList<MenuCategoryListItem>,
  selectedCategoryId: String?,
  onListButtonClick: () -> Unit,
  onItemClick: (MenuCategoryListItem) -> Unit
): Unit {
  // An empty list hides the ribbon, so it shows only while there is at least one category.
  AnimatedVisibility(
    visible = items.isNotEmpty(),
    enter = slideInVertically() + fadeIn() ,
    exit = slideOutVertically() + fadeOut(),
    modifier = modifier
  ) {
    // The factory builds the view and wires its callbacks. The update lambda is rebuilt when the
    // items or the selection change, and it hands both to submitList.
    AndroidView(modifier = Modifier, factory = remember(onListButtonClick, onItemClick) {
    { context: Context ->
        MenuCategoryRibbonView(context).apply {
            // The view's two callback arguments are dropped, since the caller's lambda takes none.
            this.onListButtonClick { _, _ -> onListButtonClick() }
            this.onItemClick { onItemClick(it) }
        }
    }
}, update = remember(items, selectedCategoryId) {
    { ribbonView: MenuCategoryRibbonView -> ribbonView.submitList(items, selectedCategoryId) }
}
)
  }
}

@Composable
@Preview
private fun MenuV2CategoryRibbonPreview() {
  OloTheme {
    MenuV2CategoryRibbon(
      items = MenuV2CategoryRibbon.Preview.items,
      selectedCategoryId = null,
      onListButtonClick = {},
      onItemClick = {}
    )
  }
}
