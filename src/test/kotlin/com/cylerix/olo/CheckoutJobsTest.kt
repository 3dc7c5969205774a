/*
 * Drives the ordering app under Robolectric through its bag, checkout and payment screens, then
 * checks what the backend's in-memory store recorded for the placed order. Each test starts with
 * openBag. It launches the activity, waits for home and a draft order, adds an item through
 * AddItemToOrderUseCase and taps into the bag; proceedToCheckout then moves on to checkout.
 * Screens are read and driven through the semantics trees of the activity window and of every
 * shown dialog fragment's window, and each tap or typed value is followed by running the paused
 * main looper. placeOrder compares the store's completed orders before and after the tap to find
 * the new one and returns its history form for assertions.
 */
package com.cylerix.olo

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.android.olo.features.checkout2.ui.CheckoutV2Fragment
import com.cylerix.android.olo.features.confirmation2.ui.ConfirmationFragment
import com.cylerix.android.olo.features.deliveryaddress.viewmodel.DeliveryAddressViewModel
import com.cylerix.android.olo.features.error2.time.choose.ui.ChooseNewOrderTimeDialogV2Fragment
import com.cylerix.android.olo.features.error2.time.new_.ui.NewOrderTimeDialogV2Fragment
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.viewmodel.LocationSelectionViewModel
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.order.bag2.BagV2Fragment
import com.cylerix.android.olo.features.order.bag2.BagV2NavigatorImpl
import com.cylerix.android.olo.features.time.OrderTimeFragmentDialog
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.menu.GetMenuItemDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.AddItemToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase
import com.cylerix.olo.usecase.order.ChangeOrderTypeUseCase
import com.cylerix.stub.backend.Json
import com.cylerix.stub.backend.Order
import com.cylerix.stub.backend.historyWire
import java.time.Duration
import java.time.ZonedDateTime
import com.google.android.gms.wallet.PaymentData
import com.google.android.gms.wallet.Wallet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Bag, checkout and payment, reached as the user reaches them: home, an item put in the bag
 * through the app's own use case (item details are another part's), the bag button, checkout.
 * Compose content is driven through its semantics (clicks, text input); the stand-in's state is
 * read from its store.
 */
