/*
 * Holds the account details screen state immutably; its defaults give a non-editing screen with
 * logout enabled, no dialogs, no date picker and no birthday.
 */
package com.cylerix.android.olo.features.accountV2.ui

import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsEditionViewState
import com.cylerix.android.olo.features.accountV2.ui.components.AccountDetailsPresentationViewState
import com.cylerix.android.util.text.TextContainer
import java.time.LocalDate

internal data class AccountDetailsScreenViewState(
    val isEditMode: Boolean = false,
    val isLogoutButtonEnabled: Boolean = true,
    val presentationViewState: AccountDetailsPresentationViewState = AccountDetailsPresentationViewState(),
    val editionViewState: AccountDetailsEditionViewState = AccountDetailsEditionViewState(),
    val dialogErrorMessage: TextContainer = TextContainer.empty,
    val datePickerVisible: Boolean = false,
    val progressDialogVisible: Boolean = false,
    val accountBirthday: LocalDate? = null
) {
    /**
     * This is evaluated once per instance, and copy() evaluates it again, so changing the message
     * also updates the flag.
     */
    val dialogErrorVisible = dialogErrorMessage != TextContainer.empty
}
