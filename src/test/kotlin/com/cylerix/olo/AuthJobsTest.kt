package com.cylerix.olo

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.cylerix.android.olo.R
import com.cylerix.auth.databinding.AuthFragmentEmailAccountBinding
import com.cylerix.auth.databinding.AuthFragmentPasswordSignInBinding
import com.cylerix.auth.databinding.AuthFragmentPasswordSignUpBinding
import com.cylerix.auth.session.SessionRepository
import com.cylerix.auth.ui.AuthActivity
import com.cylerix.auth.ui.legacy.LegacyLoginFragment
import com.cylerix.auth.ui.recovery.PasswordRecoveryFragment
import com.cylerix.auth.ui.signin.PasswordSignInFragment
import com.cylerix.auth.ui.signup.PasswordSignUpFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuthJobsTest : AppTest() {

    private val app get() = ApplicationProvider.getApplicationContext<OloApplication>()
    private val backend get() = AppHarness.startBackend()

    private fun startAuth(intent: Intent = Intent(app, AuthActivity::class.java)): AuthActivity =
        Robolectric.buildActivity(AuthActivity::class.java, intent).setup().get()

    private fun AuthActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Enters [email] on the first screen and continues. */
    private fun AuthActivity.continueWith(email: String) {
        val b = AuthFragmentEmailAccountBinding.bind(screen()!!.requireView())
        b.emailEditText.setText(email)
        b.loginButton.performClick()
    }

    private fun signedIn() = GlobalContext.get().get<SessionRepository>().hasSession()

    @Test
    fun `J05 an emailed recovery link opens the auth activity at password recovery`() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("cylerix://auth/recovery?pollingToken=p1&email=sam%40example.com"))
        val resolved = app.packageManager.resolveActivity(link, 0)
        assertEquals(AuthActivity::class.java.name, resolved?.activityInfo?.name)
        val activity = startAuth(link.setClassName(app, resolved!!.activityInfo.name))
        val screen = activity.screen() as PasswordRecoveryFragment
        assertEquals("p1", screen.requireArguments().getString("pollingToken"))
        assertTrue(AppHarness.screenTexts(activity).toString(), AppHarness.screenTexts(activity).any { "sam@example.com" in it })
    }

    @Test
    fun `J56 a malformed email is flagged and a known email leads to the password step`() {
        val activity = startAuth()
        val b = AuthFragmentEmailAccountBinding.bind(activity.screen()!!.requireView())
        b.emailEditText.setText("sam@example")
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
        assertTrue(AppHarness.idleUntil { activity.screen() is PasswordSignUpFragment })
        val b = AuthFragmentPasswordSignUpBinding.bind(activity.screen()!!.requireView())
        b.passwordEditText.setText("Salsa2025")
        b.continueButton.performClick()
        assertTrue(AppHarness.idleUntil { activity.isFinishing })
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
        assertEquals(LauncherActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
    }
}
