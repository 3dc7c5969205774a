/*
 * Shows the ordering-unavailable message as a bottom sheet whose body is Compose content. The
 * content gets a navigator built from this fragment's NavController and uses it to leave the flow.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigator
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigatorImpl
import com.cylerix.android.view.lazyViewLifecycle

internal class OrderingUnavailableDialogV2Fragment : BottomSheetDialogFragment() {
    /**
     * Created on first access through lazyViewLifecycle. That first access happens during
     * composition, after the view exists, so findNavController can resolve.
     */
    private val navigator: OrderingUnavailableNavigator by lazyViewLifecycle {
        OrderingUnavailableNavigatorImpl(findNavController())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, so it ends with
        // the fragment's view and not merely when the ComposeView detaches.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            OloTheme {
                OrderingUnavailableBottomSheetContent(
                    navigator = navigator
                )
            }
        }
    }
}
