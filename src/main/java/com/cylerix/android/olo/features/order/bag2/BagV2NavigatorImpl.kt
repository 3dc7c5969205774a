/*
 * Carries out the bag screen's navigation on a NavController, sending most moves through
 * navigateSafe with either a destination id or a BagV2FragmentDirections action. Dialing hands a
 * tel: URI to the activity as an ACTION_VIEW intent. The three pacing-error dialogs are forwarded
 * to a PacingErrorNavigatorV2Impl that wraps the same controller.
 */
package com.cylerix.android.olo.features.order.bag2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.navigator.PacingErrorNavigator
import com.cylerix.android.olo.features.common.navigator.PacingErrorNavigatorV2Impl
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderTime

class BagV2NavigatorImpl(
    private val navController: NavController,
    private val activity: Activity,
) : BagV2Navigator, PacingErrorNavigator {
    /**
     * Built once from the same controller, so pacing-error dialogs land on the same back stack as
     * the other moves.
     */
    private val pacingErrorDelegate = PacingErrorNavigatorV2Impl(navController)

    override fun openPhoneApp(phoneNumber: String) {
        // ACTION_VIEW with a tel: URI shows the number in a dialer instead of placing the call.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:$phoneNumber"))
        activity.startActivity(intent)
    }

    override fun goToUseOfferDialog() {
        // Navigates by destination id alone, passing no action and no arguments.
        navController.navigateSafe(R.id.saveOnOrderDialogV2)
    }

    override fun navigateBack() {
        // The boolean result is ignored, so nothing happens when there is no entry to pop.
        navController.popBackStack()
    }

    override fun navigateToCheckout() {
        navController.navigateSafe(
            BagV2FragmentDirections.goToCheckoutV2()
        )
    }

    override fun navigateToMenuItemDetails(menuItem: MenuItem, orderItem: OrderMainItem) {
        navController.navigateSafe(
            BagV2FragmentDirections.goToMenuItemDetailsV2(menuItem, orderItem)
        )
    }

    override fun showChooseAnotherTimeDialog() = pacingErrorDelegate.showChooseAnotherTimeDialog()

    override fun showNewOrderTimeDialog(suggestedOrderTime: OrderTime) =
        pacingErrorDelegate.showNewOrderTimeDialog(suggestedOrderTime)

    override fun showOrderingNotAvailableError() =
        pacingErrorDelegate.showOrderingNotAvailableError()
}
