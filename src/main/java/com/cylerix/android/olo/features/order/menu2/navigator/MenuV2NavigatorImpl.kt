/*
 * Turns menu-screen navigation requests into NavController calls, mostly HomeFragmentDirections
 * actions passed to navigateSafe. The three reorder dialogs are handed to a ReorderNavigatorImpl
 * built from the given presenter. The activity-finish callback is used only when going back finds
 * nothing to pop.
 */
package com.cylerix.android.olo.features.order.menu2.navigator

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragmentDirections
import com.cylerix.android.olo.features.order.history.common.ReorderNavigator
import com.cylerix.android.olo.features.order.history.common.ReorderNavigatorImpl
import com.cylerix.android.olo.features.order.menu2.MenuV2Contract
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.mobile.domain.menu.MenuItem

@StabilityInferred(parameters = 0)
class MenuV2NavigatorImpl(
    private val navController: NavController,
    private val finishActivity: () -> Unit,
    dialogMessagePresenter: DialogMessagePresenter
) : MenuV2Contract.Navigator, ReorderNavigator {
    companion object {
        /**
         * Reads the Int from the literal holder on every access instead of storing it in the
         * companion.
         */
        val `$stable`: Int get() = `LiveLiterals$MenuV2NavigatorImplKt`.`Int$class_MenuV2NavigatorImpl`()
    }

    /**
     * Built once per navigator, so every reorder dialog call goes through the same delegate and
     * presenter.
     */
    private val reorderDelegate = ReorderNavigatorImpl(dialogMessagePresenter)

    override fun goBack() {
        // popBackStack returns false when the back stack has nothing left to pop. In that case
        // there is no earlier screen in the graph, so the host activity is finished instead.
        if(!navController.popBackStack()) {
            finishActivity()
        }
    }

    override fun goToBuyEGiftCards(orgId: String, eGiftCardMerchantId: String) {
        navController.navigateSafe(
            HomeFragmentDirections.goToBuyEGiftCardFragment(
                orgId,
                eGiftCardMerchantId
            )
        )
    }

    override fun goToBag() {
        navController.navigateSafe(HomeFragmentDirections.goToBagV2())
    }

    override fun goToLocationSelection() {
        navController.navigateSafe(HomeFragmentDirections.goToLocationSelectionFragment())
    }

    override fun goToMenuItemDetails(menuItem: MenuItem) {
        navController.navigateSafe(HomeFragmentDirections.goToMenuItemDetailsV2(menuItem))
    }

    override fun goToOrderHistoryDetails(orderId: String) {
        navController.navigateSafe(HomeFragmentDirections.goToOrderHistoryDetails(orderId))
    }

    override fun goToOrdersHistory(merchantId: String) {
        navController.navigateSafe(HomeFragmentDirections.goToOrdersHistory(merchantId))
    }

    /**
     * This and the next two methods forward unchanged to the delegate, and onContinue is passed
     * through as given.
     */
    override fun showReorderErrorDialog() = reorderDelegate.showReorderErrorDialog()

    override fun showReorderWarning(onContinue: () -> Unit) = reorderDelegate.showReorderWarning(onContinue)

    override fun showReplaceItemsInBagWarning(onContinue: () -> Unit) = reorderDelegate.showReplaceItemsInBagWarning(onContinue)

    override fun showSignInDialog() {
        // Navigates by destination id rather than a Directions action, so no arguments reach the
        // sign-in dialog.
        navController.navigateSafe(R.id.signInDialog)
    }
}
