/*
 * Shows the order-too-large content as a Compose bottom sheet dialog. onCreateView builds a
 * ComposeView at full width and wrapped height, pinned to the bottom, then themes it with
 * OloTheme. The content gets the navigator, which is built on this fragment's NavController, so
 * navigation from the sheet goes through it.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.error2.ordertoolarge.OrderTooLargeContract
import com.cylerix.android.olo.features.error2.ordertoolarge.navigator.OrderTooLargeNavigatorImpl
import com.cylerix.android.view.lazyViewLifecycle

class OrderTooLargeDialogV2Fragment : BottomSheetDialogFragment() {
    internal val navigator: OrderTooLargeContract.Navigator by lazyViewLifecycle { OrderTooLargeNavigatorImpl(findNavController()) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            ).apply { gravity = Gravity.BOTTOM }
            // The composition is disposed when the view tree's lifecycle is destroyed, which
            // follows the fragment's view rather than the fragment, so it is not kept after
            // onDestroyView.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                OloTheme {
                    OrderTooLargeBottomSheetContent(navigator = navigator)
                }
            }
        }
    }
}
