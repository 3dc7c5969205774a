/*
 * Holds the create-account screen's state: a loading flag, flags for offering login or password
 * reset for an existing account or phone, an error banner with its title and list of messages, and
 * one nested state per input field.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import com.cylerix.android.util.text.TextContainer

/**
 * Every property has a default, so CreateAccountViewState() gives a form that is not loading, with
 * no banner, an empty error list and default field states. Because it is a data class, copy() can
 * change a few properties while keeping the rest.
 */
data class CreateAccountViewState(
    val loading: Boolean = false,
    val showLoginExistingAccount: Boolean = false,
    val showResetPasswordExistingAccount: Boolean = false,
    val showResetPasswordExistingPhone: Boolean = false,
    val bannerVisible: Boolean = false,
    val errorTitle: TextContainer = TextContainer.empty,
    val errors: List<TextContainer> = emptyList(),

    val emailTextFieldViewState: CreateAccountOutlinedTextFieldViewState = CreateAccountOutlinedTextFieldViewState(),
    val firstNameTextFieldViewState: CreateAccountOutlinedTextFieldViewState = CreateAccountOutlinedTextFieldViewState(),
    val lastNameTextFieldViewState: CreateAccountOutlinedTextFieldViewState = CreateAccountOutlinedTextFieldViewState(),
    val phoneFieldViewState: CreateAccountOutlinedPhoneTextFieldViewState = CreateAccountOutlinedPhoneTextFieldViewState(),
    val passwordFieldViewState: CreateAccountOutlinedPasswordTextFieldViewState = CreateAccountOutlinedPasswordTextFieldViewState(),
)
