/*
 * Renders the create-account form inside a bottom sheet and forwards all user input to the view
 * model. The view model's LiveData state is observed as Compose state, so each new emission
 * recomposes the top bar, the bottom button and the form content. The five callbacks that can
 * leave this screen pass the navigator to the view model: back, create account, country flag,
 * reset password and login. The screen does no navigation itself; the view model decides when to
 * call the navigator.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.signup.createaccount.CreateAccountBottomSheetContract
import com.cylerix.android.olo.features.signup.createaccount.viewmodel.CreateAccountBottomSheetViewModel
import org.koin.androidx.compose.getViewModel

/**
 * The opt-in is required because LocalSoftwareKeyboardController, used in the bottom bar, is
 * marked with ExperimentalComposeUiApi.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun CreateAccountForm(
    viewModel: CreateAccountBottomSheetViewModel = getViewModel(),
    navigator: CreateAccountBottomSheetContract.Navigator,
) {
    // The initial empty state means the first composition already has a non-null view state before
    // the LiveData emits. Without it, observeAsState would return a nullable value.
    val viewState by viewModel.viewState.observeAsState(initial = CreateAccountViewState())

    // The bottom button is disabled while viewState.loading is true, so taps during loading do
    // nothing. On a tap, the keyboard is hidden before onCreateAccountClicked runs, so the
    // keyboard is not left open over the sheet while the request starts.
    BottomSheetScaffold(
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.BACK,
                onNavIconClick = {
                    viewModel.onNavigationIconClicked(navigator)
                },
                title = stringResource(id = R.string.create_account_bottom_sheet_title),
            )
        },
        bottomBar = {
            val keyboardController = LocalSoftwareKeyboardController.current
            BottomButtonCardPrimary(
                text = stringResource(id = R.string.create_account_bottom_sheet_button),
                enabled = !viewState.loading,
                onButtonClick = {
                    keyboardController?.hide()
                    viewModel.onCreateAccountClicked(navigator)
                },
            )
        },
    ) {
        // The padding is 16dp at the start and end and 24dp at the top, with none at the bottom.
        // Change callbacks pass the new field text to the view model, while focus-lost callbacks
        // pass no value.
        CreateAccountFormContent(
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                ),
            viewState = viewState,
            onFirstNameChanged = {
                viewModel.onFirstNameChanged(it)
            },
            onLastNameChanged = {
                viewModel.onLastNameChanged(it)
            },
            onLastNameFocusLost = {
                viewModel.onLastNameFocusLost()
            },
            onFirstNameFocusLost = {
                viewModel.onFirstNameFocusLost()
            },
            onEmailNameChanged = {
                viewModel.onEmailChanged(it)
            },
            onEmailFocusLost = {
                viewModel.onEmailFocusLost()
            },
            onPhoneChanged = {
                viewModel.onPhoneChanged(it)
            },
            onPhoneFocusLost = {
                viewModel.onPhoneFocusLost()
            },
            onPasswordFocusLost = {
                viewModel.onPasswordFocusLost()
            },
            onCountryFlagClicked = {
                viewModel.onCountryIconClicked(navigator)
            },
            onPasswordChanged = {
                viewModel.onPasswordChanged(it)
            },
            onResetPasswordClicked = {
                viewModel.onResetPasswordClicked(navigator)
            },
            onLoginClicked = {
                viewModel.onLoginClicked(navigator)
            },
        )
    }
}
