/*
 * Shows the loaded menu state. A Box fills the Column's remaining height and holds the Menu list
 * with its scrolling header and a sticky section (top bar above category ribbon), with the bag
 * button overlaid at the bottom. Data flows one way: fields of MenuV2ViewState.Success feed the
 * components, and each user event goes to MenuV2Contract.ViewActions. Events that need the
 * navigator wrap it in lambdas remembered with the navigator as key. When the state marks the
 * category list dialog as visible, a bottom-sheet fragment is shown from the hosting
 * FragmentActivity.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.screenstate

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.cylerix.android.compose.immutableListOf
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.common.dialog.selectionlist.SelectionListBottomDialogFragment
import com.cylerix.android.olo.features.order.menu.ui.view.categoryribbon.MenuCategoryListItem
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.android.olo.features.order.menu2.model.MenuV2OrderBagViewState
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2BagButton
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2CategoryRibbon
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2Header
import com.cylerix.android.olo.features.order.menu2.ui.component.MenuV2TopBar
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.Menu
import com.cylerix.android.olo.features.order.menu2.ui.component.menu.MenuListItem
import com.cylerix.android.util.activity
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.menu.MenuGroupId
import com.cylerix.mobile.domain.menu.MenuItemLocationId

/**
 * This object shares its name with the ColumnScope extension composable below, but the two are
 * separate declarations; the object only holds preview data.
 */
internal object MenuV2SuccessView {

    object Preview {

        /**
         * The getter builds a new Success value on every read. The sample bag total of 10.50
         * equals the two listed items, 6.00 plus 4.50, and its count of 2 matches them. The header
         * state is taken from MenuV2Header.Preview.
         */
        val viewState
            get(): MenuV2ViewState.Success {
                val categories =
                    immutableListOf(
                        MenuCategoryListItem(
                            id = "1",
                            title = TextContainer("Appetizers"),
                        ),
                        MenuCategoryListItem(
                            id = "2",
                            title = TextContainer("Entrees"),
                        ),
                        MenuCategoryListItem(
                            id = "3",
                            title = TextContainer("Desserts"),
                        ),
                    )

                val menuItems =
                    immutableListOf(
                        MenuListItem.CategoryTitle(
                            id = "1",
                            title = TextContainer("Appetizers"),
                        ),
                        MenuListItem.MenuItem(
                            menuGroupId = MenuGroupId("1"),
                            menuItemLocationId = MenuItemLocationId("101"),
                            title = "Spring Rolls",
                            price = "6.00",
                            subtitle = "Crispy vegetable rolls",
                        ),
                        MenuListItem.MenuItem(
                            menuGroupId = MenuGroupId("1"),
                            menuItemLocationId = MenuItemLocationId("102"),
                            title = "Garlic Bread",
                            price = "4.50",
                            subtitle = "Toasted bread with garlic butter",
                        ),
                    )

                val orderBag =
                    MenuV2OrderBagViewState(
                        isBagButtonVisible = true,
                        bagItemCount = 2,
                        totalPrice = "10.50",
                    )

                // With isToolbarTitleVisible false, previews show the top bar without its title.
                return MenuV2ViewState.Success(
                    menuCategories = categories,
                    menuItems = menuItems,
                    orderBagViewState = orderBag,
                    menuHeaderViewState = MenuV2Header.Preview.viewState,
                    isToolbarTitleVisible = false,
                    merchantName = "Menu message",
                )
            }
    }
}


/**
 * AnimatedVisibility animates the button in and out when isBagButtonVisible changes, instead of
 * the button appearing or vanishing abruptly.
 */
@Composable
private fun BagButtonOverlay(
    modifier: Modifier = Modifier,
    state: MenuV2OrderBagViewState,
    onClick: () -> Unit,
) {
    AnimatedVisibility(
        visible = state.isBagButtonVisible,
        modifier = modifier,
    ) {
        MenuV2BagButton(
            totalPrice = state.totalPrice,
            itemQuantity = state.bagItemCount,
            onClick = onClick,
        )
    }
}

/**
 * The ColumnScope receiver is required because the Box below uses weight(1f), which exists only in
 * a Column. The Box therefore takes whatever height the caller's other Column children leave.
 */
