/*
 * Shows the bottom sheets of the checkout payment method section. The public composable resolves a
 * view model when none is passed in, observes its LiveData state and wraps the view model in a
 * delegate that shares this composable's coroutine scope. It then hands the sheet type, the state,
 * the delegate's bottomSheet actions and the presenter to the private overload. That overload
 * picks the sheet to draw and sends each click back through those actions together with the
 * presenter.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.PaymentMethodSectionContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionBottomSheet
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets.CardInputFormBottomSheetContent
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets.PaymentMethodSelectionBottomSheetContent
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets.PaymentTypeSelectionBottomSheetContent
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel.PaymentMethodSectionViewModel
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel.PaymentMethodSectionViewModelDelegate
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.context.GlobalContext

@Composable
fun PaymentMethodSectionBottomSheetContent(
    type: PaymentMethodSectionBottomSheet,
    // Resolved from Koin's root scope when no view model is passed in
    viewModel: PaymentMethodSectionContract.ViewModel = run {
        // This runs only when the caller leaves viewModel out, so a missing owner throws during
        // composition only in that case.
        val owner = LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val scope = GlobalContext.get().scopeRegistry.rootScope
        val vmClazz = PaymentMethodSectionViewModel::class
        // The keys never change, so the factory is built once per call site. ViewModelProvider
        // then returns the instance already held in the owner's store, which keeps the same view
        // model across recompositions.
        remember(null, null) {
            // The two nulls ask for no qualifier and no parameters, so the view model is resolved
            // only from the root scope.
            val factory = getViewModelFactory(owner, vmClazz, null, null, scope = scope)
            ViewModelProvider(owner, factory).get(vmClazz.java)
        }
    },
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
) {
    // This scope is cancelled when the composable leaves composition, which ends any work the
    // delegate started in it.
    val coroutineScope = rememberCoroutineScope()
    // PaymentMethodSectionViewState() is shown until the LiveData gives its first value.
    val state by viewModel.viewState.observeAsState(PaymentMethodSectionViewState())

    // There are no keys, so the delegate keeps the first viewModel and coroutineScope even if a
    // different viewModel is passed in later.
    val delegate = remember {
        PaymentMethodSectionViewModelDelegate(
            viewModel,
            coroutineScope
        )
    }

    PaymentMethodSectionBottomSheetContent(
        sheet = type,
        state = state,
        actions = delegate.bottomSheet,
        presenter = bottomSheetPresenter
    )
}

@Composable
private fun PaymentMethodSectionBottomSheetContent(
    sheet: PaymentMethodSectionBottomSheet,
    state: PaymentMethodSectionViewState,
    actions: PaymentMethodSectionContract.BottomSheetActions,
    presenter: CheckoutV2ScreenContract.BottomSheetPresenter
) {
    // While this is composed, system back does the same thing as the sheets' close buttons.
    BackHandler {
        actions.onCloseBottomSheetClick(presenter)
    }
    // The lambda branches on newType rather than sheet, so content that is leaving still draws its
    // own type during the transition. Any other sheet subtype draws nothing.
    AnimatedContent(sheet) { newType ->
        when (newType) {
            is PaymentMethodSectionBottomSheet.PaymentType -> {
                PaymentTypeSelectionBottomSheetContent(
                    paymentTypes = state.paymentTypes,
                    onCloseClick = { actions.onCloseBottomSheetClick(presenter) },
                    onPaymentTypeClick = { actions.onPaymentTypeSelected(it, presenter) }
                )
            }

            is PaymentMethodSectionBottomSheet.PaymentMethod -> {
                // Done both calls the action and closes the sheet through the presenter, while the
                // other callbacks just pass the presenter along.
                PaymentMethodSelectionBottomSheetContent(
                    viewState = state.paymentMethodSelectionBottomSheetContentViewState,
                    onCloseClick = { actions.onCloseBottomSheetClick(presenter) },
                    onCardSelected = { actions.onCardSelected(it) },
                    onAddNewCardClick = { actions.onAddNewCardClick(presenter) },
                    onRemoveCardClick = { actions.onRemoveCardClick(it, presenter) },
                    onPaymentTypeClick = { actions.onPaymentTypeSelected(it, presenter) },
                    onDoneButtonClick = {
                        actions.onDoneButtonClick(it, presenter)
                        presenter.closeBottomSheet()
                    }
                )
            }

            is PaymentMethodSectionBottomSheet.CardInputForm -> {
                // Once a token arrives, the sheet closes after the action has run.
                CardInputFormBottomSheetContent(
                    viewState = state.cardInputFormViewState,
                    onCloseClick = { actions.onCloseBottomSheetClick(presenter) },
                    onTokenReceived = {
                        actions.onTokenReceived(it)
                        presenter.closeBottomSheet()
                    }
                )
            }

            else -> Unit
        }
    }
}
