package com.cylerix.android.olo.features.checkout2.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.di.FeatureFlags
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.navigator.CheckoutV2NavigatorImpl
import com.cylerix.android.olo.features.checkout2.viewmodel.CheckoutV2ViewModel
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.gpay.GooglePayResultListener
import com.cylerix.gpay.PaymentResult
import com.cylerix.olo.ui.payment.wallet.WalletNavigatorImpl
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Fragment container for CheckoutV2 screen built with Jetpack Compose
 */
class CheckoutV2Fragment : Fragment(), GooglePayResultListener {

    private val rootNavController: NavController by lazyViewLifecycle {
        findRootNavigationController()
    }

    private val checkoutV2ViewModel: CheckoutV2ViewModel by viewModel()

    /**
     * The feature flag is read once, when the navigator is first built, so later flag changes do
     * not affect this navigator instance.
     */
    private val checkoutV2Navigator: CheckoutV2ScreenContract.Navigator by lazyViewLifecycle {
        CheckoutV2NavigatorImpl(
            rootNavController,
            WalletNavigatorImpl(requireActivity()),
            FeatureFlags.isConfirmationV2Enabled()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OloTheme {
                    CheckoutV2Screen(
                        rootNavController = rootNavController,
                        checkoutV2Navigator = checkoutV2Navigator
                    )
                }
            }
            // Set before the inset request so the insets dispatched by requestApplyInsets are
            // applied as padding to this view.
            fitsSystemWindows = true
            requestApplyInsets()
        }
    }

    /**
     * The view model gets this fragment's navigator with each result, so it can route the payment
     * outcome through it.
     */
    override fun onGooglePayResult(result: PaymentResult) {
        checkoutV2ViewModel.onGooglePayResult(result, checkoutV2Navigator)
    }
}
