/*
 * Goes back by popping the local back stack and closes the dialog by popping the root back stack.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import androidx.navigation.NavController

class AddPromoNavigatorImpl(
    private val navController: NavController,
    private val rootNavController: NavController,
) : AddPromoNavigator {

    override fun goBack() {
        navController.popBackStack()
    }

    override fun closeDialog() {
        rootNavController.popBackStack()
    }
}
