/*
 * Hosts the checkout screen as a fragment whose only view is a ComposeView, and passes Google Pay
 * results on to the view model together with the screen navigator. The stateful CheckoutV2Screen
 * overload gets the view model, observes its LiveData state and remembers the section navigators.
 * It then calls the stateless overload, which wraps a scaffold in a modal bottom sheet; the
 * scaffold holds a top bar, scrollable sections and an order button. Sheet visibility follows
 * viewState.bottomSheets: a non-empty list shows the sheet with its last entry and an empty list
 * hides it. Every user action is routed to the view model along with a navigator, so the view
 * model drives navigation.
 */
package com.cylerix.android.olo.features.checkout2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.di.FeatureFlags
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.navigator.CheckoutV2NavigatorImpl
import com.cylerix.android.olo.features.checkout2.viewmodel.CheckoutV2ViewModel
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.gpay.GooglePayResultListener
import com.cylerix.gpay.PaymentResult
import com.cylerix.olo.ui.payment.wallet.WalletNavigatorImpl
import org.koin.androidx.viewmodel.ext.android.viewModel
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.fullstory.compose.fsUnmask
import com.cylerix.android.compose.components.BottomButtonCard
import com.cylerix.android.compose.components.ButtonPrimary
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.SectionDivider
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.olo.R
import com.cylerix.util.emptyImpl
import com.cylerix.android.olo.features.checkout2.feature.common.components.CheckoutErrorsModalContent
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2BottomSheet
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2Section
import com.cylerix.android.olo.features.checkout2.model.CheckoutV2ViewState
import com.cylerix.android.olo.features.checkout2.model.OrderButton
import com.cylerix.android.olo.features.checkout2.sections.bag.BagSectionContract
import com.cylerix.android.olo.features.checkout2.sections.bag.navigator.BagSectionNavigatorImpl
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.BagSectionBottomSheetContent
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.BagSection
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.navigator.ContactInfoSectionNavigatorImpl
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.ContactInfoSection
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui.DeliveryDetailsSection
import com.cylerix.android.olo.features.checkout2.sections.loadingplaceholder.ui.LoadingPlaceholderSection
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.PaymentMethodSectionBottomSheetContent
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.PaymentMethodSection
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.navigator.PickupDetailsSectionNavigatorImpl
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui.PickupDetailsSection
import com.cylerix.android.olo.features.checkout2.ui.components.GooglePayButton
import com.cylerix.android.olo.features.deliveryaddress.ui.DeliveryAddressBottomSheet
import com.cylerix.android.olo.features.timebottomsheet.ui.OrderTimeBottomSheet
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import org.koin.androidx.compose.getViewModel

/**
 * Fragment container for CheckoutV2 screen built with Jetpack Compose
 */
class CheckoutV2Fragment : Fragment(), GooglePayResultListener {

    /**
     * Built by lazyViewLifecycle on first read; that read happens when the composed content runs,
     * after onCreateView has returned the view.
     */
    private val rootNavController: NavController by lazyViewLifecycle {
        findRootNavigationController()
    }

    /**
     * Fragment-level Koin view model, used here only to pass on Google Pay results; the composable
     * gets its view model through getViewModel.
     */
    private val checkoutV2ViewModel: CheckoutV2ViewModel by viewModel()

    /**
     * Combines the root nav controller, an activity-backed wallet navigator and the confirmation
     * feature flag; the flag is read once, when the navigator is first built.
     */
    private val checkoutV2Navigator: CheckoutV2ScreenContract.Navigator by lazyViewLifecycle {
        CheckoutV2NavigatorImpl(
            rootNavController,
            WalletNavigatorImpl(requireActivity()),
            FeatureFlags.isConfirmationV2Enabled
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // A fresh ComposeView is made on every onCreateView, so the whole Compose tree is rebuilt
        // when the fragment's view is recreated.
        return ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    CheckoutV2Screen(
                        rootNavController = rootNavController,
                        checkoutV2Navigator = checkoutV2Navigator
                    )
                }
            }
            // Setting fitsSystemWindows and then calling requestApplyInsets asks for insets to be
            // dispatched again, so the new flag takes effect.
            fitsSystemWindows = true
            requestApplyInsets()
        }
    }

    /**
     * The Google Pay result arrives outside the Compose tree; the navigator is passed along so the
     * view model can navigate once payment finishes.
     */
    override fun onGooglePayResult(result: PaymentResult) {
        checkoutV2ViewModel.onGooglePayResult(result, checkoutV2Navigator)
    }
}

