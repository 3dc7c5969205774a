/*
 * Holds what the bottom sheet shows; its defaults are not loading, zero spots and an empty
 * description.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui.compontents

import com.cylerix.android.util.text.TextContainer

data class AccountCreatedBottomSheetViewState(
    val loading: Boolean = false,
    val spotsBalance: Int = 0,
    val description: TextContainer = TextContainer.empty
)
