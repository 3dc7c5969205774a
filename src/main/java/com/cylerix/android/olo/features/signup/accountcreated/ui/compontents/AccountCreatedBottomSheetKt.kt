/*
 * Shows the account-created bottom sheet by wiring a view model to its content composable. By
 * default the model comes from the current ViewModelStoreOwner through a Koin factory built on the
 * root scope. Its viewState LiveData drives the content, and close and continue clicks go back to
 * the model along with the navigator.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui.compontents

import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.cylerix.android.olo.features.signup.accountcreated.AccountCreatedBottomSheetContract
import com.cylerix.android.olo.features.signup.accountcreated.viewmodel.AccountCreatedBottomSheetViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.context.GlobalContext

@Composable
internal fun AccountCreatedBottomSheet(
    model: AccountCreatedBottomSheetViewModel = run {
        val owner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val scope = GlobalContext.get().scopeRegistry.rootScope
        // Keyed on qualifier and parameters, both absent here
        remember(null, null) {
            val vmClazz = AccountCreatedBottomSheetViewModel::class
            val factory = getViewModelFactory(owner, vmClazz, null, null, null, scope)
            // ViewModelProvider returns the instance the owner already stores for this class, so
            // recomposition reuses the same model.
            ViewModelProvider(owner, factory).get(vmClazz.java)
        }
    },
    navigator: AccountCreatedBottomSheetContract.Navigator,
) {
    // Until the LiveData first emits, the sheet shows the default state: not loading and zero
    // spots.
    val viewState = model.viewState.observeAsState(
        initial = AccountCreatedBottomSheetViewState()
    )

    AccountCreatedBottomSheetContent(
        viewState.value,
        {
            model.onCloseClicked(navigator)
        },
        {
            model.onContinueClicked(navigator)
        }
    )
}