/**
 * Renders state.sections in list order with a divider before each entry and one after the last, so
 * three sections give four dividers and an empty list gives one. Types not matched below render
 * only their divider.
 */
@Composable
private fun Sections(
    state: CheckoutV2ViewState,
    presenter: CheckoutV2ScreenContract.BottomSheetPresenter,
    navigators: SectionNavigators,
) {
    state.sections.forEach {
        SectionDivider()
        when (it) {
            is CheckoutV2Section.Bag -> {
                BagSection(
                    bottomSheetPresenter = presenter,
                )
            }
            is CheckoutV2Section.LoadingPlaceholder -> {
                LoadingPlaceholderSection()
            }
            is CheckoutV2Section.PickupDetails -> {
                PickupDetailsSection(
                    bottomSheetPresenter = presenter,
                    navigator = navigators.pickupDetails,
                )
            }
            is CheckoutV2Section.DeliveryDetails -> {
                DeliveryDetailsSection(
                    bottomSheetPresenter = presenter,
                )
            }
            is CheckoutV2Section.ContactInfo -> {
                ContactInfoSection(
                    navigator = navigators.contactInfo,
                )
            }
            is CheckoutV2Section.PaymentMethod -> {
                PaymentMethodSection(
                    bottomSheetPresenter = presenter,
                )
            }
            else -> {}
        }
    }

    SectionDivider()
}

/**
 * The back icon does not navigate directly; the view model decides what happens, using the
 * navigator it is given.
 */
@Composable
private fun TopBar(
    actions: CheckoutV2ScreenContract.ViewActions,
    navigator: CheckoutV2ScreenContract.Navigator,
) {
    OloTopAppBar(
        title = stringResource(R.string.checkout_v2_title),
        navigationIcon = NavigationIcon.BACK,
        onNavIconClick = {
            actions.onNavIconClick(navigator)
        },
    )
}

/**
 * Chooses one of three buttons from state.orderButton, and any other value leaves the card empty.
 * All three call the same place-order action, with the toast presenter so the view model can show
 * messages. While state.loading is true, each button gets the shimmer modifier.
 */
@Composable
private fun BottomBar(
    state: CheckoutV2ViewState,
    actions: CheckoutV2ScreenContract.ViewActions,
    navigator: CheckoutV2ScreenContract.Navigator,
) {
    val context = LocalContext.current
    // A new presenter is built on every recomposition from the current context.
    val toast = ToastMessagePresenter(context)
    val shimmerModifier = Modifier
        .shimmer(state.loading)

    BottomButtonCard {
        when (state.orderButton) {
            OrderButton.PICKUP -> {
                ButtonPrimary(
                    modifier = Modifier.fillMaxWidth().then(shimmerModifier),
                    text = stringResource(R.string.checkout_v2_place_order_for_pickup),
                    onClick = { actions.onPlaceOrderButtonClick(navigator, toast) },
                )
            }
            OrderButton.DELIVERY -> {
                ButtonPrimary(
                    modifier = Modifier.fillMaxWidth().then(shimmerModifier),
                    text = stringResource(R.string.checkout_v2_place_order_for_delivery),
                    onClick = { actions.onPlaceOrderButtonClick(navigator, toast) },
                )
            }
            // Unlike the two text buttons, the Google Pay button gets only the shimmer modifier,
            // with no fillMaxWidth.
            OrderButton.GOOGLE_PAY -> {
                GooglePayButton(
                    modifier = shimmerModifier,
                    onClick = { actions.onPlaceOrderButtonClick(navigator, toast) },
                )
            }
            else -> {}
        }
    }
}

