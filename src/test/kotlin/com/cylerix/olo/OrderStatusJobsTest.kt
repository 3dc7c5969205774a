/*
 * Runs whole-order journeys through the app. placeOrder signs in when asked, launches the
 * activity, fills the held order through Koin use cases, walks home → bag → checkout and completes
 * the order, retrying with any suggested pickup time. placeOrderAndGo then leaves checkout through
 * the real checkout navigator. The tests check the confirmation, the status and receipt tabs, the
 * resend form, the total breakdown and order history. The activity field is set only by
 * placeOrder, and screen, navController and texts read it, so those helpers work only after it;
 * await runs suspend calls on Dispatchers.IO while idleUntil keeps the main looper turning.
 */
package com.cylerix.olo

import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentOrderHistoryDetailsBinding
import com.cylerix.android.olo.databinding.FragmentOrderStatusBinding
import com.cylerix.android.olo.databinding.FragmentOrdersHistoryBinding
import com.cylerix.android.olo.databinding.FragmentReceiptStatusBinding
import com.cylerix.android.olo.databinding.FragmentResendReceiptStatusBinding
import com.cylerix.android.olo.databinding.ItemHistoricalOrderBinding
import com.cylerix.android.olo.di.FeatureFlags
import com.cylerix.android.olo.features.checkout2.navigator.CheckoutV2NavigatorImpl
import com.cylerix.android.olo.features.checkout2.ui.CheckoutV2Fragment
import com.cylerix.android.olo.features.confirmation2.navigator.ConfirmationScreenNavigatorImpl
import com.cylerix.android.olo.features.confirmation2.ui.ConfirmationFragment
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.home2.ui.HomeFragmentDirections
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.order.bag2.BagV2Fragment
import com.cylerix.android.olo.features.order.bag2.BagV2FragmentDirections
import com.cylerix.android.olo.features.order.history.details.OrderHistoryDetailsFragment
import com.cylerix.android.olo.features.order.history.list.OrderHistoryListFragment
import com.cylerix.android.olo.features.order.totalsummary.TotalSummaryFragment
import com.cylerix.android.olo.features.status.OrderStatusFragment
import com.cylerix.android.olo.features.status.receipt.ReceiptStatusFragment
import com.cylerix.android.olo.features.status.receipt.resend.ResendReceiptStatusFragment
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.menu.MenuItemLocationId
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.menu.GetMenuItemDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.AddItemToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.payment.SetOrderPaymentMethodsUseCase
import com.cylerix.olo.ui.payment.wallet.WalletNavigatorImpl
import com.cylerix.olo.usecase.order.CompleteOrderUseCase
import java.math.BigDecimal
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowGeocoder
import org.robolectric.shadows.ShadowToast

/** A tall screen, so the receipt and history lists lay out all their rows. */
@Config(qualifiers = "w411dp-h2000dp")
@RunWith(RobolectricTestRunner::class)
class OrderStatusJobsTest : AppTest() {

    /**
     * Set by placeOrder; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: OloActivity

    /**
     * Robolectric serves only the listener form of Geocoder's lookups; the blocking form the app
     * calls waits a minute for a service that is not there. The app then reads the device as one
     * without a geocoder, which it handles.
     */
    @Before
    fun noGeocoder() = ShadowGeocoder.setIsPresent(false)

    /**
     * A getter, so each use looks the nav host up again in the current activity.
     */
    private val navController get() =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    /**
     * Null until the nav host has a primary destination, so the `is` checks on it stay false while
     * waiting.
     */
    private fun screen(): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** What the screen shows after the next frame (lists lay out their rows on a frame). */
    private fun texts(): List<String> {
        // Advances the main looper by 16 ms, about one frame at 60 fps, so lists that lay out rows
        // on a frame show them before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        return AppHarness.screenTexts(activity)
    }

    /**
     * Every expected text must match an entire screen text exactly; any order is accepted.
     */
    private fun assertShows(vararg expected: String) =
        assertTrue(texts().toString(), AppHarness.idleUntil { texts().containsAll(expected.toList()) })

    /** Runs a suspend call of the app off the main thread while the main looper keeps turning. */
    private fun <T> await(block: suspend () -> T): T {
        // The block runs on an IO thread, so app code it waits on can still be posted to the main
        // looper and run while idleUntil turns it.
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        // check throws IllegalStateException with "timed out" if the job is still running when
        // idleUntil gives up.
        check(AppHarness.idleUntil { job.isCompleted }) { "timed out" }
        // The job has already completed, so runBlocking returns its value at once or rethrows the
        // block's failure.
        return runBlocking { job.await() }
    }

