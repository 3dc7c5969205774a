/*
 * Declares the contract between the checkout screen and its view model. The view model publishes
 * its state as LiveData, handles user actions and presents or dismisses bottom sheets. Each action
 * receives the Navigator as a parameter, and the order button also receives a toast presenter. The
 * view model can therefore navigate or show messages during each call without holding either
 * object.
 */
package com.cylerix.android.olo.features.checkout2

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2ViewState
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigator
import com.cylerix.gpay.PaymentResult
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import com.cylerix.olo.ui.payment.wallet.WalletNavigator

interface CheckoutV2ScreenContract {

    interface ViewModel :
        ViewActions,
        BottomSheetPresenter {

        val viewState: LiveData<CheckoutV2ViewState>
    }

    interface ViewActions {
        fun onBackPress(navigator: Navigator)
        fun onNavIconClick(navigator: Navigator)
        fun onGooglePayResult(result: PaymentResult, navigator: Navigator)
        fun onPlaceOrderButtonClick(navigator: Navigator, toastPresenter: ToastMessagePresenter)
    }

    interface BottomSheetPresenter {
        fun presentBottomSheet(sheet: CheckoutV2BottomSheet)
        fun closeBottomSheet()
        fun popBottomSheet()
    }

    /**
     * Also inherits the ordering-unavailable and wallet routes, so one object handles checkout,
     * error and wallet navigation.
     */
    interface Navigator : OrderingUnavailableNavigator, WalletNavigator {
        fun goToOrderStatus(orderId: String)
        fun goBackToMenu()
        fun goBackToBag()
    }
}
