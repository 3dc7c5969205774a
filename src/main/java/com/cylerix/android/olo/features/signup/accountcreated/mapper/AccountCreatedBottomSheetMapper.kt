/*
 * Turns the bottom sheet's state into its view state, copying loading and balance and choosing the
 * description text by balance.
 */
package com.cylerix.android.olo.features.signup.accountcreated.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.signup.accountcreated.model.AccountCreatedBottomSheetState
import com.cylerix.android.olo.features.signup.accountcreated.ui.compontents.AccountCreatedBottomSheetViewState
import com.cylerix.android.util.text.TextContainer

class AccountCreatedBottomSheetMapper {

    fun from(state: AccountCreatedBottomSheetState): AccountCreatedBottomSheetViewState {
        // A balance of 3 selects the balance description, while 0 or any negative balance selects
        // the text without balance.
        return AccountCreatedBottomSheetViewState(
            loading = state.loading,
            spotsBalance = state.spotsBalance,
            description = TextContainer.Res(
                if (state.spotsBalance > 0) R.string.create_account_completed_desc_balance
                else R.string.create_account_completed_desc_without_balance
            )
        )
    }
}
