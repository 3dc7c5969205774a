/*
 * Maps NestedSelectionNavigator calls onto the given NavController. goBack pops the back stack,
 * and goToNestedSelection passes the factory-built directions to navigateSafe.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.navigation.NavController
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.domain.menu.MenuItem

class NestedSelectionNavigatorImpl(
    val navController: NavController
) : NestedSelectionNavigator {
    override fun goBack() {
        // The Boolean result of popBackStack is ignored.
        navController.popBackStack()
    }

    override fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath) {
        navController.navigateSafe(
            NestedSelectionFragmentDirections.goToNestedSelection(subItem, orderSubItemPath),
        )
    }
}
