/*
 * Drives the sign-in, sign-up and password-recovery flows end to end against the local
 * BackendServer. Each test builds AuthActivity (or OloActivity), reads the current screen as the
 * nav host's primary fragment, fills in view-binding fields and clicks. It then waits with
 * AppHarness.idleUntil for the next screen, for the activity to finish or for an error text. An
 * emailed link is played by finding the customer's reset token in the server's store and
 * requesting it over HTTP; the open screen's polling then notices the confirmation. Store reads
 * and writes are synchronized on the store, since the server answers on other threads.
 */
package com.cylerix.olo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragment
import com.cylerix.auth.databinding.AuthFragmentEmailAccountBinding
import com.cylerix.auth.databinding.AuthFragmentSignInOptionsBinding
import com.cylerix.auth.databinding.AuthFragmentPasswordRecoveryBinding
import com.cylerix.auth.databinding.AuthFragmentPasswordSignInBinding
import com.cylerix.auth.databinding.AuthFragmentPasswordSignUpBinding
import com.cylerix.auth.databinding.AuthFragmentPasswordUpdateBinding
import com.cylerix.auth.domain.PasswordResetUseCase
import com.cylerix.auth.session.SessionRepository
import com.cylerix.auth.ui.AuthActivity
import com.cylerix.auth.ui.SignInOptionsDialogFragment
import com.cylerix.auth.ui.legacy.LegacyLoginFragment
import com.cylerix.auth.ui.recovery.PasswordRecoveryFragment
import com.cylerix.auth.ui.recovery.UpdatePasswordFragment
import com.cylerix.auth.ui.signin.PasswordSignInFragment
import com.cylerix.auth.ui.signup.PasswordSignUpFragment
import com.facebook.AccessToken
import com.facebook.FacebookActivity
import com.facebook.FacebookSdk
import com.facebook.internal.FacebookInitProvider
import com.facebook.login.LoginClient
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Inherits AppTest's class-level backend start and its per-test teardown, so each test gets a new
 * Application and Koin graph.
 */