/**
 * Only the last entry of state.bottomSheets is rendered, so the list behaves as a stack. For
 * example, [Payments, Error] shows the error content, and an empty list falls through to the null
 * branch.
 */
@Composable
private fun BottomSheetContent(
    state: CheckoutV2ViewState,
    presenter: CheckoutV2ScreenContract.BottomSheetPresenter,
    navigator: CheckoutV2ScreenContract.Navigator,
) {
    val context = LocalContext.current

    return when (val bottomSheet = state.bottomSheets.lastOrNull()) {
        is CheckoutV2BottomSheet.Payments -> {
            PaymentMethodSectionBottomSheetContent(
                type = bottomSheet.type,
                bottomSheetPresenter = presenter,
            )
        }
        is CheckoutV2BottomSheet.Loyalty -> {
            // The loyalty sheet remembers its own bag navigator, which lasts only while this
            // branch stays in composition.
            val navigator: BagSectionContract.Navigator = remember {
                BagSectionNavigatorImpl(context)
            }

            BagSectionBottomSheetContent(
                navigator = navigator,
                bottomSheetPresenter = presenter,
            )
        }
        is CheckoutV2BottomSheet.Error -> {
            CheckoutErrorsModalContent(
                error = bottomSheet.error,
                navigator = navigator,
                bottomSheetPresenter = presenter,
            )
        }
        is CheckoutV2BottomSheet.DeliveryAddress -> {
            DeliveryAddressBottomSheet(
                onCloseClick = { presenter.closeBottomSheet() },
            )
        }
        is CheckoutV2BottomSheet.Time -> {
            OrderTimeBottomSheet(
                onCloseClicked = { presenter.closeBottomSheet() },
                onDialogButtonClicked = { navigator.goBackToInitialScreen() },
            )
        }
        null -> {
            // Minimal content while no bottom sheet is shown
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
            ) {
                Spacer(modifier = Modifier.height(1.dp))
            }
        }
        else -> {}
    }
}

@Composable
fun CheckoutV2ScreenScaffold(
    viewState: CheckoutV2ViewState,
    viewModel: CheckoutV2ScreenContract.ViewModel,
    navigator: CheckoutV2ScreenContract.Navigator,
    sectionNavigators: SectionNavigators,
) {
    // While this composable is in composition, system back is intercepted and passed to the view
    // model with the navigator.
    BackHandler {
        viewModel.onBackPress(navigator)
    }

    // The content column applies the scaffold's inner padding so the sections clear the top and
    // bottom bars. The scroll state is remembered, so the scroll position survives recomposition.
    Scaffold(
        topBar = {
            TopBar(
                actions = viewModel,
                navigator = navigator,
            )
        },
        bottomBar = {
            BottomBar(
                state = viewState,
                actions = viewModel,
                navigator = navigator,
            )
        },
        content = { innerPadding ->
            val scrollState = rememberScrollState()
            val modifier = Modifier
                .fillMaxWidth()
                .padding(innerPadding)
                .verticalScroll(scrollState)

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
            ) {
                Sections(viewState, viewModel, sectionNavigators)
            }
        },
    )
}

