/*
 * Routes confirmation-screen navigation: returning home goes through the NavController, browser
 * and dialer links start implicit ACTION_VIEW intents from the activity, and maps requests are
 * handed to an ExternalAppNavigatorImpl built from that same activity.
 */
package com.cylerix.android.olo.features.confirmation2.navigator

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.navigation.NavController
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.navigator.ExternalAppNavigator
import com.cylerix.android.olo.features.common.navigator.ExternalAppNavigatorImpl
import com.cylerix.android.olo.features.confirmation2.ConfirmationScreenContract
import com.cylerix.mobile.domain.geo.GeoPoint

internal class ConfirmationScreenNavigatorImpl(
    private val navController: NavController,
    private val activity: Activity
) : ConfirmationScreenContract.Navigator, ExternalAppNavigator {

    /**
     * Bound to the same activity as this navigator and used just for the maps call.
     */
    private val delegate = ExternalAppNavigatorImpl(activity)

    override fun goToExternalBrowser(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        activity.startActivity(intent)
    }

    override fun openDialApp(phoneNumber: String) {
        // The number is placed after tel: as given, without encoding.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tel:$phoneNumber"))
        activity.startActivity(intent)
    }

    override fun goBackToHome() {
        // Passing false keeps homeV2 itself on the stack; if homeV2 is absent, nothing is popped.
        navController.popBackStack(R.id.homeV2, false)
    }

    override fun navigateToMapsApp(geoPoint: GeoPoint, locationName: String) {
        delegate.navigateToMapsApp(geoPoint, locationName)
    }

}
