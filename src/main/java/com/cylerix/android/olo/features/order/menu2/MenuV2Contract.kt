/*
 * Defines how the second menu screen and its view model talk to each other. The screen observes
 * one LiveData of view state and forwards user events as calls. The view model carries out
 * navigation by calling a Navigator that is passed in with the event. Bottom-sheet confirm and
 * close actions sit in their own interface, which the view model also implements. Navigator
 * extends ReorderNavigator, so an object that handles menu navigation must also handle reorder
 * navigation.
 */
package com.cylerix.android.olo.features.order.menu2

import androidx.lifecycle.LiveData

import com.cylerix.android.olo.features.order.history.common.ReorderNavigator
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ViewState
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.OrderType

interface MenuV2Contract {

    /**
     * Combines both action interfaces, so one object handles screen and bottom-sheet events and
     * publishes the single state stream that the UI renders.
     */
    interface ViewModel : ViewActions, BottomSheetActions {

        val viewState: LiveData<MenuV2ViewState>
    }

    interface BottomSheetActions {

        fun onChangeOrderTypeConfirmed(newOrderType: OrderType)

        fun closeBottomSheet()
    }

    interface ViewActions {

        /**
         * Actions that may leave the screen receive the navigator as an argument on each call, so
         * the caller supplies the handler for that event.
         */
        fun onCloseButtonClick(navigator: MenuV2Contract.Navigator)

        fun onScrollToCategory(categoryId: String)

        fun onMenuItemClick(navigator: MenuV2Contract.Navigator, menuItemLocationId: MenuItemLocationId)

        fun onCategoryItemClick(categoryId: String)

        fun onCategoryListClick()

        fun onOpenSearchBoxClick()

        fun onCloseSearchBoxClick()

        fun onCategoryListDialogDismiss()

        fun onFilterTextChange(filterText: String)

        fun onAddToBagClicked(orderId: String, navigator: MenuV2Contract.Navigator)

        fun onBagClick(navigator: MenuV2Contract.Navigator)

        fun onEditMerchantLocationClick(navigator: MenuV2Contract.Navigator)

        fun onBuyEGiftCardsClick(navigator: MenuV2Contract.Navigator)

        fun onChangeAddressClick()

        fun onOrderTypeToggleChange(newOrderType: OrderType)

        fun onTimeClick()

        fun onHistoricalOrderClick(orderId: String, navigator: MenuV2Contract.Navigator)

        fun onAllOrdersClick(navigator: MenuV2Contract.Navigator)

        fun onPurchaseGiftCardButtonClick(navigator: Navigator)
    }

    interface Navigator : ReorderNavigator {

        fun goBack()

        fun goToMenuItemDetails(menuItem: MenuItem)

        fun goToLocationSelection()

        fun goToBuyEGiftCards(orgId: String, eGiftCardMerchantId: String)

        fun goToBag()

        fun goToOrdersHistory(merchantId: String)

        fun goToOrderHistoryDetails(orderId: String)

        fun showSignInDialog()
    }
}