@Config(qualifiers = "w411dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class CheckoutJobsTest : AppTest() {

    /**
     * Set by openBag, so every helper that reads or drives screens needs openBag (or openCheckout)
     * to have run first in the test.
     */
    private lateinit var activity: OloActivity

    /**
     * Fetched through AppHarness.startBackend on every access rather than kept in a field.
     */
    private val store get() = AppHarness.startBackend().store

    /**
     * The nav host's primary fragment; tests poll it with idleUntil to learn which screen is up
     * (home, bag, checkout, confirmation).
     */
    private fun screen() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .childFragmentManager.primaryNavigationFragment

    /** Semantics nodes of the activity's window and of any dialog the order graph shows. */
    private fun nodes(): List<SemanticsNode> {
        // Filled depth-first, parents before children and windows in list order, which is the
        // order tap and type search.
        val all = mutableListOf<SemanticsNode>()
        fun node(n: SemanticsNode) { all += n; n.children.forEach(::node) }
        fun view(v: View) {
            // Compose host views expose their unmerged tree, so each text node stays separate
            // rather than merged into its clickable parent.
            if (v is ViewRootForTest) node(v.semanticsOwner.unmergedRootSemanticsNode)
            // Recurses into every child view, so Compose hosts nested at any depth are found.
            if (v is ViewGroup) for (i in 0 until v.childCount) view(v.getChildAt(i))
        }
        (listOf(activity.window.decorView) + dialogWindows()).forEach(::view)
        return all
    }

    /**
     * Dialogs live in their own windows outside the activity's decor view, so their decor views
     * are collected from the nav host's dialog fragments; fragments with no dialog, window or
     * decor view are dropped by mapNotNull.
     */
    private fun dialogWindows() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .childFragmentManager.fragments.mapNotNull { (it as? DialogFragment)?.dialog?.window?.decorView }

    /** Texts of the activity's window and of the order graph's dialogs. */
    private fun texts(): List<String> = AppHarness.screenTexts(activity) + dialogWindows().flatMap(AppHarness::screenTexts)

    /** Runs the main looper for [ms] of its clock (debounced input and animations wait on it). */
    private fun settle(ms: Long = 1_000) {
        // Runs in 50 ms steps, so 1000 ms gives 20 steps; the remainder is dropped (120 ms runs 2
        // steps, 100 ms) and anything under 50 ms runs nothing.
        repeat((ms / 50).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Gives other threads, such as IO coroutines, real time to finish between looper
            // steps, since idleFor only advances the looper's own clock.
            Thread.sleep(10)
        }
    }

    /**
     * Fails with the texts shown at that moment as its message if idleUntil gives up before every
     * given text is on screen.
     */
    private fun waitFor(vararg shown: String) =
        assertTrue(texts().toString(), AppHarness.idleUntil { texts().containsAll(shown.toList()) })

    /** Clicks the last node showing [text] (or the nearest clickable node holding it). */
    private fun tap(text: String) {
        // Texts must match exactly; last() throws when none does. Because dialog windows come
        // after the activity window in nodes(), a label shown both on the screen and on a dialog
        // above it resolves to the dialog.
        var n: SemanticsNode? = nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true }
        // The text node itself is often not clickable, so the walk climbs to the nearest ancestor
        // that carries an OnClick action.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        // Fails with the label in the message when no ancestor is clickable; the action is invoked
        // directly, without pointer input.
        checkNotNull(n) { "$text is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types into the text field whose label or description starts with [label] (null: the first field shown). */
    private fun type(label: String?, value: String) {
        // A null label takes the first editable field in tree order; otherwise the content
        // description and the field's current text are both checked with startsWith, so a prefix
        // is enough. first() throws when no field matches.
        val field = nodes().first { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && (label == null ||
                (n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                    n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }).any { it.startsWith(label) })
        }
        // SetText replaces the field's whole value; it does not append to what is there.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        // 600 ms of looper time lets input handlers that wait on the clock run before the next
        // step.
        settle(600)
    }

    /**
     * Throws while the app has no current order; callers that only probe for one wrap it in
     * runCatching.
     */
    private fun currentOrder() = runBlocking { GlobalContext.get().get<OrderRepository>().getCurrentOrder().getOrThrow() }

    /**
     * The most recently added dialog fragment of the nav host, or null when none is shown.
     */
    private fun dialog() = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
        .childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()

    /**
     * beforeAdding runs once a draft order exists but before the item goes in, so a test can
     * change the order's store or type while the bag is still empty.
     */
    private fun openBag(itemLocationId: String = "L1001-i-chips", quantity: Int = 1, beforeAdding: () -> Unit = {}) {
        activity = AppHarness.launchOlo().get()
        assertTrue(AppHarness.idleUntil { screen() is HomeFragment })
        val koin = GlobalContext.get()
        // Home starts the draft order as it opens; the item goes in once there is one.
        assertTrue(AppHarness.idleUntil { runCatching { currentOrder() }.isSuccess })
        beforeAdding()
        runBlocking {
            // The item's details fill the order line; every amount field gets the unit price,
            // whatever the quantity, and the id is left empty.
            val item = koin.get<GetMenuItemDetailsUseCase>().run(MenuItemLocationId(itemLocationId)).getOrThrow()
            koin.get<AddItemToOrderUseCase>().run(
                OrderMainItem(
                    id = "", menuItemId = item.id, menuItemLocationId = item.locationId, name = item.title,
                    price = item.price, quantity = quantity, notes = "", amount = item.price, displayAmount = item.price,
                    itemSummaryDisplayAmount = item.price, createdDateTime = null, subItemsGroups = emptyList(),
                )
            ).getOrThrow()
        }
        // The bag button's label carries the quantity, e.g. "View bag (4)" when J33 adds four
        // items.
        waitFor("View bag ($quantity)")
        tap("View bag ($quantity)")
        assertTrue(AppHarness.idleUntil { screen() is BagV2Fragment })
        // This button showing marks the bag screen as loaded.
        waitFor("Continue to checkout")
    }

    private fun proceedToCheckout(placeButton: String = "Place pickup order") {
        // The continue button is a classic view, so it is clicked directly rather than through
        // semantics.
        activity.findViewById<View>(R.id.continueButton)!!.performClick()
        assertTrue(AppHarness.idleUntil { screen() is CheckoutV2Fragment })
        // The place button's label depends on the order: "Place delivery order" for delivery and
        // "Buy with" when Google Pay is preselected.
        waitFor(placeButton)
    }

    private fun openCheckout(placeButton: String = "Place pickup order") {
        openBag()
        proceedToCheckout(placeButton)
    }

    private fun enterContactInfo() {
        // Each field is found by label prefix and gets 600 ms of looper time; J31 expects the
        // phone number back as "+12175550123".
        type("First name", "Pat")
        type("Last name", "Lee")
        type("Email", "pat@example.com")
        type("Phone number", "2175550123")
    }

    private fun signInAsSam() {
        // Runs on the IO dispatcher so the test thread stays free to drive the main looper in
        // idleUntil while the login works; only completion is awaited and the result is not
        // checked.
        val login = CoroutineScope(Dispatchers.IO).async {
            GlobalContext.get().get<LoginUseCaseFactory>().createCredentialsLoginUseCase(Credentials("sam@example.com", "Burrito#2024")).run()
        }
        assertTrue(AppHarness.idleUntil { login.isCompleted })
    }

    /** Places the order and returns the backend's record of it as its history shows it. */
    private fun placeOrder(button: String = "Place pickup order"): Map<String, Any?> {
        // Ids of orders already completed, so the newly placed one can be told apart afterwards.
        val before = store.orders.values.filter { it.completed != null }.map { it.id }.toSet()
        tap(button)
        // Reaching the confirmation screen marks success; on failure the message lists what was on
        // screen.
        assertTrue(texts().toString(), AppHarness.idleUntil { screen() is ConfirmationFragment })
        // single() throws unless exactly one new completed order appeared.
        val placed = store.orders.values.single { it.completed != null && it.id !in before }
        // The history form is written to JSON and parsed back, so tests compare parsed values,
        // with amounts as strings such as "3.25".
        @Suppress("UNCHECKED_CAST")
        return Json.obj(Json.write(with(store) { historyWire(placed) }))["order"] as Map<String, Any?>
    }

    @Test
    fun `J26 the bag shows the item, tip and totals, changes the tip and goes on to checkout`() {
        openBag()
        // Totals: 3.25 subtotal + 0.27 tax + 0.49 tip = 4.01; the 0.49 matches 15% of 3.25
        // (0.4875) rounded.
        waitFor("Chips & Salsa", "Subtotal", "$3.25", "Sales Tax", "$0.27", "Tip", "$0.49", "Total", "$4.01", "Apply promo code")
        tap("20%")
        // At 20% the tip is 3.25 × 0.20 = 0.65, and the total becomes 3.25 + 0.27 + 0.65 = 4.17.
        waitFor("$0.65", "$4.17")
        proceedToCheckout()
        // Checkout repeats the changed tip and total, so the tip picked in the bag carries over.
        waitFor("Subtotal", "$3.25", "$0.65", "$4.17")
    }

    @Test
    fun `J27 a scheduled time that has passed asks for another time and opens the time picker`() {
        openBag()
        runBlocking {
            // Puts the order's time one hour in the past before continuing from the bag.
            GlobalContext.get().get<UpdateOrderTimeUseCase>().run(OrderTime(false, ZonedDateTime.now().minusHours(1)))
        }
        // Continuing has the app check the order's time, which brings up the choose-time dialog.
        activity.findViewById<View>(R.id.continueButton)!!.performClick()
        waitFor("This time is no longer available", "Choose another time")
        assertTrue(dialog() is ChooseNewOrderTimeDialogV2Fragment)
        tap("Choose another time")
        // The picker is added as a child of that dialog under the tag "time".
        assertTrue(AppHarness.idleUntil { dialog()?.childFragmentManager?.findFragmentByTag("time") is OrderTimeFragmentDialog })
    }

    @Test
    fun `J28 a full time slot offers the next free time, and confirming it goes on to checkout`() {
        openBag()
        // The backend's own record of the draft order, whose time is the slot to fill.
        val order = store.orders.getValue(currentOrder().id)
        val fullSlot = order.time
        // Holds the store's lock while writing, so the inserts do not interleave with other code
        // that synchronizes on the store.
        synchronized(store) {
            // Four completed orders at merchant 1001 with the same order type and time are added
            // to fill that slot.
            repeat(4) { store.orders["full-$it"] = Order("full-$it", "1001", order.orderTypeId, fullSlot).apply { completed = fullSlot } }
        }
        activity.findViewById<View>(R.id.continueButton)!!.performClick()
        waitFor("Confirm time")
        assertTrue(dialog() is NewOrderTimeDialogV2Fragment)
        tap("Confirm time")
        assertTrue(AppHarness.idleUntil { screen() is CheckoutV2Fragment })
        // After confirming, the order's time lies in the slot right after the full one.
        assertEquals(store.slotOf(fullSlot) + 1, store.slotOf(order.time))
    }

    @Test
    fun `J29 ordering unavailable discards the order and goes home`() {
        openBag()
        val navController = (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController
        // Raises the error straight through the bag's navigator instead of through a backend
        // condition.
        BagV2NavigatorImpl(navController, activity).showOrderingNotAvailableError()
        waitFor("Ordering is not available", "Okay")
        tap("Okay")
        assertTrue(AppHarness.idleUntil { screen() is HomeFragment })
        // Once Okay is tapped, looking up the current order fails, showing the order was
        // discarded.
        assertTrue(runCatching { currentOrder() }.isFailure)
    }

    @Test
    fun `J30 checkout places the order and the backend's history holds the bag's totals`() {
        openCheckout()
        enterContactInfo()
        tap("Add gift card")
        type("Gift card number", "6006490000000001")
        tap("Add gift card")
        // The added card is shown by its last digits only.
        waitFor("Gift card ...0000001")
        val order = placeOrder()
        // The history holds the same amounts the bag showed with the default tip (see J26).
        assertEquals("3.25", order["preDiscountSubtotal"])
        assertEquals("0.49", order["gratuity"])
        assertEquals("4.01", order["displayTotalAmount"])
        assertEquals("Gift Card", (order["payments"] as List<Map<String, Any?>>).single()["name"])
    }

    @Test
    fun `J30 a store whose order limit is zero, meaning none, takes the order`() {
        @Suppress("UNCHECKED_CAST")
        val downtown = store.merchants.first { it["merchantId"] == "1001" } as MutableMap<String, Any?>
        // A zero limit is set for store 1001; the test passes if the order is still placed.
        downtown["maxOrderAmount"] = "0.00"
        try {
            openCheckout()
            enterContactInfo()
            tap("Add payment method")
            tap("Cash")
            placeOrder()
        } finally {
            // Restored in finally so a failing step does not leave the zero limit on the store for
            // later use.
            downtown["maxOrderAmount"] = "500.00"
        }
    }

    @Test
    fun `J31 placing the order without contact info asks for the missing fields and sends the ones entered`() {
        openCheckout()
        tap("Add payment method")
        tap("Cash")
        // Placing with no contact info keeps checkout open and lists the fields to fix.
        tap("Place pickup order")
        waitFor("Please check the following fields:")
        assertTrue(screen() is CheckoutV2Fragment)
        enterContactInfo()
        // The field list is gone once all four fields are filled.
        assertFalse(texts().contains("Please check the following fields:"))
        val order = placeOrder()
        // The ten digits typed are sent with a +1 prefix: "2175550123" becomes "+12175550123".
        assertEquals(mapOf("firstName" to "Pat", "lastName" to "Lee", "email" to "pat@example.com", "phone" to "+12175550123"),
            (order["customer"] as Map<*, *>).filterKeys { it in setOf("firstName", "lastName", "email", "phone") })
    }

    @Test
    fun `J32 pickup details show the store and time, and the note and a saved card go with the order at the second store`() {
        // Signed in before launch, so checkout shows the account's name and saved card.
        signInAsSam()
        openBag("L1002-i-chips") {
            // As the menu header's store list does (J16): Harbor picked while the bag is empty.
            assertTrue(AppHarness.idleUntil { GlobalContext.get().get<CurrentOrderWatcher>().hasValue })
            // A null parameter opens the list the way the menu header does, with no order type.
            val locations = GlobalContext.get().get<LocationSelectionViewModel> { parametersOf(null) }
            // The second store has to be listed and the bag empty before the switch is requested.
            assertTrue(AppHarness.idleUntil { locations.currentState.allLocations.size == 2 && locations.currentState.isBagEmpty })
            // The navigator does nothing; only the current order's merchant matters here.
            locations.onLocationSelected("1002", object : LocationSelectionContract.Navigator {
                override fun goBack() = Unit
                override fun goBackToHome() = Unit
            })
            // Waits until the current order has moved to 1002, so the 1002 item is added to an
            // order at that store.
            assertTrue(AppHarness.idleUntil { runCatching { currentOrder().merchantId }.getOrNull() == "1002" })
        }
        proceedToCheckout()
        waitFor("Pickup from: 400 Dock Rd, Unit 2, Springfield, IL, 62702", "When: In 10–20 min", "Sam Rivera")
        tap("Add note")
        type(null, "No onions, please")
        // The saved card is shown by its ending and expiry.
        assertTrue(texts().toString(), texts().any { it.endsWith("1111, exp. 12/30") })
        // Two more seconds of looper time before the place tap.
        settle(2000)
        val order = placeOrder()
        // The history spells the store key as merchantID.
        assertEquals("1002", order["merchantID"])
        assertEquals("No onions, please", order["scheduledNotes"])
        assertEquals("Visa", (order["payments"] as List<Map<String, Any?>>).single()["name"])
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun `J33 delivery details show the address, time and instructions, and what the user enters goes with the order`() {
        openBag(quantity = 4) {
            // As the menu's order-type toggle does: delivery, then the address sheet's pick and confirm.
            assertTrue(AppHarness.idleUntil { GlobalContext.get().get<CurrentOrderWatcher>().hasValue })
            // The menu checks the new order's time (sending its pickup type) before it offers the toggle.
            assertTrue(AppHarness.idleUntil { texts().contains("Classic Burrito") })
            // The condition is never true, so this always runs out its 1000 ms timeout; it serves
            // as a fixed wait.
            AppHarness.idleUntil(1_000) { false }
            // Switches the order to delivery, as the menu's toggle would.
            runBlocking { GlobalContext.get().get<ChangeOrderTypeUseCase>().execute(OrderType.DELIVERY).getOrThrow() }
            val address = GlobalContext.get().get<DeliveryAddressViewModel>()
            assertTrue(AppHarness.idleUntil { address.currentState.merchant != null })
            // Picks a suggestion by its place id, then confirms it.
            address.onLocationItemClick("place-100-main")
            assertTrue(AppHarness.idleUntil { address.currentState.locationSelectionState.selectedAddress != null })
            address.onConfirmAddressClick()
            // The order's address counts as set once its ZIP code reads 62701.
            assertTrue(AppHarness.idleUntil { runBlocking { GlobalContext.get().get<GetCurrentOrderUseCase>().getOrderInfo() }.address.zipCode == "62701" })
        }
        proceedToCheckout("Place delivery order")
        waitFor("Delivering to: 100 Main Street, Springfield, IL, 62701", "When: In 40–50 min", "Add delivery instructions")
        enterContactInfo()
        tap("Add delivery instructions")
        type(null, "Ring the bell twice")
        tap("Add gift card")
        type("Gift card number", "6006490000000001")
        tap("Add gift card")
        waitFor("Gift card ...0000001")
        val order = placeOrder("Place delivery order")
        assertEquals("Ring the bell twice", order["scheduledNotes"])
        // The placed order carries store 1001's delivery order type.
        assertEquals("ot-1001-delivery", order["orderTypeId"])
    }

    @Test
    fun `J34 the checkout bag section lists the items on request`() {
        openCheckout()
        // Checkout hides the bag's lines until View items is tapped.
        assertFalse(texts().contains("Chips & Salsa"))
        tap("View items")
        waitFor("Chips & Salsa", "$3.25")
    }

    @Test
    fun `J35 an item sold out before placing shows the out-of-stock sheet`() {
        openBag("L1001-i-churros")
        proceedToCheckout()
        enterContactInfo()
        tap("Add payment method")
        tap("Cash")
        // Stock drops to zero only after checkout has loaded, so the refusal comes when the order
        // is placed.
        synchronized(store) { store.stock.getValue("1001")["i-churros"] = 0 }
        try {
            tap("Place pickup order")
            waitFor("Some items are out of stock", "View bag")
            assertTrue(screen() is CheckoutV2Fragment)
            tap("View bag")
            assertTrue(AppHarness.idleUntil { screen() is BagV2Fragment })
        } finally {
            // Restored in finally so later use of the store sees the item in stock.
            synchronized(store) { store.stock.getValue("1001")["i-churros"] = 5 }
        }
    }

    @Test
    fun `J36 the payment sheet offers card and cash, and cash places a pay-at-pickup order`() {
        openCheckout()
        enterContactInfo()
        // A spent gift card (balance 0.00) is refused, not added.
        tap("Add gift card")
        // The second card has a zero balance and must be refused.
        type("Gift card number", "6006490000000002")
        tap("Add gift card")
        waitFor("This gift card has no balance")
        // A refused card is not listed among the payments.
        assertFalse(texts().contains("Gift card ...0000002"))
        tap("Add payment method")
        waitFor("Add payment", "Credit card", "Cash")
        tap("Cash")
        waitFor("You will pay when you pick up your order.")
        val order = placeOrder()
        // Cash orders carry no payment entries at all.
        assertEquals(emptyList<Any>(), order["payments"])
    }

    @Test
    fun `J37 Google Pay is not offered while the wallet is not ready to pay`() {
        openCheckout()
        tap("Add payment method")
        waitFor("Credit card", "Cash")
        // With the wallet not ready, no option mentions Google Pay.
        assertFalse(texts().toString(), texts().any { it.contains("Google Pay") })
    }

    @Test
    fun `J37 Google Pay, when the wallet is ready, is preselected and pays the order`() {
        val billing = mapOf("name" to "Pat Lee", "phoneNumber" to "+1 217-555-0123", "postalCode" to "62701")
        // Has the wallet report ready and return this payment data, which holds a token, an email
        // and a billing address.
        Wallet.setStandInAnswers(true, PaymentData(JSONObject(mapOf("email" to "pat@example.com",
            "paymentMethodData" to mapOf("tokenizationData" to mapOf("token" to "gpay-tok"), "info" to mapOf("billingAddress" to billing)))).toString()))
        try {
            // When Google Pay is preselected, checkout's place button reads "Buy with".
            openCheckout("Buy with")
            val order = placeOrder("Buy with")
            assertEquals("Google Pay", (order["payments"] as List<Map<String, Any?>>).single()["name"])
            // The customer email comes from the wallet's payment data, since no contact info is
            // typed.
            assertEquals("pat@example.com", (order["customer"] as Map<*, *>)["email"])
        } finally {
            // Reset in finally so later tests see a wallet that is not ready.
            Wallet.setStandInAnswers(false, null)
        }
    }

    @Test
    fun `J36 a signed-in customer pays with a saved card`() {
        signInAsSam()
        openCheckout()
        waitFor("Sam Rivera")
        assertTrue(texts().any { it.endsWith("1111, exp. 12/30") })
        // Two more seconds of looper time before the place tap.
        settle(2000)
        val payment = (placeOrder()["payments"] as List<Map<String, Any?>>).single()
        assertEquals("Visa", payment["name"])
        // The saved card is sent masked down to its last four digits.
        assertEquals("XXXX1111", (payment["creditCardInfo"] as Map<*, *>)["cardNumber"])
    }
}
