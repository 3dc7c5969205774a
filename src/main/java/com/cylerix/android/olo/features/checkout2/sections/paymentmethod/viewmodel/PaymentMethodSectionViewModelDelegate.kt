/*
 * Decorates the payment method section view model so its click handlers pass through throttlers
 * built with throttleFirst on the given coroutine scope. Each overridden handler wraps the real
 * call in a lambda and hands it to its own throttler, which invokes that lambda when it lets it
 * through. Members that are not overridden go straight to the wrapped view model through Kotlin
 * delegation, and the bottom sheet actions are wrapped the same way in a nested object.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel

import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.PaymentMethodSectionContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.mobile.android.utilities.throttleFirst
import com.cylerix.mobile.domain.payment.PaymentType
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps a [PaymentMethodSectionContract.ViewModel] and throttles its click handlers
 * so repeated taps do not trigger the same action more than once.
 */
internal class PaymentMethodSectionViewModelDelegate(
    private val viewModel: PaymentMethodSectionContract.ViewModel,
    coroutineScope: CoroutineScope,
) : PaymentMethodSectionContract.ViewModel by viewModel {

    /**
     * Each throttler is a separate field, so a tap on one button never holds back a different
     * handler; the action `{ it() }` runs whichever lambda the throttler passes on.
     */
    private val throttlePaymentTypeButtonClick = throttleFirst<() -> Unit>(700L, coroutineScope) { it() }
    override fun onPaymentTypeButtonClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
        throttlePaymentTypeButtonClick { viewModel.onPaymentTypeButtonClick(bottomSheetPresenter) }
    }

    private val throttleAddGiftCardButtonCLick = throttleFirst<() -> Unit>(700L, coroutineScope) { it() }
    override fun onAddGiftCardButtonClick(code: String) {
        throttleAddGiftCardButtonCLick { viewModel.onAddGiftCardButtonClick(code) }
    }

    /**
     * No interval is passed here, so this throttler uses throttleFirst's default rather than the
     * 700L given to the payment type and gift card add handlers.
     */
    private val throttleRemoveGiftCardClick = throttleFirst<() -> Unit>(coroutineScope = coroutineScope) { it() }
    override fun onRemoveGiftCardClick(giftCardNumber: String) {
        throttleRemoveGiftCardClick { viewModel.onRemoveGiftCardClick(giftCardNumber) }
    }

    /**
     * The `by viewModel.bottomSheet` target is read once when this object is created, while the
     * overridden handlers below read viewModel.bottomSheet again on every call.
     */
    override val bottomSheet: PaymentMethodSectionContract.BottomSheetActions = object : PaymentMethodSectionContract.BottomSheetActions by viewModel.bottomSheet {

        // Like card removal and done below, this relies on the default interval.
        private val throttleCloseBottomSheetClick = throttleFirst<() -> Unit>(coroutineScope = coroutineScope) { it() }
        override fun onCloseBottomSheetClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            throttleCloseBottomSheetClick { viewModel.bottomSheet.onCloseBottomSheetClick(bottomSheetPresenter) }
        }

        private val throttlePaymentTypeSelected = throttleFirst<() -> Unit>(700L, coroutineScope) { it() }
        override fun onPaymentTypeSelected(paymentType: PaymentType, bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            throttlePaymentTypeSelected { viewModel.bottomSheet.onPaymentTypeSelected(paymentType, bottomSheetPresenter) }
        }

        private val throttleAddNewCardClick = throttleFirst<() -> Unit>(700L, coroutineScope) { it() }
        override fun onAddNewCardClick(bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            throttleAddNewCardClick { viewModel.bottomSheet.onAddNewCardClick(bottomSheetPresenter) }
        }

        private val throttleRemoveCardClick = throttleFirst<() -> Unit>(coroutineScope = coroutineScope) { it() }
        override fun onRemoveCardClick(cardId: CardId, bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            throttleRemoveCardClick { viewModel.bottomSheet.onRemoveCardClick(cardId, bottomSheetPresenter) }
        }

        private val throttleDoneButtonClick = throttleFirst<() -> Unit>(coroutineScope = coroutineScope) { it() }
        // A null cardId is forwarded unchanged; the throttler receives only the wrapped lambda, so
        // it cannot tell calls apart by card.
        override fun onDoneButtonClick(cardId: CardId?, bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter) {
            throttleDoneButtonClick { viewModel.bottomSheet.onDoneButtonClick(cardId, bottomSheetPresenter) }
        }
    }
}