@Composable
fun ColumnScope.MenuV2SuccessView(
    viewState: MenuV2ViewState.Success,
    viewActions: MenuV2Contract.ViewActions,
    navigator: MenuV2Contract.Navigator,
) {

    // This runs before the layout on every composition and returns early unless the dialog flag is
    // set.
    ShowCategoryListDialogIfNeeded(
        success = viewState,
        onItemClick = viewActions::onCategoryItemClick,
        onDismiss = viewActions::onCategoryListDialogDismiss
    )

    Box(modifier = Modifier
        .fillMaxWidth()
        .weight(1f)) {

        // The bottom padding of paddingForBagButton dp keeps the last rows from sitting under the
        // bag button, which is drawn later in the same Box and so lies on top. Lambdas remembered
        // with navigator as key keep their identity across recompositions while the navigator
        // stays the same. A new navigator rebuilds them so they call with the current one.
        Menu(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = viewState.paddingForBagButton.dp),
            items = viewState.menuItems,
            scrollToItem = viewState.scrollToPosition,
            onScrollToCategory = viewActions::onScrollToCategory,
            onMenuItemClick = remember(navigator) {
                { locationId: MenuItemLocationId ->
                    viewActions.onMenuItemClick(navigator, locationId)
                }
            },
            onViewOrderClick = remember(navigator) {
                { orderId: String -> viewActions.onHistoricalOrderClick(orderId, navigator) }
            },
            onReorderClick = remember(navigator) {
                { navParams: String -> viewActions.onAddToBagClicked(navParams, navigator) }
            },
            onAllOrdersClick = remember(navigator) { { viewActions.onAllOrdersClick(navigator) } },
            header = {
                MenuV2Header(
                    viewState = viewState.headerViewState,
                    onTimeClick = { viewActions.onTimeClick() },
                    onChangeAddress = viewActions::onChangeAddressClick,
                    onCloseClick = remember(navigator) { { viewActions.onCloseButtonClick(navigator) } },
                    onPurchaseGiftCard = remember(navigator) {
                        { viewActions.onPurchaseGiftCardButtonClick(navigator) }
                    },
                    onEditMerchantLocationClick = remember(navigator) {
                        { viewActions.onEditMerchantLocationClick(navigator) }
                    },
                    onOrderTypeToggleChange = viewActions::onOrderTypeToggleChange,
                )
            },
            stickyHeader = {
                Surface(
                    modifier = Modifier.background(color = OloTheme.colors.surface)
                ) {
                    // The Surface with the surface colour gives the sticky section an opaque
                    // background, so list rows scrolling beneath it are covered.
                    Column(verticalArrangement = Arrangement.Top) {
                        MenuV2TopBar(
                            modifier = Modifier.fillMaxWidth(),
                            timeEstimationText = viewState.topBarTimeEstimationText,
                            isSearchBoxVisible = viewState.searchBoxVisible,
                            isToolbarTitleVisible = viewState.isToolbarTitleVisible,
                            title = viewState.merchantName,
                            filterText = viewState.filterText,
                            onFilterTextChange = { viewActions.onFilterTextChange(it) },
                            onOpenSearchBox = viewActions::onOpenSearchBoxClick,
                            onCloseSearchBox = viewActions::onCloseSearchBoxClick,
                            onEditButtonClicked = { viewActions.onTimeClick() },
                            onClose = remember(navigator) {
                                { viewActions.onCloseButtonClick(navigator) }
                            },
                        )
                        // A ribbon click passes only the category id to onCategoryItemClick, the
                        // same call the category dialog makes.
                        MenuV2CategoryRibbon(
                            modifier = Modifier.fillMaxWidth(),
                            items = viewState.menuCategories,
                            selectedCategoryId = viewState.selectedCategoryId,
                            onListButtonClick = viewActions::onCategoryListClick,
                            onItemClick = remember {
                                { category: MenuCategoryListItem ->
                                    viewActions.onCategoryItemClick(category.id)
                                }
                            }
                        )
                    }
                }
            },
            isFilterVisible = viewState.searchBoxVisible,
            isStickyHeaderTitleVisible = viewState.isToolbarTitleVisible,
            emptyFilterText = viewState.emptyFilterResultsText,
        )

        // The overlay is aligned to the bottom centre of the Box and spans its width, on top of
        // the padded Menu.
        BagButtonOverlay(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth(),
            state = viewState.orderBagViewState,
            onClick = remember(navigator) { { viewActions.onBagClick(navigator) } },
        )
    }
}

@Composable
private fun MenuV2SuccessViewPreview() {
    OloTheme {
    }
}

/**
 * When no category id is selected, or the id is not in the list, the first category is
 * preselected. For example, selectedCategoryId "9" with categories 1, 2 and 3 preselects "1". An
 * empty category list makes first() throw NoSuchElementException.
 */
@Composable
private fun ShowCategoryListDialogIfNeeded(
    success: MenuV2ViewState.Success,
    onItemClick: (categoryId: String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Because of the early return, the LaunchedEffect leaves composition while the flag is false.
    // If the flag becomes true again later, the effect re-enters composition and shows the dialog
    // again.
    if (!success.categoryListDialogVisible)
        return

    val context = LocalContext.current
    val items = success.menuCategories
    val selectedItemId = success.selectedCategoryId
    val selectedItem = if (selectedItemId != null) {
        items.find { it.id == selectedItemId } ?: items.first()
    } else {
        items.first()
    }
    (context.activity as? FragmentActivity)?.let { fragmentActivity ->
        LaunchedEffect(true) {
            // The constant key means show runs once each time the effect enters composition, and
            // recompositions do not reopen the dialog. If the context does not resolve to a
            // FragmentActivity, nothing is shown. A chosen item is reported by its id, and
            // dismissal is reported through onDismiss.
            SelectionListBottomDialogFragment.show(
                activity = fragmentActivity,
                items = items,
                selectedItem = selectedItem,
                onItemClicked = {
                    onItemClick(it.id)
                },
                getItemText = { it.title },
                onDismiss = onDismiss,
            )
        }
    }
}
