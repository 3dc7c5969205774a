/*
 * Tests PasswordSignUpViewModel with the real password validator, a fake account-creation use case
 * and a navigator that records finishing. Input events are sent in the order the screen would send
 * them: text change, then focus loss, then button click. Each test then reads the current
 * validationViewState value. Coroutines run on the immediate main dispatcher, and idling the
 * Robolectric main looper lets the launched account creation finish before the assertions.
 */
package com.cylerix.auth.ui.signup

import com.cylerix.android.olo.R
import com.cylerix.auth.domain.CreateAccountUseCase
import com.cylerix.auth.domain.Credentials
import com.cylerix.auth.domain.PasswordTooWeakException
import com.cylerix.auth.domain.validator.DefaultPasswordValidator
import com.cylerix.auth.ui.AuthNavigator
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PasswordSignUpViewModelTest {

    /**
     * Only finishAuthFlow is recorded. The other navigation calls do nothing, so a test can only
     * tell whether the flow finished.
     */
    private class RecordingNavigator : AuthNavigator {
        var finished = false
        override fun goToExternalEmailApp() = Unit
        override fun goToEmailAuth() = Unit
        override fun finishAuthFlow() {
            finished = true
        }
    }

    /**
     * Throws the given failure before recording anything, so a failing run leaves created empty.
     * Otherwise it records the credentials and returns a fixed customer id.
     */
    private class FakeCreateAccount(private val failure: Exception? = null) : CreateAccountUseCase {
        val created = mutableListOf<Credentials>()
        override suspend fun run(credentials: Credentials, noPasswordCheck: Boolean): String {
            failure?.let { throw it }
            created += credentials
            return "customer-1"
        }
    }

    private fun viewModel(createAccount: CreateAccountUseCase) =
        PasswordSignUpViewModel(DefaultPasswordValidator(), createAccount, Dispatchers.Main.immediate)

    @Test
    fun `a short password shows its error on leaving the field and keeps the button off`() {
        val viewModel = viewModel(FakeCreateAccount())

        viewModel.onPasswordChanged("short")
        // The error appears once focus leaves the field. The text is passed again together with
        // the focus event.
        viewModel.onPasswordFocusChanged("short", isFocused = false)

        val state = viewModel.validationViewState.value!!
        assertEquals(R.string.auth_error_invalid_password, state.passwordErrorRes)
        assertFalse(state.loginButtonEnabled)
        assertFalse(state.passwordValidated)
    }

    @Test
    fun `a valid password creates the account and finishes the auth flow`() {
        val createAccount = FakeCreateAccount()
        val navigator = RecordingNavigator()
        val viewModel = viewModel(createAccount)

        viewModel.onPasswordChanged("longenough")
        viewModel.onPasswordFocusChanged("longenough", isFocused = false)
        viewModel.onCreateAccountButtonClickListener("jane@mail.example", "longenough", navigator)
        // Drains the main looper so the launched creation and the state updates that follow it
        // complete before anything is checked.
        ShadowLooper.idleMainLooper()

        val state = viewModel.validationViewState.value!!
        assertTrue(state.loginButtonEnabled)
        assertTrue(state.passwordValidated)
        assertNull(state.passwordErrorRes)
        assertFalse(state.loginInProgress)
        // The view model passes the email and password to the use case unchanged, as a single
        // Credentials value.
        assertEquals(listOf(Credentials("jane@mail.example", "longenough")), createAccount.created)
        assertTrue(navigator.finished)
    }

    @Test
    fun `a password the backend rejects shows the weak-password error and stays`() {
        val navigator = RecordingNavigator()
        val viewModel = viewModel(FakeCreateAccount(PasswordTooWeakException()))

        // No password events are sent first, so the click alone starts creation. The use case
        // throws PasswordTooWeakException, and the view model turns it into the weak-password
        // message without finishing the flow.
        viewModel.onCreateAccountButtonClickListener("jane@mail.example", "longenough", navigator)
        ShadowLooper.idleMainLooper()

        assertEquals(R.string.auth_error_weak_password, viewModel.validationViewState.value!!.passwordErrorRes)
        assertFalse(navigator.finished)
    }
}
