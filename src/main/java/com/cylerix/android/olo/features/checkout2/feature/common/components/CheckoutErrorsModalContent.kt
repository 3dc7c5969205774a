/*
 * Turns a failed order-completion result into the bottom-sheet content shown over checkout, with
 * one branch per error kind. Each branch renders a dedicated sheet and wires its buttons to either
 * the bottom-sheet presenter or the navigator, so dismissing only hides the sheet while some
 * actions move on to another sheet or screen. Error kinds without a branch render nothing.
 */
package com.cylerix.android.olo.features.checkout2.feature.common.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import com.cylerix.android.compose.components.toText
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.feature.error.outofstock.ui.ItemsOutOfStockBottomSheetContent
import com.cylerix.android.olo.features.checkout2.feature.error.payment.model.PaymentErrorMessageMapper
import com.cylerix.android.olo.features.checkout2.feature.error.payment.ui.PaymentErrorBottomSheetContent
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.error2.ordertoolarge.ui.OrderTooLargeBottomSheetContent
import com.cylerix.android.olo.features.error2.ordertoolarge.ui.OrderTooLargeBottomSheetViewState
import com.cylerix.android.olo.features.error2.time.choose.ui.TimeNoLongerAvailableBottomSheet
import com.cylerix.android.olo.features.error2.time.new_.ui.UpdatedOrderTimeModalContent
import com.cylerix.android.olo.features.error2.time.unavailable.ui.OrderingUnavailableBottomSheetContent
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.olo.usecase.order.CompleteOrderUseCase

import org.koin.core.context.GlobalContext

@Composable
fun CheckoutErrorsModalContent(
    error: CompleteOrderUseCase.CompleteOrderResult.Error,
    navigator: CheckoutV2ScreenContract.Navigator,
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter,
) {
    when (error) {
        is CompleteOrderUseCase.CompleteOrderResult.Error.UseSuggestedTime -> {
            // Both confirming and cancelling only close the sheet; this branch never calls the
            // navigator.
            UpdatedOrderTimeModalContent(
                suggestedOrderTime = error.suggestedTime,
                onNewOrderTimeConfirmed = { bottomSheetPresenter.closeBottomSheet() },
                onCancel = { bottomSheetPresenter.closeBottomSheet() },
            )
        }
        CompleteOrderUseCase.CompleteOrderResult.Error.ChooseNewTime -> {
            // Choosing another time does not close the sheet first but presents the Time sheet
            // through the same presenter.
            TimeNoLongerAvailableBottomSheet(
                onCancel = { bottomSheetPresenter.closeBottomSheet() },
                onChooseAnotherTime = { bottomSheetPresenter.presentBottomSheet(CheckoutV2BottomSheet.Time) },
            )
        }
        CompleteOrderUseCase.CompleteOrderResult.Error.OrderingNotAvailable -> {
            // The navigator is handed to the content itself, so any navigation from this sheet
            // happens inside that component.
            OrderingUnavailableBottomSheetContent(
                onCancel = { bottomSheetPresenter.closeBottomSheet() },
                navigator = navigator,
            )
        }
        CompleteOrderUseCase.CompleteOrderResult.Error.ContactInfoNotSet -> {
            /* no-op: modal not displayed for missing contact info */
        }
        is CompleteOrderUseCase.CompleteOrderResult.Error.ItemsUnavailable -> {
            // Returning to the bag goes through the navigator, so the sheet is not closed first.
            ItemsOutOfStockBottomSheetContent(
                onCancel = { bottomSheetPresenter.closeBottomSheet() },
                onViewBagClick = { navigator.goBackToBag() },
            )
        }
        is CompleteOrderUseCase.CompleteOrderResult.Error.OrderTooLarge -> {
            // With constant keys the lookup in the global Koin container runs once and the
            // formatter is reused across recompositions.
            val currencyFormatter = remember(null, null) {
                GlobalContext.get().get<CurrencyFormatter>()
            }
            // Arguments are positional: title, view-bag label, the maximum order size formatted
            // short, the contact phone number and a prefixed form of that number; a null phone
            // number becomes an empty string in both.
            val viewState = OrderTooLargeBottomSheetViewState(
                TextContainer(R.string.checkout_v2_error_title_order_too_large),
                TextContainer(R.string.checkout_v2_error_view_bag),
                currencyFormatter.formatShort(error.maxOrderSize),
                error.contactPhoneNumber.orEmpty(),
                `LiveLiterals$CheckoutErrorsModalContentKt`.`String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`() + error.contactPhoneNumber.orEmpty(),
            )
            // Closing only hides the sheet, while viewing the bag leaves checkout through the
            // navigator.
            OrderTooLargeBottomSheetContent(
                viewState = viewState,
                onCloseClick = { bottomSheetPresenter.closeBottomSheet() },
                onViewBagClick = { navigator.goBackToBag() },
            )
        }
        is CompleteOrderUseCase.CompleteOrderResult.Error.PaymentError -> {
            // The mapper is created on every recomposition and turns the payment failure cause
            // into displayable text.
            PaymentErrorBottomSheetContent(
                description = PaymentErrorMessageMapper().map(error.cause).toText(),
                onCancel = { bottomSheetPresenter.closeBottomSheet() },
            )
        }
        is CompleteOrderUseCase.CompleteOrderResult.Error.UnexpectedError -> {
            // The description uses the exception's own message and falls back to the generic error
            // string only when that message is null; both buttons just close the sheet.
            CheckoutErrorBottomSheetScaffold(
                title = stringResource(R.string.error_cant_complete_order),
                description = error.cause.message ?: stringResource(R.string.error_generic),
                primaryButtonTitle = stringResource(R.string.checkout_v2_error_modal_close),
                onPrimaryButtonClick = { bottomSheetPresenter.closeBottomSheet() },
                onCloseClick = { bottomSheetPresenter.closeBottomSheet() },
            )
        }
        else -> {}
    }
}
