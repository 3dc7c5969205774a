/*
 * Maps the location-selection screen's navigation requests onto the root NavController's back
 * stack.
 */
package com.cylerix.android.olo.features.locations2.navigator

import androidx.navigation.NavController

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.locations2.LocationSelectionContract

class LocationSelectionNavigator(
    private val rootNavController: NavController,
) : LocationSelectionContract.Navigator {
    override fun goBack() {
        rootNavController.popBackStack()
    }

    override fun goBackToHome() {
        // Pops entries above R.id.homeV2; the literal flag is false by default, so home stays on
        // top.
        rootNavController.popBackStack(
            R.id.homeV2,
            `LiveLiterals$LocationSelectionNavigatorKt`.`Boolean$arg_1$call_popBackStack$fun_goBackToHome$class_LocationSelectionNavigator`(),
        )
    }
}
