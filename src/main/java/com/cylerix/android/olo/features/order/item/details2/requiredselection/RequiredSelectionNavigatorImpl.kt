/*
 * Fulfils the required-selection navigation contract by passing screen changes to a NavController
 * and error messages to a DialogMessagePresenter. Back actions pop the back stack, and forward
 * actions go through navigateSafe with generated direction objects. Each error dialog uses the
 * same empty-string title resource and OK button resource, and differs only in how the message is
 * supplied.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.home2.ui.HomeFragmentDirections
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.mobile.domain.menu.MenuItem

class RequiredSelectionNavigatorImpl(
    val navController: NavController,
    val dialogMessagePresenter: DialogMessagePresenter
) : RequiredSelectionNavigator {
    // Leaves the required selection screen and the item details screen below it
    override fun exitMenuItemDetails() {
        // Two pops are needed because a single pop, as in goBack, would only return to the item
        // details screen.
        navController.popBackStack()
        navController.popBackStack()
    }

    override fun showConnectionErrorDialog() {
        dialogMessagePresenter.showMessage(
            titleResId = R.string.empty_string,
            messageResId = R.string.error_no_internet_connection,
            buttonResId = R.string.ok
        )
    }

    override fun showErrorDialog(message: String) {
        dialogMessagePresenter.showMessage(
            titleResId = R.string.empty_string,
            message = message,
            buttonResId = R.string.ok
        )
    }

    /**
     * Same dialog as the String overload, but it takes the message as a string resource id.
     */
    override fun showErrorDialog(messageResId: Int) {
        dialogMessagePresenter.showMessage(
            titleResId = R.string.empty_string,
            messageResId = messageResId,
            buttonResId = R.string.ok
        )
    }

    override fun goBack() {
        navController.popBackStack()
    }

    override fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath) {
        navController.navigateSafe(
            RequiredSelectionFragmentDirections.goToNestedSelection(subItem, orderSubItemPath)
        )
    }

    /**
     * Unlike the other dialogs here, this one opens as a navigation destination rather than
     * through dialogMessagePresenter.
     */
    override fun showOrderMaximumReachedDialog() {
        navController.navigateSafe(
            HomeFragmentDirections.showOrderMaximumReachedDialog()
        )
    }
}