@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : AppTest() {

    /**
     * A getter, so it returns the Application of the test now running rather than one kept from an
     * earlier test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<OloApplication>()
    /**
     * After the first call startBackend returns the running server and only sets the system
     * properties again, so this getter only looks the server up.
     */
    private val backend get() = AppHarness.startBackend()

    /**
     * setup() takes the activity through create, start and resume. It is not added to AppHarness's
     * launched list, so tearDown does not close it.
     */
    private fun startAuth(intent: Intent = Intent(app, AuthActivity::class.java)): AuthActivity =
        Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()

    /**
     * The nav host's primaryNavigationFragment is the destination now shown. It is null before any
     * is shown, and the cast throws if navHostFragment holds another fragment type.
     */
    private fun AuthActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Enters [email] on the first screen and continues. */
    private fun AuthActivity.continueWith(email: String) {
        // Only valid while the email-entry step is the current screen; callers run it straight
        // after startAuth.
        val b = AuthFragmentEmailAccountBinding.bind(screen()!!.requireView())
        b.emailEditText.setText(email)
        b.loginButton.performClick()
    }

    /**
     * Reads the session from the live Koin graph, which is the same repository the flow wrote to.
     */
    private fun signedIn() = GlobalContext.get().get<SessionRepository>().hasSession()

    /** The user opens the link the backend emailed for [email]'s pending reset or sign-in. */
    private fun openEmailedLink(email: String) {
        val store = backend.store
        // resetLinks maps a token to a customer id. This takes the last entry for that customer,
        // so after a resend it is the most recently iterated link. It throws if the email is
        // unknown or has no link.
        val poll = synchronized(store) { store.resetLinks.entries.last { it.value == store.customerByEmail(email)!!.id }.key }
        // The GET stands for the user tapping the link. check fails the test with the response's
        // description if the status is not 2xx.
        OkHttpClient().newCall(Request.Builder().url("${backend.url}/l2/customers/reset-link/$poll").build()).execute().use {
            check(it.isSuccessful) { it.toString() }
        }
    }

    /** Lets the screens' 2-second polling run (the main looper's clock moves on) until [condition]. */
    private fun pollUntil(condition: () -> Boolean) = AppHarness.idleUntil(20_000) {
        // Moves the looper clock 500 ms per round so delayed polls fall due. A 2-second poll
        // therefore fires after four rounds, each round also sleeping 50 ms inside idleUntil.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        condition()
    }

    @Test
    fun `J05 emailed links open the auth activity at recovery, and a later sign-in link reaches it while open`() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("cylerix://auth/recovery?pollingToken=p1&email=sam%40example.com"))
        // Resolving the implicit intent proves the manifest routes this scheme and path to
        // AuthActivity before the test launches it.
        val resolved = app.packageManager.resolveActivity(link, 0)
        assertEquals(AuthActivity::class.java.name, resolved?.activityInfo?.name)
        val controller = Robolectric.buildActivity(AuthActivity::class.java, link.setClassName(app, resolved!!.activityInfo.name)).setup()
        val activity = controller.get()
        // The recovery screen gets the link's pollingToken as a navigation argument.
        assertEquals("p1", (activity.screen() as PasswordRecoveryFragment).requireArguments().getString("pollingToken"))
        assertTrue(AppHarness.screenTexts(activity).toString(), AppHarness.screenTexts(activity).any { "sam@example.com" in it })

        // newIntent delivers the sign-in link to the activity already running, which must switch
        // to the legacy login screen with the new token p2.
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("cylerix://auth/login?pollingToken=p2&email=sam%40example.com")))
        assertTrue(AppHarness.idleUntil { activity.screen() is LegacyLoginFragment })
        assertEquals("p2", activity.screen()!!.requireArguments().getString("pollingToken"))
    }

    @Test
    fun `J56 a malformed email is flagged and a known email leads to the password step`() {
        val activity = startAuth()
        val b = AuthFragmentEmailAccountBinding.bind(activity.screen()!!.requireView())
        b.emailEditText.setText("sam@example")
        // Calling the focus listener directly runs the check done when the field loses focus. An
        // address with no dot after @ gets the invalid-email error and the button stays disabled.
        b.emailEditText.onFocusChangeListener.onFocusChange(b.emailEditText, false)
        assertEquals(app.getString(R.string.auth_error_invalid_email), b.emailInputLayout.error)
        assertFalse(b.loginButton.isEnabled)
        activity.continueWith("sam@example.com")
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignInFragment })
        assertEquals("sam@example.com", AuthFragmentPasswordSignInBinding.bind(activity.screen()!!.requireView()).emailTextView.text)
    }

    @Test
    fun `J57 a new email signs up with a password and the flow finishes signed in`() {
        val activity = startAuth()
        activity.continueWith("new.guest@example.com")
        // An email the backend does not know leads to sign-up, whereas a known one leads to the
        // password sign-in step.
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignUpFragment })
        val b = AuthFragmentPasswordSignUpBinding.bind(activity.screen()!!.requireView())
        b.passwordEditText.setText("Salsa2025")
        b.continueButton.performClick()
        assertTrue(AppHarness.idleUntil { activity.isFinishing })
        // The server stores the password as sent, so the test can compare it directly.
        assertEquals("Salsa2025", backend.store.customerByEmail("new.guest@example.com")?.password)
        assertTrue(signedIn())
    }

    @Test
    fun `J58 sam signs in with the password and the flow finishes back to the app`() {
        val activity = startAuth()
        activity.continueWith("sam@example.com")
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignInFragment })
        val b = AuthFragmentPasswordSignInBinding.bind(activity.screen()!!.requireView())
        b.passwordEditText.setText("Burrito#2024")
        b.loginButton.performClick()
        assertTrue(AppHarness.idleUntil { activity.isFinishing })
        assertTrue(signedIn())
        // On success the flow restarts the app at LauncherActivity while finishing.
        assertEquals(LauncherActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }

    @Test
    fun `J59 an account without a password signs in through the emailed link`() {
        // A null password gives an account with no password, which sends the flow to emailed-link
        // sign-in rather than the password step.
        synchronized(backend.store) { backend.store.newCustomer("lee@example.com", null) }
        val activity = startAuth()
        activity.continueWith("lee@example.com")
        assertTrue(AppHarness.idleUntil { activity.screen() is LegacyLoginFragment })
        assertTrue(AppHarness.screenTexts(activity).toString(), AppHarness.screenTexts(activity).any { "lee@example.com" in it })
        openEmailedLink("lee@example.com")
        // Signing in finishes only once the login screen's poll sees the opened link.
        assertTrue(pollUntil { activity.isFinishing })
        assertTrue(signedIn())
    }

    @Test
    fun `J60 forgot password emails a link and opening it leads to setting a new password`() {
        val activity = startAuth()
        activity.continueWith("sam@example.com")
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignInFragment })
        AuthFragmentPasswordSignInBinding.bind(activity.screen()!!.requireView()).forgotPasswordButton.performClick()
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordRecoveryFragment })
        openEmailedLink("sam@example.com")
        assertTrue(pollUntil { activity.screen() is UpdatePasswordFragment })
        assertEquals("sam@example.com", AuthFragmentPasswordUpdateBinding.bind(activity.screen()!!.requireView()).emailTextView.text)
    }

    @Test
    fun `J60 after a resend and a trip to the email app, the new link leads to setting a new password`() {
        val controller = Robolectric.buildActivity(AuthActivity::class.java, Intent(app, AuthActivity::class.java)).setup()
        val activity = controller.get()
        activity.continueWith("sam@example.com")
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignInFragment })
        AuthFragmentPasswordSignInBinding.bind(activity.screen()!!.requireView()).forgotPasswordButton.performClick()
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordRecoveryFragment })
        // The resend is detected by the store gaining a link.
        fun links() = synchronized(backend.store) { backend.store.resetLinks.size }
        val before = links()
        AuthFragmentPasswordRecoveryBinding.bind(activity.screen()!!.requireView()).resendLoginLinkButton.performClick()
        assertTrue(AppHarness.idleUntil { links() > before })
        // Pausing and resuming plays leaving for the email app; polling has to carry on after
        // resume for the next wait to succeed.
        controller.pause().resume()
        openEmailedLink("sam@example.com")
        assertTrue(pollUntil { activity.screen() is UpdatePasswordFragment })
    }

    @Test
    fun `J60 forgot password for an account gone meanwhile shows an error on the sign-in screen`() {
        synchronized(backend.store) { backend.store.newCustomer("ana@example.com", "Tacos2022") }
        val activity = startAuth()
        activity.continueWith("ana@example.com")
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignInFragment })
        // Deleting the account after the password step is reached makes the reset request fail.
        // The generic error then appears on the password field and the screen stays put.
        synchronized(backend.store) { backend.store.customers.values.removeIf { it.email == "ana@example.com" } }
        val b = AuthFragmentPasswordSignInBinding.bind(activity.screen()!!.requireView())
        b.forgotPasswordButton.performClick()
        assertTrue(AppHarness.idleUntil { b.passwordInputLayout.error == app.getString(R.string.auth_error_signup_generic) })
        assertTrue(activity.screen() is PasswordSignInFragment)
    }

    @Test
    fun `J61 a weak new password is refused and a strong one is saved`() {
        synchronized(backend.store) { backend.store.newCustomer("kim@example.com", "Nachos2023") }
        // Creates the reset through the use case and opens its link before any screen exists, so
        // the recovery screen's first poll already finds it confirmed.
        val poll = runBlocking { GlobalContext.get().get<PasswordResetUseCase>().run("kim@example.com", Locale.US) }
        openEmailedLink("kim@example.com")
        val link = Uri.parse("cylerix://auth/recovery?pollingToken=${poll.token}&email=kim%40example.com")
        val activity = startAuth(Intent(Intent.ACTION_VIEW, link, app, AuthActivity::class.java))
        assertTrue(pollUntil { activity.screen() is UpdatePasswordFragment })
        val b = AuthFragmentPasswordUpdateBinding.bind(activity.screen()!!.requireView())
        b.passwordEditText.setText("salsaverde") // long enough here, but the backend wants a digit too
        b.updatePasswordButton.performClick()
        // The server refuses a password with no digit, and the screen shows that as the
        // weak-password error.
        assertTrue(AppHarness.idleUntil { b.passwordInputLayout.error == app.getString(R.string.auth_error_weak_password) })
        b.passwordEditText.setText("Queso2026")
        b.updatePasswordButton.performClick()
        assertTrue(AppHarness.idleUntil { activity.isFinishing })
        assertEquals("Queso2026", backend.store.customerByEmail("kim@example.com")?.password)
    }

    @Test
    fun `J55 sign-in options open email sign-in and hand a Facebook login without email access back as a message`() {
        // Android creates the Facebook SDK's init provider with the app (Robolectric leaves providers to the test);
        // the SDK's own Graph calls (app settings) go to this machine, not to Facebook.
        FacebookSdk.setFacebookDomain("localhost")
        // Creating the provider initializes the Facebook SDK the way app start-up does on a
        // device.
        Robolectric.setupContentProvider(FacebookInitProvider::class.java, "${app.packageName}.FacebookInitProvider")
        val olo = AppHarness.launchOlo().get()
        val host = olo.supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        check(AppHarness.idleUntil { host.childFragmentManager.primaryNavigationFragment is HomeFragment })
        // Shows a new options dialog on each call and waits until its view exists, because binding
        // needs requireView.
        fun openOptions() = SignInOptionsDialogFragment().also {
            it.show(host.childFragmentManager, "signInOptions")
            AppHarness.idleUntil { it.view != null }
        }
        AuthFragmentSignInOptionsBinding.bind(openOptions().requireView()).signInOptionsView.menu.performIdentifierAction(R.id.email, 0)
        assertEquals(AuthActivity::class.java.name, shadowOf(olo).nextStartedActivity?.component?.className)

        // Facebook: the SDK's login screen answers with a token that lacks the email permission; the
        // login use case refuses it before any Graph call (graph.facebook.com can't be reached here).
        AuthFragmentSignInOptionsBinding.bind(openOptions().requireView()).signInOptionsView.menu.performIdentifierAction(R.id.facebook, 0)
        val login = shadowOf(olo).nextStartedActivityForResult
        assertEquals(FacebookActivity::class.java.name, login.intent.component?.className)
        // The request is read back from the launch intent so that the result built below matches
        // the login the app started.
        val request = login.intent.getBundleExtra("com.facebook.LoginFragment:Request")?.getParcelable<LoginClient.Request>("request")
        // The token grants only public_profile and lacks email, which the login use case refuses.
        val token = AccessToken("fb-token", FacebookSdk.getApplicationId(), "fb-4242", listOf("public_profile"), null, null, null, null, null, null)
        val result = Intent().putExtra("com.facebook.LoginFragment:Result", LoginClient.Result.createTokenResult(request, token))
        // Delivers the Facebook screen's answer to OloActivity as an activity result.
        shadowOf(olo).receiveResult(login.intent, Activity.RESULT_OK, result)
        assertTrue(AppHarness.idleUntil {
            val dialog = ShadowDialog.getLatestDialog()
            // The refusal arrives as a dialog whose message is the email-permission error.
            dialog?.isShowing == true && dialog.findViewById<TextView>(android.R.id.message)?.text == app.getString(R.string.auth_error_email_permissions)
        })
    }
}
