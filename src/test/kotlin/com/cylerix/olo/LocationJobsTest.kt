/*
 * Checks store selection, the change-location sheet, the order-time picker and delivery-address
 * search. Some tests run the whole app to its home screen through startAtHome and then call the
 * screens' view models from Koin; others compose a single screen with its own view model and view
 * state. The map view's state needs Google Play's maps classes, which are not set up under
 * Robolectric, so store rows are built with LocationListItemMapper and map cards are fed straight
 * from a preview card. Tests that change the order check the backend store for orders created
 * after a snapshot of its keys.
 */
package com.cylerix.olo

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheet
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheetViewState
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.olo.features.deliveryaddress.ui.Content
import com.cylerix.android.olo.features.deliveryaddress.viewmodel.DeliveryAddressViewModel
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.mapper.LocationListItemMapper
import com.cylerix.android.olo.features.locations2.model.LocationSelectionEffect
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionScreen
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionScreenViewState
import com.cylerix.android.olo.features.locations2.ui.components.PickupLocationCards
import com.cylerix.android.olo.features.locations2.viewmodel.LocationSelectionViewModel
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.time.OrderTimeFragmentArgs
import com.cylerix.android.olo.features.time.OrderTimeViewModel
import com.cylerix.android.util.EffectLiveData
import com.cylerix.android.util.text.TextContainer
import com.cylerix.android.util.text.toText
import androidx.test.core.app.ApplicationProvider
import org.robolectric.annotation.Config
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.util.emptyImpl
import java.time.Duration
import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationJobsTest : AppTest() {

    /**
     * Used both to compose single screens and, in J16, to move the home screen's composition clock
     * while the test waits.
     */
    @get:Rule
    val compose = createComposeRule()

    /**
     * Runs the app to its home screen, so the current merchant is the one the splash chose, and
     * waits for the order the menu starts there (the menu, and its header that leads to the store
     * list, shows once the app holds one).
     */
    private fun startAtHome(): OloActivity {
        val activity = AppHarness.launchOlo().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        // check() rather than an assertion: failing here stops the test before its own assertions
        // run.
        check(AppHarness.idleUntil { navHost.childFragmentManager.primaryNavigationFragment is HomeFragment })
        // The current order has to be known before the menu and its header show.
        check(AppHarness.idleUntil { GlobalContext.get().get<CurrentOrderWatcher>().hasValue })
        return activity
    }

    @Test
    fun `J16 store selection lists the group's stores and picking one with an empty bag starts the order there`() {
        val activity = startAtHome()
        // The list path only: the screen's view state also builds the map camera, which needs Google
        // Play services' maps (CameraUpdateFactory is not initialised under Robolectric). No order
        // type, as the menu header's LocationSelectionFragment opens it.
        val viewModel = GlobalContext.get().get<LocationSelectionViewModel> { parametersOf(null) }
        // The result is not asserted; the mapping below then works on whatever stores have loaded.
        AppHarness.idleUntil { viewModel.currentState.allLocations.size == 2 }
        val rows = GlobalContext.get().get<LocationListItemMapper>()
        // Each store is mapped the way the list would show it, and its name is unwrapped as a
        // TextContainer.Value, a cast that throws for any other kind of text.
        val names = viewModel.currentState.allLocations.map {
            (rows.from(it, OrderType.PICKUP, null, viewModel.currentState.selectedMerchantId).name as TextContainer.Value).stringValue
        }
        assertTrue(names.toString(), names.containsAll(listOf("Tortilla Works Downtown", "Tortilla Works Harbor")))

        var wentHome = false
        val navigator = object : LocationSelectionContract.Navigator {
            override fun goBack() = Unit
            override fun goBackToHome() { wentHome = true }
        }
        val store = AppHarness.startBackend().store
        // Keys of orders that exist before the pick, so the orders it creates can be picked out.
        val ordersBefore = store.orders.keys.toSet()
        // The pick starts a new order without asking only while the bag is empty.
        assertTrue(AppHarness.idleUntil { viewModel.currentState.isBagEmpty })
        viewModel.onLocationSelected("1002", navigator)
        assertTrue(AppHarness.idleUntil { wentHome })
        // The picked store, not the one the app last ordered from, holds the new order. (The
        // compose rule's clock moves the home screen's composition only while it waits for idle.)
        val harborShown = AppHarness.idleUntil {
            // Inside the poll, so the compose clock advances on each try.
            compose.waitForIdle()
            AppHarness.screenTexts(activity).any { it.startsWith("Tortilla Works Harbor") }
        }
        assertTrue(AppHarness.screenTexts(activity).toString(), harborShown)
        // Every order created since the snapshot belongs to 1002 and to no other store.
        assertEquals(listOf("1002"), store.orders.values.filter { it.id !in ordersBefore }.map { it.merchantId }.distinct())
    }

    @Test
    fun `J16 asking for the user's position without location permission offers the permission dialog`() {
        // No activity is needed; the view model is driven directly.
        val viewModel = GlobalContext.get().get<LocationSelectionViewModel> { parametersOf(null) }
        viewModel.onShowUserLocationClicked()
        assertTrue(AppHarness.idleUntil { viewModel.currentState.permissionDialogVisible })
    }

    @Test
    fun `J16 when the map cards are re-sorted the carousel reports the viewed store, not the old list's`() {
        // The map view's cards, fed as the view model would once the user's position re-sorts the
        // stores (the real view state needs Google's CameraUpdateFactory, see above).
        val card = PickupLocationCards.Preview.mapCard.copy(isOpen = true)
        val viewState = MutableLiveData(LocationSelectionScreenViewState(listActionVisible = true,
            mapCards = listOf(card.copy(merchantId = "1001", isSelected = true), card.copy(merchantId = "1002"))))
        val viewed = mutableListOf<String>()
        // emptyImpl supplies every member of the contract, so only the state, effects and marker
        // callback are overridden.
        val model = object : LocationSelectionContract.ViewModel by emptyImpl<LocationSelectionContract.ViewModel>() {
            override val viewState = viewState
            override val effectLiveData = EffectLiveData<LocationSelectionEffect>()
            // Records each merchant the carousel reports as viewed.
            override fun onMapMarkerClicked(merchantId: String) { viewed += merchantId }
        }
        val navigator = object : LocationSelectionContract.Navigator {
            override fun goBack() = Unit
            override fun goBackToHome() = Unit
        }
        compose.setContent { OloTheme { LocationSelectionScreen(model = model, navigator = navigator) } }
        compose.waitForIdle()
        // Re-sorted state: the cards swap places and 1001 stays selected, so 1002 now sits where
        // 1001 was.
        viewState.value = viewState.value!!.copy(
            mapCards = listOf(card.copy(merchantId = "1002"), card.copy(merchantId = "1001", isSelected = true)))
        compose.waitForIdle()
        // Both reports name 1001, the selected store: one for the first state and one after the
        // re-sort, and never the 1002 that moved into the old position.
        assertEquals(listOf("1001", "1001"), viewed)
    }

    @Test
    fun `J17 the change-location sheet reports the confirm button`() {
        var confirmed = false
        compose.setContent {
            OloTheme {
                ChangeLocationBottomSheet(
                    viewState = ChangeLocationBottomSheetViewState(text = TextContainer("Changing the location will empty your bag.")),
                    onCloseClick = {},
                    onConfirmClick = { confirmed = true },
                )
            }
        }
        // The sheet's confirm button is found by its test tag.
        compose.onNodeWithTag("confirmButton").performClick()
        assertTrue(confirmed)
    }

    @Test
    fun `J19 the legacy picker offers the dates of the merchant's pickup schedule`() {
        // Merchant 1001, pickup, with a time one hour ahead.
        val args = OrderTimeFragmentArgs("1001", OrderType.PICKUP, ZonedDateTime.now().plusHours(1))
        val viewModel = GlobalContext.get().get<OrderTimeViewModel> { parametersOf(args) }
        assertTrue(AppHarness.idleUntil { viewModel.timePickersViewState.value?.selectableDates?.isNotEmpty() == true })
        // Once the dates have loaded, the progress indicator is hidden.
        assertEquals(false, viewModel.timePickersViewState.value?.progressVisible)
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun `J20 typing a delivery address lists suggestions from places, and one outside the delivery area is refused`() {
        // Runs to home first so the view model has a current merchant to check addresses against.
        startAtHome()
        val viewModel = GlobalContext.get().get<DeliveryAddressViewModel>()
        // An active observer keeps viewState updating, so its value can be read below.
        viewModel.viewState.observeForever {}
        viewModel.setLocationSelectionInfo(TextContainer.empty, null, DisplayContent.LOCATION_SELECTION)
        viewModel.onSearchValueChange("Main")
        // The search runs once typing pauses: a 500 ms debounce on the paused main looper's clock,
        // which moves only as the test moves it.
        assertTrue(AppHarness.idleUntil {
            // Each poll moves the looper 100 ms, so the 500 ms debounce passes after about five
            // tries.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            (viewModel.viewState.value?.content as? Content.LocationSelection)?.viewState?.locations?.isNotEmpty() == true
        })
        // The merchant has to be loaded before a picked address can be checked against its
        // delivery area.
        assertTrue(AppHarness.idleUntil { viewModel.currentState.merchant != null })
        // This suggestion lies outside the delivery area.
        viewModel.onLocationItemClick("place-101-mulberry-chatham")
        // Waits until an error message is set, since an empty message means no error.
        assertTrue(AppHarness.idleUntil { viewModel.currentState.locationSelectionState.errorMessage != TextContainer.empty })
        assertEquals("We don't deliver to this address. Try another address or order for pickup.",
            viewModel.currentState.locationSelectionState.errorMessage.toText(ApplicationProvider.getApplicationContext()).toString())
        // A refused address is never selected.
        assertEquals(null, viewModel.currentState.locationSelectionState.selectedAddress)
    }
}
