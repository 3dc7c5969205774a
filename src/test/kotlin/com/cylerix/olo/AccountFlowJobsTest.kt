/*
 * Drives the account sheets of the running app under Robolectric: sign-in, account creation, the
 * account-created sheet and forgot password. Each test checks both the screen and the backend
 * store. Sheets with classic views are read through view bindings on the sheet's view. Compose
 * content is reached by walking semantics nodes from a window's views and invoking their OnClick
 * or SetText actions. Every wait goes through AppHarness.idleUntil, and olo must be assigned by a
 * launch before host or sheet is read.
 */
package com.cylerix.olo

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentForgotPasswordBottomSheetBinding
import com.cylerix.android.olo.databinding.FragmentSignInBottomSheetBinding
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.signup.createaccount.ui.CreateAccountBottomSheetFragmentDirections
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.LoginUseCaseFactory
import com.cylerix.auth.session.SessionRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The account sheets of the ordering flow, opened from home's account tab. */
@RunWith(RobolectricTestRunner::class)
class AccountFlowJobsTest : AppTest() {

    private val app get() = ApplicationProvider.getApplicationContext<OloApplication>()
    /**
     * A getter, so AppHarness.startBackend() is called at each use rather than once.
     */
    private val backend get() = AppHarness.startBackend()
    /**
     * Assigned at launch, in openSignInSheet or in the account-created test. Reading host before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var olo: OloActivity
    /**
     * Looked up again at each read, so it always follows the activity currently held in olo.
     */
    private val host get() = olo.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
    /**
     * Takes the last child fragment as the open sheet; the cast throws if that fragment is not a
     * DialogFragment.
     */
    private val sheet get() = host.childFragmentManager.fragments.last() as DialogFragment

