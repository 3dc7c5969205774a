/*
 * Immutable state for an email entry step; every flag defaults to false and no error message is
 * set.
 */
package com.cylerix.auth.ui.account.model

import androidx.annotation.StringRes

private typealias StringResId = Int

internal data class EmailAccountValidationViewState(
    @StringRes
    val emailErrorRes: StringResId? = null,
    val emailValidated: Boolean = false,
    val continueButtonEnabled: Boolean = false,
    val accountCheckInProgress: Boolean = false,
)
