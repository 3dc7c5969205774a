/*
 * Hosts the home screen: a modal bottom sheet wraps a scaffold whose bottom bar switches a nav
 * host between the menu and account destinations. The public entry point reads view state from
 * LiveData and effects from a flow on the home view model, then hands the same object to the
 * private overload as both view actions and bottom sheet presenter. The private overload creates
 * the menu view model, two nav controllers and a navigator, and passes the navigator to every
 * action that can leave the screen. The list in viewState.bottomSheets drives the sheet: an empty
 * list hides it, and otherwise only its first entry is drawn.
 */
package com.cylerix.android.olo.features.home2.ui

import android.app.Activity
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.findNavController
import com.fullstory.compose.fsUnmask
import com.cylerix.android.olo.features.accountV2.ui.AccountDetailsScreen
import com.cylerix.android.olo.features.accountV2.ui.components.DeleteAccountBottomSheet
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheet
import com.cylerix.android.olo.features.deliveryaddress.ui.DeliveryAddressBottomSheet
import com.cylerix.android.olo.features.deliveryaddress.ui.MessageInfoValue
import com.cylerix.android.olo.features.deliveryaddress.ui.SearchAddressValue
import com.cylerix.android.olo.features.home2.HomeContract
import com.cylerix.android.olo.features.home2.model.HomeBottomSheet
import com.cylerix.android.olo.features.home2.model.HomeEffect
import com.cylerix.android.olo.features.home2.model.HomeViewState
import com.cylerix.android.olo.features.home2.navigator.HomeNavigatorImpl
import com.cylerix.android.olo.features.home2.ui.bottombar.model.NavigationBottomBarDestination
import com.cylerix.android.olo.features.home2.ui.bottombar.ui.HomeBottomBar
import com.cylerix.android.olo.features.home2.viewmodel.HomeViewModel
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.order.menu2.ui.MenuV2Content
import com.cylerix.android.olo.features.order.menu2.viewmodel.MenuV2ViewModel
import com.cylerix.android.olo.features.timebottomsheet.ui.OrderTimeBottomSheet
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.order.support.navigator.EmailNavigator
import org.koin.androidx.compose.getStateViewModel
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * The default view model is resolved through Koin with screenData.startedFromConsumerApp as its
 * parameter. It is passed as both actions and bottomSheetActions, so any HomeContract.ViewModel
 * must also be a ViewActions and a BottomSheetPresenter.
 */
@Composable
fun HomeScreen(
    screenData: MenuV2ScreenData,
    viewModel: HomeContract.ViewModel = getViewModel<HomeViewModel>(
        parameters = { parametersOf(screenData.startedFromConsumerApp) }
    ),
    dialogMessagePresenter: DialogMessagePresenter
) {
    // Until the LiveData emits, a default HomeViewState is drawn, so the bottom bar visibility and
    // sheet list start from its defaults.
    val viewState by viewModel.viewState.observeAsState(HomeViewState())
    // The effect starts as null, so the LaunchedEffect keyed on it first runs with no effect to
    // act on.
    val effect by viewModel.effect.collectAsState(initial = null)

    HomeScreen(
        screenData = screenData,
        viewState = viewState,
        effect = effect,
        actions = viewModel,
        bottomSheetActions = viewModel,
        dialogMessagePresenter = dialogMessagePresenter
    )
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
private fun HomeScreen(
    screenData: MenuV2ScreenData,
    viewState: HomeViewState,
    effect: HomeEffect?,
    actions: HomeContract.ViewActions,
    bottomSheetActions: HomeContract.BottomSheetPresenter,
    dialogMessagePresenter: DialogMessagePresenter
) {
    // The menu view model receives the home bottom sheet presenter, so menu code can reach the
    // same presenter that feeds viewState.bottomSheets here.
    val menuViewModel = getStateViewModel<MenuV2ViewModel>(
        parameters = { parametersOf(screenData, bottomSheetActions) }
    )
    // This controller drives only the inner NavHost and the bottom bar; navController2 below comes
    // from the hosting View's navigation graph.
    val navController = rememberNavController()

    val context = LocalContext.current
    // If the context is not an Activity, this is null, and intents the navigator asks to start are
    // dropped without error.
    val activity = context as? Activity
    val navController2 = LocalView.current.findNavController()
    val emailNavigator = EmailNavigator()

    // The navigator is rebuilt on each recomposition and captures both controllers, the email
    // navigator and the activity launcher.
    val navigator = HomeNavigatorImpl(navController, navController2, emailNavigator) {
        activity?.startActivity(it)
    }

    // Keyed on the collected effect value, so it reruns only when that value changes, and only
    // NavigateToProfileScreen triggers an action here.
    LaunchedEffect(effect) {
        if (effect == HomeEffect.NavigateToProfileScreen) {
            actions.onUserSignedIn(navigator)
        }
    }

    // The sheet state is remembered, while its show or hide effect reruns whenever the bottom
    // sheet list changes.
    val bottomSheetState = getBottomSheetState(viewState.bottomSheets, menuViewModel)

    // The sheet content reads only the head of the queue, so later sheets appear once earlier ones
    // are removed from the list.
    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(
                bottomSheet = viewState.bottomSheets.firstOrNull(),
                bottomSheetActions = bottomSheetActions,
                menuActions = menuViewModel,
                actions = actions,
                navigator = navigator
            )
        },
        sheetState = bottomSheetState,
        modifier = Modifier.fsUnmask().semantics {
            // Exposes Compose test tags as resource ids for UI tests on this whole subtree.
            this.testTagsAsResourceId = true
        },
    ) {
        Scaffold(
            bottomBar = {
                if (viewState.isBottomBarVisible) {
                    // Tab clicks go to the view actions with the navigator, not straight to
                    // navController.
                    HomeBottomBar(
                        navController = navController,
                        onBottomTabClick = {
                            actions.onBottomTabClick(navigator, it)
                        },
                    )
                }
            }
        ) {
            // The scaffold padding keeps the nav host content clear of the bottom bar.
            HomeNavHost(
                modifier = Modifier.padding(it),
                screenData = screenData,
                navController = navController,
                bottomSheetActions = bottomSheetActions,
                menuViewModel = menuViewModel,
                dialogMessagePresenter = dialogMessagePresenter
            )
        }
    }
}

