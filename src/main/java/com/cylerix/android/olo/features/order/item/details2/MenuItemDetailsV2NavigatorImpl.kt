/*
 * Carries out the details screen's navigation and error dialogs. Dialog requests go to
 * DialogMessagePresenter with an empty-string title resource and an OK button. Screen changes go
 * through the NavController, using either the directions from MenuItemDetailsV2FragmentDirections
 * or a bare action id.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.android.views.message.DialogMessagePresenter
import com.cylerix.mobile.domain.menu.MenuItem

/**
 * Both collaborators are passed in through the constructor, so their lifetime is managed by
 * whoever builds this navigator.
 */
@StabilityInferred(parameters = 0)
internal class MenuItemDetailsV2NavigatorImpl(
    val navController: NavController,
    val dialogMessagePresenter: DialogMessagePresenter
) : MenuItemDetailsV2Navigator {

    override fun showConnectionErrorDialog() {
        dialogMessagePresenter.showMessage(
            R.string.empty_string,
            R.string.error_no_internet_connection,
            R.string.ok
        )
    }

    /**
     * This overload shows text that is already resolved; the next one takes a string resource id.
     */
    override fun showErrorDialog(message: String) {
        dialogMessagePresenter.showMessage(R.string.empty_string, message, R.string.ok)
    }

    override fun showErrorDialog(messageResId: Int) {
        dialogMessagePresenter.showMessage(R.string.empty_string, messageResId, R.string.ok)
    }

    override fun goBack() {
        // The Boolean result of popBackStack is ignored, so callers do not learn whether anything
        // was popped.
        navController.popBackStack()
    }

    override fun goToNestedSelection(
        subItem: MenuItem,
        orderSubItemPath: OrderSubItemPath
    ) {
        // navigateSafe receives the directions object, which bundles the action id and its
        // arguments together.
        navController.navigateSafe(
            MenuItemDetailsV2FragmentDirections.goToNestedSelection(
                subItem = subItem,
                orderSubItemPath = orderSubItemPath
            ),
        )
    }

    override fun goToRequiredSelection(menuItem: MenuItem, isUpdateOrderMode: Boolean) {
        navController.navigateSafe(
            MenuItemDetailsV2FragmentDirections.goToRequiredSelectionFragment(
                menuItem,
                isUpdateOrderMode = isUpdateOrderMode
            )
        )
    }

    override fun showOrderMaximumReachedDialog() {
        // This dialog is opened as a navigation destination by action id, with no arguments,
        // rather than through the dialog presenter.
        navController.navigateSafe(R.id.showOrderMaximumReachedDialog)
    }
}
