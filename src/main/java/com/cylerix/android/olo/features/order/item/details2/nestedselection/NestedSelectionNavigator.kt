/*
 * Navigation contract for the nested selection screen: go back, or open a deeper selection.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import com.cylerix.mobile.domain.menu.MenuItem

interface NestedSelectionNavigator {
    fun goBack()
    fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath)
}