    /**
     * Launches the app (with Sam signed in first when [signedIn]), puts Chips & Salsa in the bag,
     * goes bag → checkout and completes the pickup order paid in store as the checkout's
     * place-order does; returns the order id.
     */
    private fun placeOrder(signedIn: Boolean = false): String {
        val koin = GlobalContext.get()
        if (signedIn) {
            // Signing in before launch means the app starts with the customer's session, which J47
            // and J48 need for order history.
            await { koin.get<LoginUseCaseFactory>().createCredentialsLoginUseCase(Credentials("sam@example.com", "Burrito#2024")).run() }
        }
        activity = AppHarness.launchOlo().get()
        // Items are added only once home is shown and the watcher holds an order for
        // AddItemToOrderUseCase to work on.
        check(AppHarness.idleUntil { screen() is HomeFragment && koin.get<CurrentOrderWatcher>().hasValue })
        await {
            // getOrThrow turns any failed lookup into a test failure instead of a silently missing
            // item.
            val item = koin.get<GetMenuItemDetailsUseCase>().run(MenuItemLocationId("L1001-i-chips")).getOrThrow()
            koin.get<AddItemToOrderUseCase>().run(
                OrderMainItem(
                    id = "", menuItemId = item.id, menuItemLocationId = item.locationId, name = item.title,
                    price = item.price, quantity = 1, notes = "", displayAmount = BigDecimal.ZERO,
                    itemSummaryDisplayAmount = item.price, amount = BigDecimal.ZERO, createdDateTime = null,
                    subItemsGroups = emptyList(),
                ),
            ).getOrThrow()
            // Paying with Cash is what makes the confirmation label the total as paid in cash at
            // pickup in J42.
            koin.get<SetOrderPaymentMethodsUseCase>().run(listOf(PaymentMethod.Cash))
        }
        navController.navigate(HomeFragmentDirections.goToBagV2())
        // Two navigations leave checkout on top of bag and home, so the back stack matches what a
        // user tapping through would build.
        navController.navigate(BagV2FragmentDirections.goToCheckoutV2())
        check(AppHarness.idleUntil { screen() is CheckoutV2Fragment })
        // This contact's email is the one the resend form later shows prefilled.
        val contact = ContactInfo("Sam", "Rivera", "sam@example.com", PhoneNumber("US", 1, "2175550199"))
        // Starts from the order's held time; each UseSuggestedTime answer replaces it, so the loop
        // retries until Success returns the id or another result fails the test.
        var time = koin.get<CurrentOrderWatcher>().value.orderDateTime
        while (true) {
            when (val result = await { koin.get<CompleteOrderUseCase>().execute(contact, time).getOrThrow() }) {
                is CompleteOrderUseCase.CompleteOrderResult.Success -> return result.orderId
                // The stand-in keeps earlier tests' orders, so a full pickup slot offers the next one.
                is CompleteOrderUseCase.CompleteOrderResult.Error.UseSuggestedTime -> time = result.suggestedTime
                else -> error(result)
            }
        }
    }

    /** Places an order and leaves checkout as its navigator does: confirmation (V2) or order status. */
    private fun placeOrderAndGo(confirmationV2: Boolean, signedIn: Boolean = false): String = placeOrder(signedIn).also {
        // The flag picks the destination: with it the confirmation screen, without it the order
        // status screen, and the wait below checks for whichever applies.
        CheckoutV2NavigatorImpl(navController, WalletNavigatorImpl(activity), confirmationV2).goToOrderStatus(it)
        check(AppHarness.idleUntil { if (confirmationV2) screen() is ConfirmationFragment else screen() is OrderStatusFragment })
    }

    /** The status screen's receipt tab, chosen as the user picks it. */
    private fun openReceipt(): ReceiptStatusFragment {
        placeOrderAndGo(confirmationV2 = false)
        val status = screen() as OrderStatusFragment
        // The binding is bound to the status fragment's existing view, so its tab layout is the
        // one on screen.
        val tabs = FragmentOrderStatusBinding.bind(status.requireView()).tabsLayout
        // Tab 1 exists only once both tabs are added, so the wait comes before getTabAt.
        check(AppHarness.idleUntil { tabs.tabCount == 2 })
        tabs.getTabAt(1)!!.select()
        // Selecting the tab swaps the child container's fragment; the wait ends once the receipt
        // fragment fills it.
        check(AppHarness.idleUntil { status.childFragmentManager.findFragmentById(R.id.fragmentContainerView) is ReceiptStatusFragment })
        // Waiting for the receipt's rows here means callers get a receipt that has already laid
        // out its content.
        assertShows("Chips & Salsa", "$3.52")
        return status.childFragmentManager.findFragmentById(R.id.fragmentContainerView) as ReceiptStatusFragment
    }

    @Test
    fun `J42 the confirmation thanks the customer and lists the order`() {
        // Uses the app's own flag, so the test follows whichever confirmation the build shows.
        placeOrderAndGo(FeatureFlags.isConfirmationV2Enabled)
        assertShows("👋 Thanks for your pickup order!", "Tortilla Works Downtown", "Chips & Salsa", "Total (pay cash at pickup)", "$3.52")
    }

    @Test
    fun `J43 order status shows the pickup tab with the store and the spots earned, and the receipt tab`() {
        placeOrderAndGo(confirmationV2 = false)
        assertShows("PICKUP", "RECEIPT", "Tortilla Works Downtown", "12 Main St, Springfield, IL, 62701", "You earned 3 Spots")
    }

