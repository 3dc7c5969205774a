/*
 * Builds an AccountCreatedBottomSheetViewState for previews, passing spotCount through as
 * spotsBalance and keeping the default description.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui.compontents

object AccountCreatedBottomSheet {

    object Preview {

        fun createViewState(
            loading: Boolean,
            spotCount: Int
        ) = AccountCreatedBottomSheetViewState(
            loading = loading,
            spotsBalance = spotCount
        )
    }
}
