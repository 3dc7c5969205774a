/*
 * Hosts the save-on-order bottom sheet in a bottom-sheet dialog fragment whose whole view is a
 * ComposeView. A navigator built on the fragment's NavController is passed into the composable,
 * which drives back and sign-in navigation through it.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.loyalty.save2.SaveOnOrderDialogV2Contract
import com.cylerix.android.olo.features.loyalty.save2.navigator.SaveOnOrderDialogV2NavigatorImpl
import com.cylerix.android.view.lazyViewLifecycle

class SaveOnOrderDialogV2Fragment : BottomSheetDialogFragment() {

    /**
     * First read happens inside setContent, when the fragment is attached, so findNavController
     * can resolve its controller.
     */
    private val navigator by lazyViewLifecycle<SaveOnOrderDialogV2Contract.Navigator> {
        SaveOnOrderDialogV2NavigatorImpl(findNavController())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            // Ties disposal of the composition to the view's lifecycle owner, since a fragment's
            // view can be destroyed before the fragment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                OloTheme {
                    SaveOnYourOrderBottomSheet(navigator)
                }
            }
            // Lets the view take system window insets; requestApplyInsets asks for them to be
            // dispatched again now the flag is set.
            fitsSystemWindows = true
            requestApplyInsets()
        }
    }
}