/**
 * Builds the sheet state for the queued sheets. It starts hidden, and the effect below shows it
 * when a sheet is already queued.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun getBottomSheetState(
    bottomSheets: List<HomeBottomSheet>,
    menuActions: MenuV2Contract.BottomSheetActions
) = rememberModalBottomSheetState(
    ModalBottomSheetValue.Hidden,
    confirmValueChange = {
        // Hiding the sheet also closes it in the menu actions; the half-expanded state is never accepted.
        if (it == ModalBottomSheetValue.Hidden) {
            menuActions.closeBottomSheet()
            true
        } else {
            it != ModalBottomSheetValue.HalfExpanded
        }
    }
).also {
    val focusManager = LocalFocusManager.current
    // Reruns whenever the sheet list changes. The initial value above stays Hidden (a changed one
    // would make a new state), so opening and closing happen here.
    LaunchedEffect(bottomSheets) {
        // Each list change is handled as a whole: an empty list hides the sheet, and any non-empty
        // list shows it again.
        if (bottomSheets.isEmpty()) {
            it.hide()
        } else {
            it.show()
            // Focus is cleared after the sheet opens, so a field focused behind it no longer holds
            // focus.
            focusManager.clearFocus()
        }
    }
}

/**
 * Draws the composable for one sheet type. The delivery address, time and delete account sheets
 * close through the home presenter. The change order type sheet closes and confirms through the
 * menu actions, and its confirm passes the sheet's newOrderType.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun BottomSheetContent(
    bottomSheet: HomeBottomSheet?,
    bottomSheetActions: HomeContract.BottomSheetPresenter,
    menuActions: MenuV2Contract.BottomSheetActions,
    actions: HomeContract.ViewActions,
    navigator: HomeContract.Navigator
) {
    when (bottomSheet) {
        is HomeBottomSheet.MenuV2BottomSheet.DeliveryAddress -> DeliveryAddressBottomSheet(
            searchAddressValue = bottomSheet.addressWithError?.let { SearchAddressValue(address = it) },
            messageInfoValue = MessageInfoValue(
                errorMessage = bottomSheet.errorMessage,
                messageType = bottomSheet.messageType,
                displayContent = bottomSheet.displayContent,
            ),
            onCloseClick = { bottomSheetActions.closeBottomSheet() }
        )

        is HomeBottomSheet.MenuV2BottomSheet.Error -> {}
        is HomeBottomSheet.MenuV2BottomSheet.ChangeOrderType -> ChangeLocationBottomSheet(
            viewState = bottomSheet.viewState,
            onCloseClick = { menuActions.closeBottomSheet() },
            onConfirmClick = { menuActions.onChangeOrderTypeConfirmed(bottomSheet.newOrderType) }
        )

        is HomeBottomSheet.MenuV2BottomSheet.Time -> OrderTimeBottomSheet(
            onCloseClicked = { bottomSheetActions.closeBottomSheet() },
            onDialogButtonClicked = { actions.onOrderUnavailableDialogOkClick(navigator) },
        )

        is HomeBottomSheet.AccountDetailsBottomSheet.DeleteAccount -> DeleteAccountBottomSheet(
            onCloseClick = { bottomSheetActions.closeBottomSheet() },
            onDeleteAccountClick = { actions.onDeleteAccountClick(navigator) }
        )


        // With nothing queued, a 1 dp spacer gives the sheet content a non-zero height.
        null -> Spacer(modifier = Modifier.height(1.dp))
        else -> {}
    }
}

/**
 * Hosts the two bottom bar destinations and starts on the menu route. Both routes share the view
 * models passed in, rather than creating their own per destination.
 */
@Composable
internal fun HomeNavHost(
    modifier: Modifier = Modifier,
    screenData: MenuV2ScreenData,
    navController: NavHostController,
    bottomSheetActions: HomeContract.BottomSheetPresenter,
    menuViewModel: MenuV2Contract.ViewModel,
    dialogMessagePresenter: DialogMessagePresenter
) {
    NavHost(
        navController = navController,
        startDestination = NavigationBottomBarDestination.MENU.screenRoute,
        modifier = modifier
    ) {
        // The menu destination reuses the menu view model created in HomeScreen, so its state is
        // the same one the bottom sheet actions act on.
        composable(NavigationBottomBarDestination.MENU.screenRoute) {
            MenuV2Content(
                screenData = screenData,
                menuViewModel = menuViewModel,
                dialogMessagePresenter = dialogMessagePresenter
            )
        }
        // The account screen gets the inner controller and the home presenter, so its sheets, such
        // as account deletion, go into the same list that drives the sheet here.
        composable(NavigationBottomBarDestination.ACCOUNT.screenRoute) {
            AccountDetailsScreen(
                composeNavController = navController,
                bottomSheetPresenter = bottomSheetActions
            )
        }
    }
}
