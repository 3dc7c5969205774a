/*
 * Exercises ContactInfoStateReducer and ContactInfoViewStateMapper together. The reducer sets and
 * clears per-field error messages on ContactInfoState. The mapper turns that state into the view
 * state that decides edit mode, loading and the error banner. Stub flag and phone-format
 * collaborators keep the mapper's output free of drawables and formatting rules. Each test builds
 * its state by chaining reducer calls, passing each returned state to the next call, and then
 * asserts on the result.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper.CountryFlagResourceMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoEditionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoPresentationViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ContactInfoViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper.ErrorListMapper
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.model.ContactInfoState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.reducer.ContactInfoStateReducer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.olo.domain.phonenumber.formatter.PhoneNumberFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The contact info rules of checkout (J31): field errors, the error banner and the edit mode. */
class ContactInfoRulesTest {

    private val reducer = ContactInfoStateReducer()
    /**
     * The flag stub returns 0 for every region and the formatter returns the number unchanged, so
     * view-state assertions depend only on the reducer's state.
     */
    private val mapper = ContactInfoViewStateMapper(
        editionMapper = ContactInfoEditionViewStateMapper(object : CountryFlagResourceMapper {
            override fun from(regionCode: String): Int = 0
        }),
        presentationMapper = ContactInfoPresentationViewStateMapper(object : PhoneNumberFormatter {
            override fun format(number: String, regionCode: String?): String = number
        }),
        bannerMapper = ErrorListMapper(),
    )
    /**
     * One message serves as every field's error; the tests check only whether a field holds it or
     * TextContainer.empty.
     */
    private val error = TextContainer(R.string.checkout_v2_contact_info_email_validation_error)
    private val contact = ContactInfo("Ann", "Lee", "ann@example.com", PhoneNumber("US", 1, "5551234567"))

    @Test
    fun `editing a field clears only that field's error`() {
        // Errors are set on both email and last name, so editing email can be shown to leave the
        // last-name error in place.
        val withErrors = reducer.reduceLastNameError(reducer.reduceEmailError(ContactInfoState(contactInfo = contact), error), error)

        val edited = reducer.reduceEmail(withErrors, "ann.lee@example.com")

        assertEquals("ann.lee@example.com", edited.contactInfo?.email)
        assertEquals(TextContainer.empty, edited.emailErrorMessage)
        assertEquals(error, edited.lastNameErrorMessage)
        // Validity follows the error messages: the one remaining error makes the contact invalid,
        // and clearAllErrors makes it valid again.
        assertFalse(edited.isContactInfoValid)
        assertTrue(reducer.clearAllErrors(edited).isContactInfoValid)
    }

    @Test
    fun `a new country code keeps the typed number and clears the phone error`() {
        val state = reducer.reducePhoneError(ContactInfoState(contactInfo = contact), error)

        // Only the region and prefix change; the typed national digits 5551234567 stay, as the
        // expected PhoneNumber shows.
        val reduced = reducer.reduceSelectedCodePicker(state, prefix = 48, regionCode = "PL")

        assertEquals(PhoneNumber("PL", 48, "5551234567"), reduced.contactInfo?.phoneNumber)
        assertEquals(TextContainer.empty, reduced.phoneErrorMessage)
    }

    @Test
    fun `the banner lists the invalid fields in form order only after a failed completion`() {
        val state = reducer.reducePhoneError(
            reducer.reduceFirstNameError(ContactInfoState(merchantName = "Cafe", contactInfo = contact), error),
            error,
        )

        // The same state is mapped twice, so the banner depends on completeErrorOccurred and not
        // on whether field errors exist.
        val beforeCompletion = mapper.from(state)
        val afterCompletion = mapper.from(state.copy(completeErrorOccurred = true))

        assertFalse(beforeCompletion.bannerVisible)
        assertTrue(afterCompletion.bannerVisible)
        // The phone error was set after the first-name error, yet first name comes first, which is
        // the form's order.
        assertEquals(
            listOf(
                TextContainer(R.string.checkout_v2_contact_info_first_name_description),
                TextContainer(R.string.checkout_v2_contact_info_phone_number_description),
            ),
            afterCompletion.validationErrors,
        )
    }

    @Test
    fun `guests always edit, signed-in customers only in edition mode, and no merchant means loading`() {
        // Built without userSignedIn, this state is the guest case. It is in edit mode with the
        // sign-in button shown. A signed-in customer starts in presentation mode, showing first
        // and last name joined, until changeEditMode is applied.
        val guest = mapper.from(ContactInfoState(merchantName = "Cafe", contactInfo = contact))
        val signedIn = mapper.from(ContactInfoState(merchantName = "Cafe", userSignedIn = true, contactInfo = contact))
        val signedInEditing = mapper.from(
            reducer.changeEditMode(ContactInfoState(merchantName = "Cafe", userSignedIn = true, contactInfo = contact))
        )

        assertTrue(guest.isEditMode)
        assertTrue(guest.editModeViewState.signInButtonVisible)
        assertFalse(signedIn.isEditMode)
        assertEquals("Ann Lee", signedIn.presentationModeViewState.fullName)
        assertTrue(signedInEditing.isEditMode)
        // A null merchantName alone makes the view state loading.
        assertTrue(mapper.from(ContactInfoState(merchantName = null)).loading)
    }
}
