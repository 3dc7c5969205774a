/*
 * Declares the moves the bag screen can ask for: dialing a number, opening the offer dialog, going
 * back, going to checkout or to item details, plus the members inherited from
 * PacingErrorNavigator.
 */
package com.cylerix.android.olo.features.order.bag2

import com.cylerix.android.olo.features.common.navigator.PacingErrorNavigator
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem

interface BagV2Navigator : PacingErrorNavigator {
    fun openPhoneApp(phoneNumber: String)
    fun goToUseOfferDialog()
    fun navigateBack()
    fun navigateToCheckout()
    fun navigateToMenuItemDetails(menuItem: MenuItem, orderItem: OrderMainItem)
}
