/*
 * Pure state transitions for the account details screen: each method returns a copy of the given
 * AccountDetailsV2State with a few fields replaced. Saved details come from a Customer or a ready
 * AccountDetails. Field edits are written into tempAccountDetails, starting from
 * state.editedAccountDetails, and clear that field's error. Validation errors, dialogs and flags
 * are set by their own methods.
 */
package com.cylerix.android.olo.features.accountV2.reducer

import com.cylerix.android.olo.features.accountV2.model.AccountDetailsV2State
import com.cylerix.android.olo.features.home.account.AccountDetails
import com.cylerix.android.olo.features.home.account.nameseparator.FullNameSeparator
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Customer
import com.cylerix.mobile.domain.customer.PhoneNumber
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import java.time.LocalDate

internal class AccountDetailsV2Reducer(
    private val phoneNumberParser: PhoneNumberParser,
    private val fullNameSeparator: FullNameSeparator
) {

    /**
     * Parses the raw phone string with phoneNumberParser and splits the full name with
     * fullNameSeparator, using the pair's first and second as first and last name. Email and
     * birthday are copied unchanged, and edit mode and pending edits are left as they were.
     */
    fun reduceAccountDetails(
        state: AccountDetailsV2State,
        customer: Customer
    ): AccountDetailsV2State {

        val phone = phoneNumberParser.parse(customer.phone)
        val namePair = fullNameSeparator.separateFirstNameFromLastName(customer.fullName)
        return state.copy(
            accountDetails = AccountDetails(
                firstName = namePair.first,
                lastName = namePair.second,
                email = customer.email,
                phone = phone,
                birthday = customer.birthday,
            )
        )
    }

    /**
     * Replaces the saved details with ones already built, with no parsing.
     */
    fun reduceAccountDetails(
        state: AccountDetailsV2State,
        accountDetails: AccountDetails
    ): AccountDetailsV2State {

        return state.copy(accountDetails = accountDetails)
    }

    fun toggleEditMode(
        state: AccountDetailsV2State
    ): AccountDetailsV2State {

        // Entering and leaving edit mode both drop the pending edits, so the edit form starts
        // again from the saved details.
        return state.copy(editMode = !state.editMode, tempAccountDetails = null)
    }

    /**
     * Flips the flag rather than setting it, so show and hide calls must alternate; two calls in a
     * row leave the dialog as it was.
     */
    fun toggleProgressDialog(
        state: AccountDetailsV2State
    ): AccountDetailsV2State {

        return state.copy(progressDialogVisible = !state.progressDialogVisible)
    }

    /**
     * Also a flip: one call disables the button and the next enables it again.
     */
    fun reduceLogoutButtonProgress(
        state: AccountDetailsV2State
    ): AccountDetailsV2State {

        return state.copy(isLogoutButtonEnabled = !state.isLogoutButtonEnabled)
    }

    fun dismissErrorDialog(
        state: AccountDetailsV2State
    ): AccountDetailsV2State {

        // Uses TextContainer.empty, the same value the field reducers use to clear their errors.
        return state.copy(errorDialogMessage = TextContainer.empty)
    }

    fun showErrorDialog(
        state: AccountDetailsV2State,
        errorDialogMessage: TextContainer
    ): AccountDetailsV2State {

        return state.copy(errorDialogMessage = errorDialogMessage)
    }

    fun reduceMerchantInfo(
        state: AccountDetailsV2State,
        merchantId: String,
        isLoyaltyEnabled: Boolean
    ): AccountDetailsV2State {

        return state.copy(merchantId = merchantId, isLoyaltyEnabled = isLoyaltyEnabled)
    }

    /**
     * Builds a phone number from the picked region code and prefix while keeping the digits
     * already typed. With no edited details the number part is an empty string.
     */
    fun reduceSelectedCodePicker(
        state: AccountDetailsV2State,
        prefix: Int,
        regionCode: String
    ): AccountDetailsV2State {

        val newPhoneNumber = PhoneNumber(
            regionCode,
            prefix,
            state.editedAccountDetails?.phone?.number ?: ""
        )

        // If editedAccountDetails is null, the safe call yields null, so tempAccountDetails
        // becomes null and the new phone is not kept.
        return state.copy(
            tempAccountDetails = state.editedAccountDetails?.copy(
                phone = newPhoneNumber
            ),
            phoneErrorMessage = TextContainer.empty
        )
    }

    /**
     * The field reducers from here through reducePhone share one pattern: copy
     * editedAccountDetails with one field changed and clear that field's error. A null
     * editedAccountDetails leaves tempAccountDetails null.
     */
    fun reduceFirstName(
        state: AccountDetailsV2State,
        firstName: String
    ): AccountDetailsV2State {

        return state.copy(
            tempAccountDetails = state.editedAccountDetails?.copy(firstName = firstName),
            firstNameErrorMessage = TextContainer.empty
        )
    }

    fun reduceLastName(
        state: AccountDetailsV2State,
        lastName: String
    ): AccountDetailsV2State {

        return state.copy(
            tempAccountDetails = state.editedAccountDetails?.copy(lastName = lastName),
            lastNameErrorMessage = TextContainer.empty
        )
    }

    fun reduceEmail(
        state: AccountDetailsV2State,
        email: String
    ): AccountDetailsV2State {

        return state.copy(
            tempAccountDetails = state.editedAccountDetails?.copy(email = email),
            emailErrorMessage = TextContainer.empty
        )
    }

    fun reduceBirthday(
        state: AccountDetailsV2State,
        date: LocalDate
    ): AccountDetailsV2State {

        return state.copy(
            tempAccountDetails = state.editedAccountDetails?.copy(birthday = date),
            birthdayError = TextContainer.empty
        )
    }

    fun reducePhone(
        state: AccountDetailsV2State,
        phoneNumber: PhoneNumber
    ): AccountDetailsV2State {

        return state.copy(
            tempAccountDetails = state.editedAccountDetails?.copy(
                phone = phoneNumber
            ),
            phoneErrorMessage = TextContainer.empty
        )
    }

    /**
     * The error setters only write the message; the matching field reducer clears it on the next
     * edit of that field.
     */
    fun reduceFirstNameError(
        state: AccountDetailsV2State,
        errorMessage: TextContainer
    ): AccountDetailsV2State {

        return state.copy(firstNameErrorMessage = errorMessage)
    }

    fun reduceLastNameError(
        state: AccountDetailsV2State,
        errorMessage: TextContainer
    ): AccountDetailsV2State {

        return state.copy(lastNameErrorMessage = errorMessage)
    }

    fun reduceEmailError(
        state: AccountDetailsV2State,
        errorMessage: TextContainer
    ): AccountDetailsV2State {

        return state.copy(emailErrorMessage = errorMessage)
    }

    fun reduceBirthdayError(
        state: AccountDetailsV2State,
        errorMessage: TextContainer
    ): AccountDetailsV2State {

        return state.copy(birthdayError = errorMessage)
    }

    fun reducePhoneError(
        state: AccountDetailsV2State,
        errorMessage: TextContainer
    ): AccountDetailsV2State {

        return state.copy(phoneErrorMessage = errorMessage)
    }

    /**
     * Sets the date picker's visibility directly, unlike the toggles above.
     */
    fun reduceBirthDialogVisibility(
        state: AccountDetailsV2State,
        visible: Boolean
    ): AccountDetailsV2State {

        return state.copy(datePickerVisible = visible)
    }
}
