/*
 * Shows the time-no-longer-available screen as a Material bottom sheet whose content is a Compose
 * view. The screen gets a navigator built from this fragment's own NavController, the root
 * NavController and its child FragmentManager, so the time picker it opens is nested under this
 * sheet.
 */
package com.cylerix.android.olo.features.error2.time.choose.ui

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
import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigator
import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigatorImpl
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle

class ChooseNewOrderTimeDialogV2Fragment : BottomSheetDialogFragment() {

    private val navigator: ChooseNewOrderTimeNavigator by lazyViewLifecycle {
        ChooseNewOrderTimeNavigatorImpl(
            navController = findNavController(),
            rootNavController = findRootNavigationController(),
            fragmentManager = childFragmentManager,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).also {
        // Full width, wrapped height and bottom gravity size the Compose content to fit and anchor
        // it to the bottom of the sheet's frame.
        it.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT,
        ).apply {
            gravity = Gravity.BOTTOM
        }
        // Disposes the composition when the view tree's lifecycle is destroyed, so the content
        // does not outlive the fragment's view.
        it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        it.setContent {
            OloTheme {
                TimeNoLongerAvailableBottomSheet(
                    navigator = navigator,
                )
            }
        }
    }
}
