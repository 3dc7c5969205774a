/*
 * Declares the splash screen's navigation: an app-update prompt with a required positive callback
 * and an optional negative one, plus moving to the home screen with menu data.
 */
package com.cylerix.android.olo.features.splash.navigator

import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

interface SplashNavigator {
    fun showUpdateAppDialog(
        onNegativeButtonClickListener: (() -> Unit)? = null,
        onPositiveButtonClickListener: () -> Unit
    )

    fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData)
}
