/*
 * Routes checkout navigation through the root NavController. On order completion a constructor
 * flag picks the confirmation or order-status destination. Ordering-unavailable navigation is
 * delegated to an implementation built on the same controller, and wallet checkout goes to the
 * injected wallet navigator.
 */
package com.cylerix.android.olo.features.checkout2.navigator

import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.ui.CheckoutV2FragmentDirections
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigator
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigatorImpl
import com.cylerix.android.util.navigateSafe
import com.cylerix.gpay.Wallet
import com.cylerix.olo.ui.payment.wallet.WalletNavigator

class CheckoutV2NavigatorImpl(
	private val rootNavController: NavController,
	private val walletNavigator: WalletNavigator,
	private val isConfirmationV2Enabled: Boolean
) : CheckoutV2ScreenContract.Navigator,
	OrderingUnavailableNavigator by OrderingUnavailableNavigatorImpl(rootNavController),
	WalletNavigator {

	override fun goToOrderStatus(orderId: String) {
		// Non-inclusive popUpTo clears every destination above homeV2 but keeps it, so back from
		// the result screen lands on home, not checkout.
		val navOptions = navOptions {
			popUpTo(R.id.homeV2) {
				inclusive = false
			}
		}
		if (isConfirmationV2Enabled) {
			rootNavController.navigateSafe(
				CheckoutV2FragmentDirections.goToConfirmation(orderId = orderId),
				navOptions
			)
		} else {
			rootNavController.navigateSafe(
				CheckoutV2FragmentDirections.goToOrderStatus(orderId = orderId),
				navOptions
			)
		}
	}

	override fun goBackToBag() {
		// Passing false keeps bagV2 and pops only the destinations above it.
		rootNavController.popBackStack(R.id.bagV2, false)
	}

	override fun goBackToMenu() {
		rootNavController.navigateSafe(CheckoutV2FragmentDirections.goBackToHomeV2())
	}

	override fun showWalletCheckout(
		wallet: Wallet,
		price: String,
		merchantId: String,
		merchantName: String
	) {
		// Forwards all four arguments unchanged.
		walletNavigator.showWalletCheckout(
			wallet,
			price,
			merchantId,
			merchantName
		)
	}
}
