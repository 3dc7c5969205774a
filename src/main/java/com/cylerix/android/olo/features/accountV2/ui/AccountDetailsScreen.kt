/*
 * Renders the account screen. The public entry composable gets the view model from Koin, observes
 * its LiveData state and builds a navigator, then passes everything to a stateless overload that
 * lays out the page. That layout crossfades between presentation and edit content on
 * state.isEditMode. It also overlays a progress spinner, an error dialog and a date picker, each
 * shown only while its flag in the view state is set. User input goes back through the view
 * model's action methods, so a dialog stays on screen until the state it reads changes.
 */
package com.cylerix.android.olo.features.accountV2.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.TextButton
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.findNavController
import androidx.compose.runtime.livedata.observeAsState
import androidx.navigation.NavController
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.accountV2.AccountDetailsV2Contract
import com.cylerix.android.olo.features.accountV2.navigator.AccountDetailsV2Navigator
import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsEditionScreen
import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsPresentationScreen
import com.cylerix.android.olo.features.accountV2.ui.components.DatePickerDialog
import com.cylerix.android.olo.features.accountV2.viewmodel.AccountDetailsV2ViewModel
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.util.text.TextContainer
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.context.GlobalContext

/**
 * Entry point that wires real dependencies into the stateless overload below. The model default is
 * computed inside composition, so it can read LocalViewModelStoreOwner. Because it uses
 * ViewModelProvider, the same view model instance is returned for as long as that owner lives.
 */
@Composable
internal fun AccountDetailsScreen(
  model: AccountDetailsV2Contract.ViewModel = run {
    // Resolves the view model through Koin's root scope, bound to the current ViewModelStoreOwner
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
      "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Only the root scope is used, so the view model cannot depend on any narrower Koin scope.
    val scope = GlobalContext.get().scopeRegistry.rootScope
    // Both keys are constant, so the provider lookup runs once for this call site and is reused on
    // recomposition.
    remember(null, null) {
      val vmClazz = AccountDetailsV2ViewModel::class
      val factory = getViewModelFactory(owner, vmClazz, null, null, scope = scope)
      ViewModelProvider(owner, factory).get(vmClazz.java)
    }
  },
  composeNavController: NavController,
  bottomSheetPresenter: HomeContract.BottomSheetPresenter
) {
  // Until the LiveData emits, the screen renders a default-constructed state rather than null.
  val state by model.viewState.observeAsState(AccountDetailsScreenViewState())

  // A new navigator is built on every recomposition. It needs the Android View to be hosted under
  // a view-based NavController, because findNavController throws when none is found.
  val navigator = AccountDetailsV2Navigator(
    LocalContext.current,
    composeNavController,
    LocalView.current.findNavController()
  )

  AccountDetailsScreen(
    state = state,
    navigator = navigator,
    actions = model,
    presenter = bottomSheetPresenter
  )
}

@Composable
private fun AccountDetailsScreenPreview() {
  OloTheme { }
}

@OptIn(ExperimentalAnimationApi::class)
@Composable
private fun AccountDetailsScreen(
  state: AccountDetailsScreenViewState,
  navigator: AccountDetailsV2Contract.Navigator,
  actions: AccountDetailsV2Contract.ViewActions,
  presenter: HomeContract.BottomSheetPresenter
) {
  Scaffold(
    topBar = {
      OloTopAppBar(
        title = stringResource(R.string.account),
        actions = {
          AccountTopBarActions(state)
        }
      )
    }
  ) { innerPadding ->
    Column(
      Modifier
        .padding(innerPadding)
        .verticalScroll(rememberScrollState())
    ) {
      // The content lambda gets the state being animated, not necessarily the current one. Passing
      // editMode instead of state.isEditMode keeps the outgoing page rendering its own branch
      // while it fades out.
      AnimatedContent(
        targetState = state.isEditMode,
        transitionSpec = editModeTransition()
      ) { editMode ->
        EditModeContent(
          isEditMode = editMode,
          state,
          navigator,
          actions,
          presenter
        )
      }

      Spacer(
        modifier = Modifier.height(24.dp)
      )

      // The view model logs out and then leaves the screen through the navigator.
      FooterButtons(
        onResetPasswordClick = {
          actions.onResetButtonClick()
        },
        onLogOutClick = {
          actions.onLogoutClick(navigator)
        },
        logOutButtonIsEnabled = state.isLogoutButtonEnabled
      )
    }
    // This sits in the Scaffold content slot after the Column. The spinner box fills the whole
    // area and is drawn on top of the scrolling content.
    AnimatedVisibility(visible = state.progressDialogVisible) { ProgressDialogContent() }
  }
  // Dismissal only reports to the view model. The dialog disappears once dialogErrorVisible turns
  // false in a later state.
  EditAccountErrorDialog(
    message = state.dialogErrorMessage,
    showDialog = state.dialogErrorVisible
  ) {
    actions.dismissErrorDialog()
  }

  // The picker's first callback argument is dropped, and year, month and day are forwarded
  // unchanged. The picker stays open until datePickerVisible is cleared.
  DatePickerDialog(
    onDateSelected = { _, year, month, dayOfMonth -> actions.onDateSelected(year, month, dayOfMonth) },
    preselectedDate = state.accountBirthday,
    showDatePicker = state.datePickerVisible,
    onDismiss = actions::dismissDatePickerDialog
  )

}

