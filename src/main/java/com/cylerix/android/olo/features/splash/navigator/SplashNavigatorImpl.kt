/*
 * Implements SplashNavigator by delegating to two injected collaborators, with no state of its
 * own. The update prompt goes to DialogMessagePresenter with fixed string resources, and home
 * navigation goes through NavController's navigateSafe with the SplashFragmentDirections action
 * that carries the menu data.
 */
package com.cylerix.android.olo.features.splash.navigator

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.android.olo.features.splash.ui.SplashFragmentDirections
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.android.views.message.DialogMessagePresenter

@StabilityInferred(parameters = 0)
class SplashNavigatorImpl(
    private val navController: NavController,
    private val dialogMessagePresenter: DialogMessagePresenter
) : SplashNavigator {

    /**
     * No default is declared on this override; callers through the interface still get its null
     * default for the negative listener.
     */
    override fun showUpdateAppDialog(
        onNegativeButtonClickListener: (() -> Unit)?,
        onPositiveButtonClickListener: () -> Unit
    ) {
        dialogMessagePresenter.showMessage(
            R.string.empty_string,
            R.string.splash_error_app_outdated,
            R.string.splash_error_app_outdated_update_now,
            R.string.cancel,
            { onPositiveButtonClickListener() },
            { onNegativeButtonClickListener?.invoke() }
        )
    }

    override fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData) {
        navController.navigateSafe(SplashFragmentDirections.goToHomeV2FromSplash(menuV2ScreenData))
    }
}
