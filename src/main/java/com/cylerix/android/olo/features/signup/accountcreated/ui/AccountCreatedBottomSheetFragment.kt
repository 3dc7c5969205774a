/*
 * Shows the account-created screen as a Compose-based bottom sheet dialog. Two NavControllers, the
 * root one and the sheet's own, are resolved on demand and handed to the navigator implementation.
 * The composable receives that navigator for its close and continue actions. onCreateView builds
 * the ComposeView whose content reads the navigator, so these lazy properties are first used
 * during composition.
 */
package com.cylerix.android.olo.features.signup.accountcreated.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.signup.accountcreated.AccountCreatedBottomSheetContract
import com.cylerix.android.olo.features.signup.accountcreated.navigator.AccountCreatedBottomSheetNavigatorImpl
import com.cylerix.android.olo.features.signup.accountcreated.ui.compontents.AccountCreatedBottomSheet
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle

class AccountCreatedBottomSheetFragment : BottomSheetDialogFragment() {

    private val rootNavController: NavController by lazyViewLifecycle {
        findRootNavigationController()
    }

    /**
     * Bundles both controllers so that closing and continuing can target different controllers.
     */
    private val navigator: AccountCreatedBottomSheetContract.Navigator by lazyViewLifecycle {
        AccountCreatedBottomSheetNavigatorImpl(
            rootNavController = rootNavController,
            navController = findNavController(),
        )
    }

    @Composable
    internal fun AccountCreatedScreen() {
        AccountCreatedBottomSheet(
            navigator = navigator,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    AccountCreatedScreen()
                }
            }
            fitsSystemWindows = true
            // Asks for a fresh dispatch of window insets so the fitsSystemWindows setting above
            // takes effect on this view.
            requestApplyInsets()
        }
    }
}
