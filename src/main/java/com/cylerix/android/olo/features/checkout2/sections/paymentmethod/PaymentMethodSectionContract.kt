/*
 * Declares the interfaces that connect the payment method section's UI to its view model, with no
 * implementation here. The view model exposes its state as LiveData and receives user events
 * through ViewActions. Bottom sheet events go through a separate BottomSheetActions object that
 * the view model exposes. Events that open, close or change a sheet receive a BottomSheetPresenter
 * from the checkout screen contract as an argument.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod

import androidx.lifecycle.LiveData
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.PaymentMethodSectionViewState
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentType

interface PaymentMethodSectionContract {
    /**
     * Navigator declares no members.
     */
    interface Navigator
    interface ViewActions {
        fun onAddGiftCardButtonClick(code: String)
        fun onPaymentTypeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onGiftCardInputValueChange(code: String)
        fun onRemoveGiftCardClick(giftCardNumber: String)
        /**
         * The same callback is also declared on BottomSheetActions. The nullable argument allows a
         * call that carries no new card.
         */
        fun onTokenReceived(paymentMethod: PaymentMethod.CreditCard.New?)
    }

    interface ViewModel : ViewActions {
        // Viewstate
        val viewState: LiveData<PaymentMethodSectionViewState>

        // BottomSheet
        val bottomSheet: BottomSheetActions
    }

    interface BottomSheetActions {
        fun onCloseBottomSheetClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onPaymentTypeSelected(paymentType: PaymentType, bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onCardSelected(cardId: CardId)
        fun onAddNewCardClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onRemoveCardClick(cardId: CardId, bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        /**
         * The card id is nullable, so Done can be reported when no card is chosen.
         */
        fun onDoneButtonClick(cardId: CardId?, bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter)
        fun onTokenReceived(paymentMethod: PaymentMethod.CreditCard.New?)
    }
}
