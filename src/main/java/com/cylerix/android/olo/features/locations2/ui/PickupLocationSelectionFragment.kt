/*
 * Hosts the pickup variant of the location selection screen in a fragment by returning a Compose
 * view themed with OloTheme. A navigator built from the root navigation controller is handed to
 * the screen along with the pickup order type.
 */
package com.cylerix.android.olo.features.locations2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.locations2.LocationSelectionContract
import com.cylerix.android.olo.features.locations2.navigator.LocationSelectionNavigator
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.mobile.domain.order.OrderType

class PickupLocationSelectionFragment : Fragment() {
    /**
     * Resolved on first read, which happens inside the composition rather than when the fragment
     * is constructed.
     */
    private val navigator: LocationSelectionContract.Navigator by lazyViewLifecycle {
        LocationSelectionNavigator(findRootNavigationController())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    LocationSelectionScreen(OrderType.PICKUP, navigator = navigator)
                }
            }
            // fitsSystemWindows makes the view pad itself for system bars. requestApplyInsets asks
            // for insets to be dispatched again so the setting takes effect.
            fitsSystemWindows = true
            requestApplyInsets()
        }
}