/**
 * Circular avatar: a 32dp box clipped with a 16dp corner radius, which is half its size.
 */
@Composable
internal fun CornerIcon(displayLetter: String) {
  Box(
    Modifier
      .padding(end = 8.dp)
      .size(32.dp)
      .clip(RoundedCornerShape(16.dp))
      .background(OloTheme.colors.grey),
    contentAlignment = Alignment.Center
  ) {
    // An empty or whitespace-only string counts as no letter, so the generic account icon is shown
    // instead.
    if(displayLetter.isNotBlank()){
      Text(
        text = displayLetter,
        style = OloTheme.typography.bodyBold,
        color = OloTheme.colors.background
      )
    }else{
      Icon(
        painter = painterResource(R.drawable.ic_account),
        tint = OloTheme.colors.onGrey,
        contentDescription = null
      )
    }
  }
}

/**
 * The expression body returns whatever AnimatedVisibility returns, so callers get nothing back.
 */
@Composable
private fun EditAccountErrorDialog(
  message: TextContainer,
  showDialog: Boolean,
  dismissDialog: () -> Unit
) =
  AnimatedVisibility(
    visible = showDialog
  ) {
    // A tap outside the dialog, a back press and the confirm button all call the same
    // dismissDialog callback.
    AlertDialog(
      onDismissRequest = dismissDialog,
      confirmButton = {
        errorDialogConfirm(dismissDialog)
      },
      dismissButton = {
        errorDialogDismissButton()
      },
      text = {
        errorDialogText(message)
      },
      shape = RoundedCornerShape(8.dp)
    )
  }


/**
 * Only the log-out button is laid out, centred in a full-width row.
 */
@Composable
private fun FooterButtons(
  onResetPasswordClick: () -> Unit,
  onLogOutClick: () -> Unit,
  logOutButtonIsEnabled: Boolean
) {
  Row(
    Modifier
      .fillMaxWidth(),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The test tag lets UI tests find this button. While logOutButtonIsEnabled is false, taps are
    // ignored.
    ButtonTertiary(
      modifier = Modifier.testTag("logOutButton"),
      text = stringResource(R.string.account_log_out),
      onClick = onLogOutClick,
      enabled = logOutButtonIsEnabled
    )
  }
}

/**
 * The account's initial in the top bar, shown while the details are presented.
 */
@Composable
private fun AccountTopBarActions(state: AccountDetailsScreenViewState) {
  // In edit mode the top bar shows no actions at all.
  if (!state.isEditMode) {
    CornerIcon(state.presentationViewState.initials)
  }
}

/**
 * Returned as a lambda so AnimatedContent can run it in its transition scope. The new content
 * fades in while the old content fades out, both at the same time.
 */
private fun editModeTransition(): AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = {
  fadeIn() togetherWith fadeOut()
}

/**
 * The edit form in edit mode, the presented details otherwise.
 */
@Composable
private fun EditModeContent(
  isEditMode: Boolean,
  state: AccountDetailsScreenViewState,
  navigator: AccountDetailsV2Contract.Navigator,
  actions: AccountDetailsV2Contract.ViewActions,
  presenter: HomeContract.BottomSheetPresenter
) {
  if (isEditMode) {
    AccountDetailsEditionScreen(
      viewState = state.editionViewState,
      navigator = navigator,
      viewActions = actions
    )
  } else {
    AccountDetailsPresentationScreen(
      viewState = state.presentationViewState,
      navigator = navigator,
      viewActions = actions,
      bottomSheetPresenter = presenter
    )
  }
}

/**
 * Indeterminate spinner centred in all the space it is given.
 */
@Composable
private fun ProgressDialogContent() {
  Box(
    Modifier.fillMaxSize(),
    contentAlignment = Alignment.Center
  ) {
    CircularProgressIndicator()
  }
}

@Composable
private fun errorDialogConfirm(dismissDialog: () -> Unit) {
  // Plain text button labelled with the dialog_dismiss string. Clicking it closes the dialog
  // through the view model callback.
  TextButton(onClick = dismissDialog) {
    Text(text = stringResource(R.string.dialog_dismiss))
  }
}

/**
 * The error dialog has a single button, the confirm one.
 */
@Composable
private fun errorDialogDismissButton() = Unit

/**
 * The TextContainer is resolved to display text at composition time, so the dialog shows whatever
 * message the current state carries.
 */
@Composable
private fun errorDialogText(message: TextContainer) {
  Text(text = message.toText())
}
