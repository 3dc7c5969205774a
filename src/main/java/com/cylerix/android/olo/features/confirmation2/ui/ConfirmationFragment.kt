/*
 * Shows ConfirmationScreen in a fragment, themed with OloTheme, passing it the order id from the
 * navigation arguments and a navigator built from the fragment's NavController and host activity.
 */
package com.cylerix.android.olo.features.confirmation2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.confirmation2.ConfirmationScreenContract
import com.cylerix.android.olo.features.confirmation2.navigator.ConfirmationScreenNavigatorImpl
import com.cylerix.android.view.lazyViewLifecycle

class ConfirmationFragment : Fragment() {
    /**
     * navArgs reads the fragment's arguments bundle on first access, so reading orderId throws if
     * the fragment was opened without arguments.
     */
    private val args: com.cylerix.android.olo.features.confirmation2.ui.ConfirmationFragmentArgs by navArgs()

    /**
     * findNavController and requireActivity inside this lambda throw if the fragment has no
     * navigation host or activity when the navigator is first built.
     */
    private val navigator by lazyViewLifecycle<ConfirmationScreenContract.Navigator>{
        ConfirmationScreenNavigatorImpl(
            navController = findNavController(),
            activity = requireActivity()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    ConfirmationScreen(
                        orderId = args.orderId,
                        navigator = navigator
                    )
                }
            }

            // With fitsSystemWindows set, the view pads itself for system bars; requestApplyInsets
            // asks for the insets to be dispatched again so that padding is applied.
            fitsSystemWindows = true
            requestApplyInsets()
        }
    }
}