    private fun nodes(view: View): List<SemanticsNode> = when {
        // At a Compose root, generateSequence yields the root level, then all children of that
        // level, and stops at the first empty level. flatten turns this into a breadth-first list
        // of every node.
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.rootSemanticsNode)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten().toList()
        // Other view groups are searched child by child, and plain views add nothing.
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Needs an exact match on one of the node's texts plus an OnClick action; first throws
     * NoSuchElementException when no node matches.
     */
    private fun click(view: View, text: String) = nodes(view)
        .first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == text } && SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** Types into the text field under the node tagged [tag]. */
    private fun type(view: View, tag: String, value: String) {
        val field = nodes(view).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        // Searches breadth-first from the tagged node itself, so the editable field is found
        // whether the tag sits on it or on a node above it.
        val input = generateSequence(listOf(field)) { it.flatMap(SemanticsNode::children).ifEmpty { null } }.flatten()
            .first { it.config.getOrNull(SemanticsActions.SetText) != null }
        input.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /**
     * The session comes from the Koin container, so it reflects what the app's own login stored.
     */
    private fun signedIn() = GlobalContext.get().get<SessionRepository>().hasSession()

    /** Launches the app to home and taps the account tab, which opens the sign-in sheet when signed out. */
    private fun openSignInSheet(): FragmentSignInBottomSheetBinding {
        olo = AppHarness.launchOlo().get()
        // check fails the test with IllegalStateException if home never becomes the primary
        // fragment.
        check(AppHarness.idleUntil { host.childFragmentManager.primaryNavigationFragment is HomeFragment })
        click(olo.window.decorView, "Account")
        // Waits for both the destination and the sheet's view, since binding needs a created view.
        check(AppHarness.idleUntil { host.navController.currentDestination?.id == R.id.signInDialog && sheet.view != null })
        return FragmentSignInBottomSheetBinding.bind(sheet.requireView())
    }

    @Test
    fun `J49 the sign-in sheet flags an empty email and signs sam in`() {
        val b = openSignInSheet()
        // Only the password is filled, so the first sign-in attempt has an empty email.
        b.passwordEditText.setText("Burrito#2024")
        b.signInButton.performClick()
        assertEquals(app.getString(R.string.sign_in_error_empty_email), b.emailErrorTextView.text.toString())
        assertTrue(b.emailErrorTextView.isVisible)
        // Both fields are filled again before the second attempt.
        b.emailEditText.setText("sam@example.com")
        b.passwordEditText.setText("Burrito#2024")
        b.signInButton.performClick()
        // Success needs both a stored session and navigation away from the sign-in sheet.
        assertTrue(AppHarness.idleUntil { signedIn() && host.navController.currentDestination?.id != R.id.signInDialog })
    }

    @Test
    fun `J50 create account registers the guest and opens the account-created sheet`() {
        openSignInSheet().createAccountButton.performClick()
        // The form is composed in the dialog's own window, so the wait is on the dialog rather
        // than on the fragment's view.
        assertTrue(AppHarness.idleUntil { host.navController.currentDestination?.id == R.id.createAccountBottomSheet && sheet.dialog != null })
        val form = sheet.dialog!!.window!!.decorView
        // The password field appearing is taken as the sign that the whole form has composed.
        check(AppHarness.idleUntil { nodes(form).any { it.config.getOrNull(SemanticsProperties.TestTag) == "password_text_field" } })
        type(form, "First nameTextField", "Ana")
        type(form, "Last nameTextField", "Lopez")
        type(form, "EmailTextField", "ana@example.com")
        type(form, "phone_number_text_field", "2175550123")
        type(form, "password_text_field", "Horchata2025")
        // The button is found by its string resource text rather than by a tag.
        click(form, app.getString(R.string.create_account_bottom_sheet_button))
        assertTrue(AppHarness.idleUntil { host.navController.currentDestination?.id == R.id.accountCreatedBottomSheet })
        // The backend store must hold the new customer, with first and last name joined into
        // fullName.
        assertEquals("Ana Lopez", backend.store.customerByEmail("ana@example.com")?.fullName)
        assertTrue(signedIn())
    }

    @Test
    fun `J51 the account-created sheet shows the loyalty points of the signed-in customer`() {
        olo = AppHarness.launchOlo().get()
        check(AppHarness.idleUntil { host.childFragmentManager.primaryNavigationFragment is HomeFragment })
        // Signs in through the login use case directly, skipping the sign-in sheet.
        runBlocking { GlobalContext.get().get<LoginUseCaseFactory>().createCredentialsLoginUseCase(Credentials("sam@example.com", "Burrito#2024")).run() }
        // goToAccountCreated is an action of the create-account destination, so navigation passes
        // through that destination first.
        host.navController.navigate(R.id.createAccountBottomSheet)
        host.navController.navigate(CreateAccountBottomSheetFragmentDirections.goToAccountCreated())
        assertTrue(AppHarness.idleUntil { sheet.dialog != null })
        // A lambda, so each poll reads the texts afresh from the dialog's window.
        val texts = { nodes(sheet.dialog!!.window!!.decorView).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) } }
        // Matches "60" anywhere within a text, not only as a whole text.
        assertTrue(AppHarness.idleUntil { texts().any { "60" in it } })
    }

    @Test
    fun `J52 forgot password from the sign-in sheet sends sam a reset link`() {
        openSignInSheet().needHelpButton.performClick()
        // Waits for the forgot-password sheet's view before binding to it.
        assertTrue(AppHarness.idleUntil { host.navController.currentDestination?.id == R.id.forgotPasswordBottomSheet && sheet.view != null })
        val b = FragmentForgotPasswordBottomSheetBinding.bind(sheet.requireView())
        b.emailEditText.setText("sam@example.com")
        b.sendButton.performClick()
        assertTrue(AppHarness.idleUntil { b.confirmationGroup.isVisible })
        // The confirmation string is formatted with the email entered above.
        assertEquals(app.getString(R.string.forgot_password_confirmation, "sam@example.com"), b.confirmationTextView.text.toString())
        // Reads resetLinks and the customer lookup while holding the store's lock. The check
        // passes when some reset link maps to that customer's id.
        assertTrue(synchronized(backend.store) { backend.store.resetLinks.containsValue(backend.store.customerByEmail("sam@example.com")!!.id) })
    }
}
