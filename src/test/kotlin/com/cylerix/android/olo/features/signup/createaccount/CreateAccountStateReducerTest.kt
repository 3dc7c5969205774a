/*
 * Checks the create-account reducer and the password validator by passing a CreateAccountState
 * through a chain of reducer calls, each of which takes a state and returns the state the next
 * call uses. filledForm builds a fully valid form one field at a time. Each test then changes one
 * or two fields and, where completeness or the error list matters, calls errorsState before
 * asserting. The password rules are tested against the validator directly, apart from the reducer.
 */
package com.cylerix.android.olo.features.signup.createaccount

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.signup.createaccount.viewmodel.CreateAccountState
import com.cylerix.android.olo.features.signup.createaccount.viewmodel.CreateAccountStateReducer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.PhoneNumber
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class CreateAccountStateReducerTest {

    private val reducer = CreateAccountStateReducer()
    private val validator = PasswordValidator()

    /**
     * Each reducer call must receive the state returned by the one before it, or the earlier field
     * is lost. The password call takes both the raw text and its validation result, so the two
     * must come from the same string.
     */
    private fun filledForm(): CreateAccountState {
        var state = CreateAccountState()
        state = reducer.firstName(state, "Jane")
        state = reducer.lastName(state, "Roe")
        state = reducer.email(state, "jane.roe@mail.example")
        state = reducer.phone(state, PhoneNumber("US", 1, "5550100000"))
        return reducer.password(state, "Secret123", validator.validate("Secret123"))
    }

    @Test
    fun `a complete form leaves nothing to complete and gives the credentials`() {
        // errorsState runs before formComplete or the credentials are read; the filled form alone
        // is not checked. The phone parts (region US, code 1, then the national digits) come out
        // as a plus sign, the code and the digits, and the two names are joined by one space.
        val state = reducer.errorsState(filledForm())

        assertTrue(state.formComplete)
        val credentials = state.toCredentials()
        assertEquals("jane.roe@mail.example", credentials.email)
        assertEquals("Secret123", credentials.password)
        assertEquals("Jane Roe", credentials.fullName)
        assertEquals("+15550100000", credentials.phone)
    }

    @Test
    fun `missing and invalid fields are listed in form order`() {
        // Blanking the last name and setting a five-character password gives two failures. The
        // expected list puts the last name before the password, in the order the fields appear on
        // the form.
        var state = reducer.lastName(filledForm(), "")
        state = reducer.password(state, "short", validator.validate("short"))

        state = reducer.errorsState(state)

        assertFalse(state.formComplete)
        assertEquals(
            listOf(TextContainer(R.string.create_account_last_name), TextContainer(R.string.create_account_password)),
            state.errorsState,
        )
    }

    @Test
    fun `editing the email clears the existing-account flags and error`() {
        // Both existing-account flags are set first, so the email edit below can be seen to reset
        // each of them.
        var state = reducer.accountExists(filledForm())
        state = reducer.accountExistsNoPassword(state)
        assertTrue(state.passwordNeedsReset)

        state = reducer.email(state, "other@mail.example")

        assertFalse(state.accountExists)
        assertFalse(state.passwordNeedsReset)
        assertEquals(TextContainer.empty, state.emailErrorMessage)
    }

    @Test
    fun `a phone conflict is flagged until the number changes`() {
        var state = reducer.phoneDuplicated(filledForm())
        assertTrue(state.phoneExists)

        // Changing only the last digit is enough for the number to count as new, which drops the
        // conflict.
        state = reducer.phone(state, PhoneNumber("US", 1, "5550100001"))

        assertFalse(state.phoneExists)
        assertEquals(TextContainer.empty, state.phoneErrorMessage)
    }

    @Test
    fun `password rules report each unmet requirement`() {
        // Eight characters with an upper-case letter, lower-case letters and a digit meet every
        // rule, so the result is Ok.
        assertEquals(PasswordValidation.Ok, validator.validate("Abcdefg1"))
        // Four characters with no capital letter break two rules at once, and Invalid records each
        // rule on its own rather than only the first failure.
        assertEquals(
            PasswordValidation.Invalid(
                containsUpperCase = false,
                containsLowerCase = true,
                correctLength = false,
                containsNumbers = true,
            ),
            validator.validate("abc1"),
        )
        // 21 characters is over the 20-character limit.
        assertTrue(validator.validate("Abcdefghij1234567890x") is PasswordValidation.Invalid)
    }
}
