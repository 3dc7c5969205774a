/*
 * Turns one CreateAccountState snapshot into the CreateAccountViewState that the create-account
 * bottom sheet renders. The public from builds the email and name fields inline and hands the
 * phone and password fields to private helpers. It also works out the banner's visibility and
 * title from the error flags. The only dependency is the injected flag mapper, which the phone
 * helper uses, and the class keeps no mutable state of its own.
 */
package com.cylerix.android.olo.features.signup.createaccount.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.countrycodehelper.CountryFlagResourceMapper
import com.cylerix.android.olo.features.signup.createaccount.PasswordValidation
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountOutlinedPasswordTextFieldViewState
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountOutlinedPhoneTextFieldViewState
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountOutlinedTextFieldViewState
import com.cylerix.android.olo.features.signup.createaccount.ui.components.CreateAccountViewState
import com.cylerix.android.olo.features.signup.createaccount.viewmodel.CreateAccountState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.PhoneNumber

/**
 * flagMapper turns a phone region code into the flag drawable id shown beside the phone field.
 */
class CreateAccountBottomSheetMapper(
    private val flagMapper: CountryFlagResourceMapper,
) {

    /**
     * Picks the password field's text, error and four rule checkmarks from the validation result;
     * only the Invalid branch reads the rule flags from the validation itself.
     */
    private fun passwordViewState(
        loading: Boolean,
        password: String,
        passwordValidation: PasswordValidation,
        passwordErrorMessage: TextContainer,
    ): CreateAccountOutlinedPasswordTextFieldViewState {
        return when (passwordValidation) {
            // Empty always shows blank text and unchecks all four rules, whatever the password
            // argument holds.
            PasswordValidation.Empty -> {
                CreateAccountOutlinedPasswordTextFieldViewState(
                    loading = loading,
                    text = "",
                    errorMessage = passwordErrorMessage,
                    containsUppercase = false,
                    containsLowercase = false,
                    containsNumbers = false,
                    correctLength = false,
                )
            }
            is PasswordValidation.Invalid -> {
                // Invalid keeps the typed password and the given error, and shows each rule
                // exactly as the validation reported it, so the user sees which rules still fail.
                CreateAccountOutlinedPasswordTextFieldViewState(
                    loading = loading,
                    text = password,
                    errorMessage = passwordErrorMessage,
                    containsUppercase = passwordValidation.containsUpperCase,
                    containsLowercase = passwordValidation.containsLowerCase,
                    containsNumbers = passwordValidation.containsNumbers,
                    correctLength = passwordValidation.correctLength,
                )
            }
            // Ok drops passwordErrorMessage and shows TextContainer.empty instead, with all four
            // rules checked, so a stale error from the state is never shown next to a valid
            // password.
            PasswordValidation.Ok -> {
                CreateAccountOutlinedPasswordTextFieldViewState(
                    loading = loading,
                    text = password,
                    errorMessage = TextContainer.empty,
                    containsUppercase = true,
                    containsLowercase = true,
                    containsNumbers = true,
                    correctLength = true,
                )
            }
        }
    }

    /**
     * Splits the PhoneNumber into its number and region code, and looks up the flag from that same
     * region code so the flag always matches the code shown.
     */
    private fun phoneViewState(
        loading: Boolean,
        phoneNumber: PhoneNumber,
        phoneErrorMessage: TextContainer,
    ): CreateAccountOutlinedPhoneTextFieldViewState {
        return CreateAccountOutlinedPhoneTextFieldViewState(
            loading = loading,
            phoneNumber = phoneNumber.number,
            regionCode = phoneNumber.regionCode,
            flagDrawableId = flagMapper.from(phoneNumber.regionCode),
            errorMessage = phoneErrorMessage,
        )
    }

    /**
     * Builds the whole sheet from one state snapshot, and every field gets the same loading flag.
     */
    fun from(state: CreateAccountState): CreateAccountViewState {
        // The banner shows when there is at least one validation error or a generic error; with
        // neither it stays hidden and errorTitle is unused.
        return CreateAccountViewState(
            loading = state.loading,
            showLoginExistingAccount = state.accountExists,
            showResetPasswordExistingAccount = state.passwordNeedsReset,
            showResetPasswordExistingPhone = state.phoneExists,
            bannerVisible = state.errorsState.isNotEmpty() || state.genericError,
            errorTitle = if (state.genericError) {
                // A generic error wins the title even when validation errors are also present, so
                // both true gives the generic title over the validation list.
                TextContainer.Res(R.string.error)
            } else {
                // This title is used for validation errors alone, and also when the banner is
                // hidden.
                TextContainer.Res(R.string.create_account_error_validation_banner_title)
            },
            errors = state.errorsState,
            emailTextFieldViewState = CreateAccountOutlinedTextFieldViewState(
                loading = state.loading,
                text = state.email,
                errorMessage = state.emailErrorMessage,
            ),
            firstNameTextFieldViewState = CreateAccountOutlinedTextFieldViewState(
                loading = state.loading,
                text = state.firstName,
                errorMessage = state.firstNameErrorMessage,
            ),
            lastNameTextFieldViewState = CreateAccountOutlinedTextFieldViewState(
                loading = state.loading,
                text = state.lastName,
                errorMessage = state.lastNameErrorMessage,
            ),
            phoneFieldViewState = phoneViewState(
                loading = state.loading,
                phoneNumber = state.phoneNumber,
                phoneErrorMessage = state.phoneErrorMessage,
            ),
            passwordFieldViewState = passwordViewState(
                loading = state.loading,
                password = state.password,
                passwordValidation = state.passwordValidation,
                passwordErrorMessage = state.passwordErrorMessage,
            ),
        )
    }
}
