/*
 * Declares the navigation and dialog actions the item details screen can request, so the screen
 * does not depend on the NavController or on dialog classes directly.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.annotation.StringRes
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.mobile.domain.menu.MenuItem

interface MenuItemDetailsV2Navigator {
    fun showConnectionErrorDialog()
    fun showErrorDialog(message: String)
    fun showErrorDialog(@StringRes messageResId: Int)
    fun showOrderMaximumReachedDialog()
    fun goBack()
    fun goToNestedSelection(
        subItem: MenuItem,
        orderSubItemPath: OrderSubItemPath
    )

    /**
     * The isUpdateOrderMode flag is passed through unchanged into the navigation arguments.
     */
    fun goToRequiredSelection(menuItem: MenuItem, isUpdateOrderMode: Boolean)
}
