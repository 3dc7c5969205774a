/*
 * Immutable state holding a loading flag and a spots balance.
 */
package com.cylerix.android.olo.features.signup.accountcreated.model

/**
 * Defaults start in loading with a zero balance.
 */
data class AccountCreatedBottomSheetState(
    val loading: Boolean = true,
    val spotsBalance: Int = 0
)
