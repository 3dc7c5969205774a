/*
 * Declares the navigation and dialog actions the required-selection screen can request, so callers
 * can exit, go back, open nested selections or show errors without touching the navigation
 * controller.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.annotation.StringRes
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.mobile.domain.menu.MenuItem

interface RequiredSelectionNavigator {
    fun exitMenuItemDetails()
    fun showErrorDialog(@StringRes messageResId: Int)
    fun showErrorDialog(message: String)
    fun showConnectionErrorDialog()
    fun goBack()
    fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath)
    fun showOrderMaximumReachedDialog()
}
