/*
 * Immutable view state for the account details screen, holding the saved details, an optional
 * in-progress edited copy, per-field validation messages, and dialog, picker and feature flags,
 * with two values derived at construction.
 */
package com.cylerix.android.olo.features.accountV2.model

import com.cylerix.android.olo.features.home.account.AccountDetails
import com.cylerix.android.util.text.TextContainer

/**
 * Handles the view state for AccountDetails screen
 */
data class AccountDetailsV2State(
    val editMode: Boolean = false,
    val accountDetails: AccountDetails? = null,
    val tempAccountDetails: AccountDetails? = null,
    val isLogoutButtonEnabled: Boolean = true,
    val phoneErrorMessage: TextContainer = TextContainer.empty,
    val emailErrorMessage: TextContainer = TextContainer.empty,
    val firstNameErrorMessage: TextContainer = TextContainer.empty,
    val lastNameErrorMessage: TextContainer = TextContainer.empty,
    val birthdayError: TextContainer = TextContainer.empty,
    val errorDialogMessage: TextContainer = TextContainer.empty,
    val datePickerVisible: Boolean = false,
    val progressDialogVisible: Boolean = false,
    val merchantId: String? = null,
    val isLoyaltyEnabled: Boolean = false,
    val isDeleteAccountEnabled: Boolean = false,
) {
    /**
     * Prefers the in-progress copy and falls back to the saved details when there is none; body
     * properties are recomputed on every construction, including each copy().
     */
    val editedAccountDetails: AccountDetails? = if (tempAccountDetails == null) {
        accountDetails
    } else {
        tempAccountDetails
    }

    /**
     * True only when all five field messages equal TextContainer.empty; errorDialogMessage is not
     * checked.
     */
    val isAccountDetailsValid = phoneErrorMessage == TextContainer.empty &&
            emailErrorMessage == TextContainer.empty &&
            firstNameErrorMessage == TextContainer.empty &&
            lastNameErrorMessage == TextContainer.empty &&
            birthdayError == TextContainer.empty
}
