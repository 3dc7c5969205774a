/*
 * Holds the route strings that bottom bar destinations use as screen routes.
 */
package com.cylerix.android.olo.features.home2.ui.bottombar.model

object HomeNavigation {
    const val MENU_ROUTE = "menu_route"
    const val ACCOUNT_ROUTE = "account_route"
}
