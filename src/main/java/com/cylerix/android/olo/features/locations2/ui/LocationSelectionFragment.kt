/*
 * Hosts the location selection UI in a fragment: it returns a ComposeView that draws
 * LocationSelectionScreen inside OloTheme and hands it a navigator built on the root navigation
 * controller.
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

internal class LocationSelectionFragment : Fragment() {

    /**
     * Built on first read through lazyViewLifecycle, so findRootNavigationController runs only
     * once the composition asks for the navigator.
     */
    val navigator: LocationSelectionContract.Navigator by lazyViewLifecycle {
        LocationSelectionNavigator(
            rootNavController = findRootNavigationController()
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    LocationSelectionScreen(
                        navigator = navigator
                    )
                }
            }
            // Makes the view take system window insets as padding, and requestApplyInsets asks for
            // the insets to be sent again so the flag takes effect.
            fitsSystemWindows = true
            requestApplyInsets()
        }
    }
}
