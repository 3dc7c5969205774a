/*
 * Turns the account screen's state into the view state the screen draws. It hands the read-only
 * summary to AccountPresentationMapper and the editable form to AccountEditionMapper, then adds
 * the dialog, date-picker and progress flags straight from the state.
 */
package com.cylerix.android.olo.features.accountV2.mapper

import com.cylerix.android.olo.features.accountV2.model.AccountDetailsV2State
import com.cylerix.android.olo.features.accountV2.ui.AccountDetailsScreenViewState

internal class AccountDetailsV2Mapper(
    private val presentationMapper: AccountPresentationMapper,
    private val editionMapper: AccountEditionMapper
) {
    /**
     * If accountDetails is null, this returns a default AccountDetailsScreenViewState, and no
     * other field of the state is read until an account is loaded.
     */
    fun from(state: AccountDetailsV2State): AccountDetailsScreenViewState {
        return state.accountDetails?.let {
            // The summary is built from the saved accountDetails, while the form uses
            // editedAccountDetails. The edited copy is dereferenced with !!, so any state that has
            // accountDetails must also carry editedAccountDetails. accountBirthday prefers
            // tempAccountDetails' birthday: if tempAccountDetails is null or has no birthday, the
            // saved birthday is used.
            AccountDetailsScreenViewState(
                isEditMode = state.editMode,
                isLogoutButtonEnabled = state.isLogoutButtonEnabled,
                presentationViewState = presentationMapper.from(
                    accountDetails = it,
                    isLoyaltyEnabled = state.isLoyaltyEnabled,
                    isDeleteAccountEnabled = state.isDeleteAccountEnabled
                ),
                editionViewState = editionMapper.from(
                    accountDetails = state.editedAccountDetails!!,
                    phoneErrorMessage = state.phoneErrorMessage,
                    emailErrorMessage = state.emailErrorMessage,
                    firstNameErrorMessage = state.firstNameErrorMessage,
                    lastNameErrorMessage = state.lastNameErrorMessage,
                    birthdayError = state.birthdayError
                ),
                dialogErrorMessage = state.errorDialogMessage,
                datePickerVisible = state.datePickerVisible,
                progressDialogVisible = state.progressDialogVisible,
                accountBirthday = state.tempAccountDetails?.birthday ?: state.accountDetails?.birthday
            )
        } ?: AccountDetailsScreenViewState()
    }
}