/**
 * Stateless overload: everything it renders comes from viewState, and every interaction goes to
 * viewModel, navigator or sectionNavigators, which lets the previews call it directly.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CheckoutV2Screen(
    viewState: CheckoutV2ViewState,
    viewModel: CheckoutV2ScreenContract.ViewModel,
    navigator: CheckoutV2ScreenContract.Navigator,
    sectionNavigators: SectionNavigators,
) {
    val bottomSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        // Hiding the sheet closes it in the view model; the half-expanded state is never accepted
        confirmValueChange = {
            when (it) {
                ModalBottomSheetValue.Hidden -> {
                    viewModel.closeBottomSheet()
                    true
                }
                ModalBottomSheetValue.Expanded -> true
                ModalBottomSheetValue.HalfExpanded -> false
            }
        }
    )
    val focusManager = LocalFocusManager.current
    val bottomSheets = viewState.bottomSheets
    // Keyed on the list, so the effect runs again whenever bottomSheets changes. Clearing focus on
    // show takes focus away from any section field under the sheet.
    LaunchedEffect(bottomSheets) {
        if (bottomSheets.isEmpty()) {
            bottomSheetState.hide()
        } else {
            bottomSheetState.show()
            focusManager.clearFocus()
        }
    }
    val modifier = Modifier.fsUnmask()

    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetContent(viewState, viewModel, navigator)
        },
        modifier = modifier,
        sheetState = bottomSheetState,
        content = {
            CheckoutV2ScreenScaffold(viewState, viewModel, navigator, sectionNavigators)
        },
    )
    // Composed after the sheet layout, and shown only while progressModalVisible is true.
    AnimatedVisibility(viewState.progressModalVisible) {
        CircularProgressIndicator()
    }
}

/**
 * Entry point used by the fragment. Until the LiveData emits, the state is a default
 * CheckoutV2ViewState. The navigators are remembered so recomposition does not rebuild them with
 * fresh context or controller references.
 */
@Composable
fun CheckoutV2Screen(
    rootNavController: NavController,
    checkoutV2Navigator: CheckoutV2ScreenContract.Navigator,
) {
    val viewModel: CheckoutV2ScreenContract.ViewModel = getViewModel<CheckoutV2ViewModel>()
    val initialState = CheckoutV2ViewState()
    val viewState by viewModel.viewState.observeAsState(initial = initialState)
    val context = LocalContext.current
    val bagNavigator: BagSectionContract.Navigator = remember { BagSectionNavigatorImpl(context) }
    val pickupDetailsNavigator: PickupDetailsSectionContract.Navigator =
        remember { PickupDetailsSectionNavigatorImpl(rootNavController) }
    val contactInfoNavigator: ContactInfoSectionContract.Navigator =
        remember { ContactInfoSectionNavigatorImpl(context, rootNavController) }
    // The wrapper is rebuilt on each recomposition, but it only holds the remembered navigator
    // instances.
    val sectionNavigators = SectionNavigators(
        bagNavigator,
        pickupDetailsNavigator,
        contactInfoNavigator,
    )

    return CheckoutV2Screen(viewState, viewModel, checkoutV2Navigator, sectionNavigators)
}

/**
 * Previews the default state; the view model from emptyImpl is given the same view state that is
 * passed in directly.
 */
@Composable
private fun CheckoutV2ScreenPreview() {
    OloTheme {
        val viewState = CheckoutV2ViewState()
        val viewModel = remember { emptyImpl<CheckoutV2ScreenContract.ViewModel, CheckoutV2ViewState>(viewState) }
        val navigator = remember { emptyImpl<CheckoutV2ScreenContract.Navigator>() }
        val navigators = SectionNavigators(
            emptyImpl<BagSectionContract.Navigator>(),
            emptyImpl<PickupDetailsSectionContract.Navigator>(),
            emptyImpl<ContactInfoSectionContract.Navigator>(),
        )

        CheckoutV2Screen(viewState, viewModel, navigator, navigators)
    }
}

/**
 * Previews loading: one placeholder section between two dividers and a shimmering order button.
 */
@Composable
private fun CheckoutV2ScreenLoadingWithPlaceholdersPreview() {
    OloTheme {
        val viewState = CheckoutV2ViewState(
            loading = true,
            sections = listOf(CheckoutV2Section.LoadingPlaceholder),
        )
        val viewModel = remember { emptyImpl<CheckoutV2ScreenContract.ViewModel, CheckoutV2ViewState>(viewState) }
        val navigator = remember { emptyImpl<CheckoutV2ScreenContract.Navigator>() }
        val navigators = SectionNavigators(
            emptyImpl<BagSectionContract.Navigator>(),
            emptyImpl<PickupDetailsSectionContract.Navigator>(),
            emptyImpl<ContactInfoSectionContract.Navigator>(),
        )

        CheckoutV2Screen(viewState, viewModel, navigator, navigators)
    }
}
