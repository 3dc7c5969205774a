/*
 * Holds composables for previewing the account edition screen: the first draws it with the preview
 * view state, and with a navigator and view actions taken from emptyImpl.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.accountV2.AccountDetailsV2Contract
import com.cylerix.util.emptyImpl

internal object ComposableSingletonsAccountDetailsEditionScreenKt {
    @JvmField
    val lambda1: @Composable () -> Unit =
        {
            AccountDetailsEditionScreen(
                viewState = AccountDetailsEditionScreenPreview.Preview.viewState,
                navigator = emptyImpl<AccountDetailsV2Contract.Navigator>(),
                viewActions = emptyImpl<AccountDetailsV2Contract.ViewActions>(),
            )
        }

    /**
     * Reads lambda1 only when run, and shows its content on a Surface.
     */
    @JvmField
    val lambda2: @Composable () -> Unit =
        {
            Surface(content = lambda1)
        }
}
