package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.Menu
import com.cylerix.android.util.text.TextContainer

@Composable
fun MenuV2LoadingView(viewState: MenuV2ViewState.Loading) {
    // apply lets placeholderMenuItems resolve from the Loading state.
    viewState.apply {
        // Reuses the regular menu layout with placeholder items; every callback is a no-op and the
        // FAB is hidden, so taps and search input do nothing until loading ends.
        Menu(
            modifier = Modifier.fillMaxSize(),
            menuItems = placeholderMenuItems,
            mainMessage = null,
            onMenuCategorySelected = {},
            onMenuItemClicked = {},
            onConfigureEventRestaurantButtonClicked = {},
            onSearchBarValueChange = {},
            onSearchCancelButtonClicked = {},
            searchBar = {},
            eventRestaurantCard = {},
            fabVisible = false,
            menuItemsItemsShown = false,
            false,
            eventDateText = TextContainer.empty,
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun MenuV2LoadingViewPreview() {
    OloTheme {}
}
