/*
 * Pairs each bottom bar entry's title text and drawable icon with its route string from
 * HomeNavigation.
 */
package com.cylerix.android.olo.features.home2.ui.bottombar.model

import androidx.annotation.DrawableRes
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

enum class NavigationBottomBarDestination(
    val title: TextContainer,
    @DrawableRes val icon: Int,
    val screenRoute: String,
) {
    /**
     * Declaration order sets ordinal and values() order, so MENU comes before ACCOUNT in any
     * iteration.
     */
    MENU(
        title = TextContainer(R.string.olo_menu),
        icon = R.drawable.ic_cutlery,
        screenRoute = HomeNavigation.MENU_ROUTE
    ),
    ACCOUNT(
        title = TextContainer(R.string.olo_account),
        icon = R.drawable.ic_profile_v2,
        screenRoute = HomeNavigation.ACCOUNT_ROUTE
    )
}
