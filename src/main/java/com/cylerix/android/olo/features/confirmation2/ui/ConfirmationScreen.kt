/*
 * Renders the order confirmation screen through three layered composables. The entry overload
 * takes an orderId, gets a ConfirmationViewModel from Koin with that id, and turns the view
 * model's view state and bottom-sheet state into Compose state. The middle overload wraps the
 * screen in ScreenWithBottomSheet. The innermost overload shows a loading placeholder, an error
 * view or the success view, depending on the view state. A Preview object builds a Success state
 * from each section's preview state.
 */
package com.cylerix.android.olo.features.confirmation2.ui

import android.annotation.SuppressLint
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.LoyaltyBanner
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoSectionPresentationMode
import com.cylerix.android.olo.features.confirmation2.ConfirmationScreenContract
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationBottomSheet
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.error.ConfirmationErrorView
import com.cylerix.android.olo.features.confirmation2.ui.components.header.ConfirmationScreenHeader
import com.cylerix.android.olo.features.confirmation2.ui.components.loading.ConfirmationScreenLoadingPlaceholder
import com.cylerix.android.olo.features.confirmation2.ui.components.success.ConfirmationScreenSuccessView
import com.cylerix.android.olo.features.confirmation2.ui.components.success.ConfirmationScreenSuccessViewPreview
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationFooter
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationOrderDetailsSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note.ConfirmationNoteSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment.ConfirmationPaymentMethodSection
import com.cylerix.android.olo.features.confirmation2.viewmodel.ConfirmationViewModel
import com.cylerix.bottomsheet.ui.ScreenWithBottomSheet
import com.cylerix.bottomsheet.viewmodel.BottomSheetState
import com.fullstory.compose.fsUnmask
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

object ConfirmationScreen {
  object Preview {
    /**
     * The getter builds a new Success state on every read instead of caching one.
     */
    val viewState: ConfirmationScreenViewState.Success
        get() = ConfirmationScreenViewState.Success(
      headerViewState = ConfirmationScreenHeader.Preview.viewState,
      orderDetailsViewState = ConfirmationOrderDetailsSection.Preview.viewState,
      contactInfoViewState = ContactInfoSectionPresentationMode.Preview.viewState,
      footerViewState = ConfirmationFooter.Preview.viewState,
      paymentViewState = ConfirmationPaymentMethodSection.Preview.viewState,
      loyaltyViewState = LoyaltyBanner.Preview.viewState,
      noteViewState = ConfirmationNoteSection.Preview.createViewState(),
    )
  }
}


@Composable
fun ConfirmationScreen(
    orderId: String,
    viewModel: ConfirmationScreenContract.ViewModel = getViewModel<ConfirmationViewModel>(parameters = { parametersOf(orderId) }),
    navigator: ConfirmationScreenContract.Navigator,
) {
    // Loading is shown until the LiveData delivers a value, so the first frame is the placeholder.
    val viewState by viewModel.viewState.observeAsState(ConfirmationScreenViewState.Loading)
    // An empty BottomSheetState is used until the presenter emits, so no sheet is open at first.
    val bottomSheetState by viewModel.bottomSheetPresenter.viewState.observeAsState(
        initial = BottomSheetState(),
    )
    // The argument types select the overload that takes a bottom-sheet state.
    ConfirmationScreen(viewState, bottomSheetState, viewModel, navigator)
}

@Preview
@Composable
private fun ConfirmationScreenPreview() {
    OloTheme {
        ConfirmationScreenSuccessViewPreview()
    }
}

@Composable
private fun SheetContent(sheet: ConfirmationBottomSheet) {
    // Each sheet type the presenter can open needs a branch here to show content.
    when (sheet) {
        is ConfirmationBottomSheet.TestSheet -> Text("Test Sheet" + " alex added this")
    }
}

@Composable
fun ConfirmationScreen(
    viewState: ConfirmationScreenViewState,
    bottomSheetViewState: BottomSheetState<ConfirmationBottomSheet>,
    viewModel: ConfirmationScreenContract.ViewModel,
    navigator: ConfirmationScreenContract.Navigator,
) {
    ScreenWithBottomSheet(
        modifier = Modifier.fsUnmask(),
        bottomSheetViewState = bottomSheetViewState,
        closeBottomSheets = viewModel.bottomSheetPresenter::closeAll,
        screenContent = {
            ConfirmationScreen(viewState, viewModel, navigator)
        },
        sheetContent = { SheetContent(it) },
    )
}

/**
 * The Scaffold content ignores the padding it receives, and the suppression silences the lint
 * warning about that.
 */
@SuppressLint("UnusedMaterialScaffoldPaddingParameter")
@Composable
fun ConfirmationScreen(
    viewState: ConfirmationScreenViewState,
    viewActions: ConfirmationScreenContract.ViewActions,
    navigator: ConfirmationScreenContract.Navigator,
) {
    Scaffold {
        // Loading and Error are compared with equality, while Success is matched by type because
        // it carries data; a state matching no branch leaves the Scaffold empty.
        when {
            viewState == ConfirmationScreenViewState.Loading -> ConfirmationScreenLoadingPlaceholder()
            viewState == ConfirmationScreenViewState.Error -> {
                ConfirmationErrorView {
                    // The error view's only action sends the user back to the menu through the
                    // view actions, using the navigator.
                    viewActions.onReturnToMenuClick(navigator)
                }
            }
            viewState is ConfirmationScreenViewState.Success -> {
                ConfirmationScreenSuccessView(viewState, viewActions, navigator)
            }
        }
    }
}
