/*
 * Drives loyalty, account and gift-card screens of the running app under Robolectric. Each test
 * checks what the screen shows and what the backend store holds. Compose content is searched
 * across every window, read by reflection from WindowManagerGlobal, and each search first lays
 * those windows out. Taps and typing go through semantics actions that AppHarness.idleUntil
 * retries until one succeeds. Classic views are used directly where a screen has them. The WebView
 * client is called directly to act out the shop's return link and a page load error.
 */
package com.cylerix.olo

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.buyegiftcard.BuyEGiftCardFragment
import com.cylerix.android.olo.features.home.bottomsheet.QrCodeBottomSheetFragment
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramArgs
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramFragment
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramFragmentArgs
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramHeaderType
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.order.bag2.BagV2NavigatorImpl
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.navigator.TotalSummarySectionNavigatorImpl
import com.cylerix.android.view.ContentErrorViewFlipper
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.session.SessionRepository
import com.cylerix.mobile.domain.order.OrderRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Loyalty, account and gift card jobs as the app reaches them: the account tab (J53, J54) and its
 * loyalty QR sheet (J41), the save-on-order sheets (J38, J39), the loyalty program (J40), the
 * e-gift card shop (J62). Sam signs in through the app's own login where a customer is needed.
 */
@Config(qualifiers = "w411dp-h1600dp")
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {

    /**
     * Assigned by openHome, so every helper that reads navHost needs a launch first.
     */
    private lateinit var activity: OloActivity

    private fun navHost() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment

    /** Signs Sam in through the app's own login use case, then opens home. */
    private fun openHomeSignedIn() {
        // Login runs before launch, so the app starts with a session already in place.
        runBlocking {
            GlobalContext.get().get<LoginUseCaseFactory>()
                .createCredentialsLoginUseCase(Credentials("sam@example.com", "Burrito#2024")).run()
        }
        openHome()
    }

    private fun openHome() {
        activity = AppHarness.launchOlo().get()
        // Fails unless home becomes the primary fragment.
        assertTrue(AppHarness.idleUntil { navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
    }

    private fun openAccountTab() {
        openHomeSignedIn()
        click("Account")
    }

    /** The backend's copy of the app's draft order. */
    private fun backendOrder() = backend.store.orders.getValue(
        runBlocking { GlobalContext.get().get<OrderRepository>().getCurrentOrder().getOrThrow().id })

    /** The windows on screen, topmost first: the activity's and any dialog's. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        // The platform's list of window root views is a private field, so it is read by reflection
        // from the WindowManagerGlobal instance.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null))
        // Reversing puts the most recently added window, such as an open dialog, first.
        return (views as List<View>).reversed()
    }

    /**
     * Compose lays out again only when its view draws, which Robolectric does not do by itself:
     * lays the windows out, then runs [action] of the innermost enabled node that shows [text].
     */
    private fun <T : Function<Boolean>> compose(action: SemanticsPropertyKey<AccessibilityAction<T>>, text: String, run: (T) -> Boolean = { @Suppress("UNCHECKED_CAST") (it as () -> Boolean)() }): Boolean {
        // A node shows the text if its text, editable text or content description equals the text
        // exactly, or if any descendant does.
        fun shows(n: SemanticsNode): Boolean =
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
                n.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
                n.config.getOrNull(SemanticsProperties.ContentDescription)?.any { it == text } == true ||
                n.children.any(::shows)
        // Children are searched before the node itself, so the deepest enabled node with the
        // action wins. A parent qualifies only when none of its descendants does.
        fun find(n: SemanticsNode): SemanticsNode? =
            n.children.firstNotNullOfOrNull(::find)
                ?: n.takeIf { it.config.getOrNull(action) != null && SemanticsProperties.Disabled !in it.config && shows(it) }
        // Searches the unmerged tree, where each node keeps its own properties instead of having
        // them merged into an ancestor.
        val node = composeRoots().firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        // Returns false when no node or action is found, so idleUntil keeps polling; otherwise it
        // returns the action's own result.
        return node?.config?.getOrNull(action)?.action?.let(run) ?: false
    }

    /**
     * The text doubles as the failure message.
     */
    private fun click(text: String) = assertTrue(text, AppHarness.idleUntil { compose(SemanticsActions.OnClick, text) })

    /**
     * The field is picked by the text it shows. A filled field is found by its current content,
     * such as the last name or an earlier promo code; an empty field is found by "".
     */
    private fun type(into: String, text: String) =
        assertTrue(into, AppHarness.idleUntil { compose(SemanticsActions.SetText, into, { it(AnnotatedString(text)) }) })

    @OptIn(ExperimentalComposeUiApi::class)
    private fun composeRoots(): List<ViewRootForTest> {
        // Collects every Compose root inside a window's view tree.
        fun roots(v: View): List<ViewRootForTest> = when (v) {
            is ViewRootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Each root is measured and laid out before it is returned.
        return windows().flatMap(::roots).onEach { it.measureAndLayoutForTest() }
    }

    private fun texts() = windows().flatMap { AppHarness.screenTexts(it) }

    /**
     * composeRoots runs at each poll only for its layout side effect. Every text asked for must
     * equal some whole screen text.
     */
    private fun shows(vararg texts: String) =
        AppHarness.idleUntil { composeRoots(); texts().containsAll(texts.toList()) }

    /**
     * A getter, so AppHarness.startBackend() runs at each use.
     */
    private val backend get() = AppHarness.startBackend()

    /** Sam's spots at the stand-in (orders that other test classes complete add to them). */
    private val spots get() = backend.store.customerByEmail("sam@example.com")!!.spots["1001"]

    @Test
    fun `J53 the account tab shows Sam's details, saves an edited name and logs out`() {
        openAccountTab()
        // The phone number must appear in exactly this formatted form.
        assertTrue(texts().toString(), shows("Sam Rivera", "sam@example.com", "+1 217-555-0199"))
        click("Edit")
        // Finds the last-name field by its current text and replaces that text.
        type(into = "Rivera", "Rivers")
        click("Update")
        assertTrue(texts().toString(), shows("Sam Rivers"))
        val sam = backend.store.customerByEmail("sam@example.com")!!
        assertEquals("Sam Rivers", sam.fullName)
        sam.fullName = "Sam Rivera" // the stand-in serves every test class of this JVM
        click("Log out")
        // The result of this wait is ignored; the assertion below checks the outcome.
        AppHarness.idleUntil { GlobalContext.get().get<SessionRepository>().getSession() == null }
        assertNull(GlobalContext.get().get<SessionRepository>().getSession())
    }

    @Test
    fun `J53 a birthday exactly 13 years back is taken`() {
        openAccountTab()
        click("Edit")
        click("Birthday *")
        assertTrue(AppHarness.idleUntil { ShadowDialog.getLatestDialog() is DatePickerDialog })
        // Computed from today, so the date stays exactly 13 years back on any run.
        val birthday = LocalDate.now().minusYears(13)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePickerDialog months start at 0, hence monthValue - 1.
            updateDate(birthday.year, birthday.monthValue - 1, birthday.dayOfMonth)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The field must show the date in the short localized format of the test's locale.
        assertTrue(texts().toString(), shows(birthday.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT))))
        assertFalse(texts().contains("Enter a valid birthday"))
    }

    @Test
    fun `J41 the loyalty QR code sheet shows Sam's spots`() {
        openAccountTab()
        click("Loyalty QR code")
        // A lambda, so each call finds the QR sheet fragment again.
        val sheet = { navHost().childFragmentManager.fragments.filterIsInstance<QrCodeBottomSheetFragment>().firstOrNull()?.view }
        // Waits for a non-empty balance before comparing the exact text.
        assertTrue(AppHarness.idleUntil { sheet()?.findViewById<TextView>(R.id.spotsBalance)?.text?.isNotEmpty() == true })
        assertEquals("$spots Spots", sheet()!!.findViewById<TextView>(R.id.spotsBalance)!!.text.toString())
    }

    @Test
    fun `J54 deleting the account opens an email to support about Sam's account`() {
        openAccountTab()
        click("Delete my account")
        assertTrue(texts().toString(), shows("Deleting your account cannot be undone.", "Your profile and contact details will be removed."))
        // The sheet slides up into the window, not only composed below its bottom edge.
        fun warning(n: SemanticsNode): SemanticsNode? = n.takeIf { n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Deleting your account cannot be undone." } == true } ?: n.children.firstNotNullOfOrNull(::warning)
        // Unlike find, warning returns the first match from the top, checking a parent before its
        // children. The warning's bottom must lie within its root view's height.
        assertTrue(AppHarness.idleUntil { composeRoots().any { root -> warning(root.semanticsOwner.unmergedRootSemanticsNode)?.boundsInRoot?.let { it.bottom <= root.view.height } == true } })
        click("Email support to delete my account")
        var email: Intent? = null
        // nextStartedActivity takes each intent off the queue. A SENDTO intent found on one poll
        // is therefore kept in email rather than replaced by null on the next poll.
        assertTrue(AppHarness.idleUntil { email = shadowOf(activity).nextStartedActivity?.takeIf { it.action == Intent.ACTION_SENDTO } ?: email; email != null })
        // The body doubles as the failure message and must contain the customer's email.
        assertTrue(email!!.getStringExtra(Intent.EXTRA_TEXT), email!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains("sam@example.com"))
    }

    private fun openGiftCardShop(): WebView {
        // Opens home without signing in.
        openHome()
        click("Purchase gift cards")
        val shop = { navHost().childFragmentManager.primaryNavigationFragment as? BuyEGiftCardFragment }
        assertTrue(AppHarness.idleUntil { shop()?.view != null })
        return shop()!!.requireView().findViewById<WebView>(R.id.webView)!!
    }

    /**
     * A minimal main-frame GET with a gesture and no headers, enough to call the WebViewClient
     * directly.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun `J62 purchase gift cards opens the e-gift card shop and its return link comes back to the menu`() {
        val webView = openGiftCardShop()
        // The shop URL is built from the backend URL and carries a returnUrl pointing at the link
        // the next line feeds back in.
        assertEquals("${backend.url}/grp-1/egc-1?returnUrl=spotonwebview://dismiss", shadowOf(webView).lastLoadedUrl)
        // true means the app handles the link itself instead of the WebView loading it.
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, request("spotonwebview://dismiss")))
        // Handling that link brings the app back to home.
        assertTrue(AppHarness.idleUntil { navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
    }

    @Test
    fun `J62 a shop page that fails to load shows the connection error`() {
        val webView = openGiftCardShop()
        // Reports a host lookup failure for the page that was last loaded.
        shadowOf(webView).webViewClient.onReceivedError(webView, request(shadowOf(webView).lastLoadedUrl), object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        })
        val flipper = webView.parent as ContentErrorViewFlipper
        // The WebView's parent flipper must switch to the connection error layout.
        assertTrue(AppHarness.idleUntil { flipper.currentView.id == R.id.connectionErrorLayout })
    }

    @Test
    fun `J38 the bag's save-on-order sheet shows Sam's rewards, refuses an unknown code and adds TAKE3`() {
        openHomeSignedIn()
        // Opens the dialog through the bag navigator directly instead of from the bag screen.
        BagV2NavigatorImpl(navHost().navController, activity).goToUseOfferDialog()
        // The balance text has no space after the colon.
        assertTrue(texts().toString(), shows("Save on your order", "Spots balance:$spots", "Redeem for 50 Spots"))
        click("Add promo code")
        // The empty promo field is found by its empty text.
        type(into = "", "NOPE")
        click("Add")
        assertTrue(texts().toString(), shows("Promo code NOPE does not exist."))
        // The same field now shows NOPE, so it is found by that text.
        type(into = "NOPE", "TAKE3")
        click("Add")
        // The backend order, not only the screen, must carry the accepted code.
        assertTrue(AppHarness.idleUntil { backendOrder().promoCode == "TAKE3" })
    }

    @Test
    fun `J39 the older save-on-order dialog lists Sam's reward and adds a promo code`() {
        openHomeSignedIn()
        // The flag set to false picks the older dialog, and onlyPromo false lists offers as well
        // as the promo field.
        TotalSummarySectionNavigatorImpl(navHost().navController, isBagScreenLoyaltyV2DialogEnabled = false).goToUseOfferDialog(onlyPromo = false)
        assertTrue(texts().toString(), shows("$5 off your order"))
        // The dialog's window is the topmost window, so it comes first.
        val sheet = windows().first()
        // The offers take taps: no overlay covers the list.
        assertEquals(View.GONE, sheet.findViewById<View>(R.id.recyclerViewOverlay)!!.visibility)
        // This dialog uses classic views, so the code is entered and applied without Compose
        // semantics.
        sheet.findViewById<EditText>(R.id.promoCodeEditText)!!.setText("TAKE3")
        sheet.findViewById<View>(R.id.applyButton)!!.performClick()
        assertTrue(AppHarness.idleUntil { backendOrder().promoCode == "TAKE3" })
        // Once the code is accepted the dialog closes, and home is primary again.
        assertTrue(AppHarness.idleUntil { navHost().childFragmentManager.primaryNavigationFragment is HomeFragment })
    }

    @Test
    fun `J40 the loyalty program after an order shows Sam's new balance and the reward it reaches`() {
        openHomeSignedIn()
        // The order status screen's navigator points the nested graph at the program and passes these arguments.
        val args = LoyaltyProgramArgs("1001", "100001", "sam@example.com", LoyaltyProgramHeaderType.NEW_SPOTS_BALANCE, 10, R.id.orderStatus)
        // Navigates to the nested loyalty graph, passing the arguments as the bundle the generated
        // Args class produces.
        navHost().navController.navigate(R.id.loyaltyNav, LoyaltyProgramFragmentArgs(args).toBundle())
        assertTrue(AppHarness.idleUntil { navHost().childFragmentManager.primaryNavigationFragment is LoyaltyProgramFragment })
        // Right after an order the reward is not redeemable yet: its bar is full, no spots to go.
        assertTrue(texts().toString(), shows("Loyalty program", "$spots", "$5 off your order", "0 spots to go"))
    }
}
