/*
 * Shows a bottom-sheet dialog whose body is a Compose UI displaying the suggested order time taken
 * from this destination's navigation arguments. The Compose content gets a navigator built from
 * this fragment's navigation controller, the root navigation controller and its child fragment
 * manager, so actions in the sheet can navigate at both levels.
 */
package com.cylerix.android.olo.features.error2.time.new_.ui

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigator
import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigatorImpl
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle

class NewOrderTimeDialogV2Fragment :
    BottomSheetDialogFragment() {

    private val args: NewOrderTimeDialogV2FragmentArgs by navArgs()

    /**
     * Built only on first read, which happens inside the composition, after onCreateView; reading
     * it before the fragment is attached to a navigation graph would fail the controller lookups.
     */
    private val navigator: ChooseNewOrderTimeNavigator by lazyViewLifecycle {
        ChooseNewOrderTimeNavigatorImpl(
            this.findNavController(),
            this.findRootNavigationController(),
            this.childFragmentManager,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            // Full width, but only as tall as the content, and pinned to the bottom when the
            // parent is a FrameLayout.
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ).apply {
                gravity = Gravity.BOTTOM
            }
            // Ties disposal of the composition to the fragment view's lifecycle rather than to
            // window detachment, so it is released when the view is destroyed.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                OloTheme {
                    // Reading args parses the fragment's arguments and throws if
                    // suggestedOrderTime is missing or null.
                    UpdatedOrderTimeModalContent(
                        suggestedOrderTime = args.suggestedOrderTime,
                        navigator = navigator,
                    )
                }
            }
        }
    }
}