    @Test
    fun `J44 the receipt tab lists the items and the total`() {
        openReceipt()
        assertShows("Chips & Salsa", "$3.25", "Total", "$3.52")
    }

    @Test
    fun `J45 resending the receipt asks again for an invalid email and then sends it`() {
        openReceipt()
        // The resend action lives in the activity's options menu, so it is clicked through the
        // shadow activity rather than by a view.
        shadowOf(activity).clickMenuItem(R.id.resendReceipt)
        assertTrue(AppHarness.idleUntil { screen() is ResendReceiptStatusFragment })
        val form = FragmentResendReceiptStatusBinding.bind(screen()!!.requireView())
        // The form starts prefilled with the email given at checkout.
        assertEquals("sam@example.com", form.emailEditText.text.toString())

        // An address without a domain suffix is rejected: the form shows the invalid-email error
        // rather than sending.
        form.emailEditText.setText("sam@example")
        form.resendReceiptButton.performClick()
        assertShows(activity.getString(R.string.order_error_invalid_email))

        // The same field corrected to the full address lets the next click send the receipt.
        form.emailEditText.setText("sam@example.com")
        form.resendReceiptButton.performClick()
        assertShows(activity.getString(R.string.receipt_resent_confirmation))
    }

    @Test
    fun `J46 the receipt's total opens the breakdown of subtotal, tax and total`() {
        val receipt = openReceipt()
        // Tapping the total's value opens the breakdown screen.
        FragmentReceiptStatusBinding.bind(receipt.requireView()).totalSummaryLabelValue.performClick()
        assertTrue(AppHarness.idleUntil { screen() is TotalSummaryFragment })
        // The subtotal $3.25 plus tax $0.27 gives the total $3.52, all three shown on the
        // breakdown.
        assertShows("$3.25", "$0.27", "$3.52")
    }

    @Test
    fun `J47 order history lists Sam's past order and reorder puts it back in the bag`() {
        // Signed in, so the placed order belongs to the customer's history that the list loads.
        placeOrderAndGo(confirmationV2 = true, signedIn = true)
        ConfirmationScreenNavigatorImpl(navController, activity).goBackToHome()
        assertTrue(AppHarness.idleUntil { screen() is HomeFragment })
        navController.navigate(HomeFragmentDirections.goToOrdersHistory("1001"))
        assertTrue(AppHarness.idleUntil { screen() is OrderHistoryListFragment })
        val list = FragmentOrdersHistoryBinding.bind(screen()!!.requireView()).orderHistoryRecycler
        // Calling texts() on each poll advances a frame, so the recycler gets to lay out its rows
        // before childCount is read.
        assertTrue(AppHarness.idleUntil { texts(); list.childCount > 0 })
        assertShows("Chips & Salsa", "$3.52")

        // Clicks the reorder button on the first row, which is the order placed above.
        ItemHistoricalOrderBinding.bind(list.getChildAt(0)).orderHistoryItemReorderButton.performClick()
        AppHarness.idleUntil { ShadowDialog.getLatestDialog() != null }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppHarness.idleUntil { screen() is BagV2Fragment })
        val bag = GlobalContext.get().get<CurrentOrderWatcher>()
        // The bag must contain exactly the reordered item, by name and in order.
        assertTrue(AppHarness.idleUntil { bag.hasValue && bag.value.order.items.map { it.name } == listOf("Chips & Salsa") })
    }

    @Test
    fun `J48 a past order's details show its items and email the receipt again`() {
        val orderId = placeOrderAndGo(confirmationV2 = true, signedIn = true)
        ConfirmationScreenNavigatorImpl(navController, activity).goBackToHome()
        assertTrue(AppHarness.idleUntil { screen() is HomeFragment })
        // An order that fails to load: the buttons do nothing instead of crashing.
        navController.navigate(HomeFragmentDirections.goToOrderHistoryDetails("missing"))
        assertTrue(AppHarness.idleUntil { screen() is OrderHistoryDetailsFragment })
        FragmentOrderHistoryDetailsBinding.bind(screen()!!.requireView()).run {
            orderHistoryDetailsReorder.performClick()
            orderHistoryDetailsEmailReceipt.performClick()
        }
        // Runs all pending main-looper work, so any crash from those clicks surfaces here.
        shadowOf(Looper.getMainLooper()).idle()
        // Pops back to home before opening the real order's details.
        navController.popBackStack()
        assertTrue(AppHarness.idleUntil { screen() is HomeFragment })
        navController.navigate(HomeFragmentDirections.goToOrderHistoryDetails(orderId))
        assertTrue(AppHarness.idleUntil { screen() is OrderHistoryDetailsFragment })
        val details = FragmentOrderHistoryDetailsBinding.bind(screen()!!.requireView())
        assertShows("Chips & Salsa", "$3.52")

        details.orderHistoryDetailsEmailReceipt.performClick()
        // Emailing from the details shows the resent confirmation as a toast instead of a screen.
        assertTrue(AppHarness.idleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.receipt_resent_confirmation) })
    }
}
