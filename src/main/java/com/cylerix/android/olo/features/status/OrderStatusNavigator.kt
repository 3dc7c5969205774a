/*
 * Sends the order status screen to its next destination. In-app screens go through one of two
 * NavControllers: `navController` for the directions generated for the status fragment, and
 * `rootNavController` for the top-level `OrderNavDirections`. Other destinations are opened by
 * starting intents from `activity`. External app routing is delegated to an
 * `ExternalAppNavigatorImpl` built from the same activity.
 */
package com.cylerix.android.olo.features.status

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.navigation.NavController
import androidx.navigation.NavGraph

import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.navigator.ExternalAppNavigator
import com.cylerix.android.olo.features.common.navigator.ExternalAppNavigatorImpl
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramArgs
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramHeaderType
import com.cylerix.android.util.navigateSafe
import com.cylerix.auth.ui.AuthActivity
import com.cylerix.mobile.domain.geo.GeoPoint

class OrderStatusNavigator(
  private val activity: Activity,
  private val navController: NavController,
  private val rootNavController: NavController,
  private val intentFactory: (Context, Class<*>) -> Intent = { context, cls ->
    Intent(context, cls)
  }
) : ExternalAppNavigator by ExternalAppNavigatorImpl(activity) {

  fun goToExternalBrowser(url: String) {
    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  fun goToLoyaltyDetails(
    merchantId: String,
    customerId: String?,
    email: String,
    isFirstOrder: Boolean,
    earnedSpots: Int
  ) {
    // Resets the nested loyalty graph to start at `loyaltyProgram` before navigating into it; if
    // the node is missing or is not a `NavGraph`, this step is skipped and navigation still
    // proceeds.
    navController.graph.findNode(R.id.loyaltyNav)?.let { node ->
      if (node is NavGraph) {
          node.setStartDestination(R.id.loyaltyProgram)
      }
    }
    navController.navigateSafe(
      OrderStatusFragmentDirections.goToLoyaltyProgram(
        LoyaltyProgramArgs(
          merchantId,
          customerId,
          email,
          if (isFirstOrder) {
            LoyaltyProgramHeaderType.FIRST_ORDER_COMPLETED
          } else {
            LoyaltyProgramHeaderType.NEW_SPOTS_BALANCE
          },
          earnedSpots,
          R.id.orderStatus
        )
      )
    )
  }

  fun goToMerchantProfile(merchantId: String) {
    val intent = Intent(
      Intent.ACTION_VIEW,
      Uri.parse(
        `LiveLiterals$OrderStatusNavigatorKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$val_intent$fun_goToMerchantProfile$class_OrderStatusNavigator`() + merchantId
      )
    ).apply {
      // `CLEAR_TASK` with `NEW_TASK` clears the current task, and the package pins resolution to
      // this app.
      flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      `package` = activity.packageName
    }
    activity.startActivity(intent)
    activity.finish()
  }

  fun goToResendReceipt(orderId: String, email: String) {
    navController.navigateSafe(
      OrderStatusFragmentDirections.goToResendReceipt(orderId, email)
    )
  }

  fun navigateToPhoneApp(phoneNumber: String) {
    activity.startActivity(
      Intent(
        Intent.ACTION_VIEW,
        Uri.parse(
          `LiveLiterals$OrderStatusNavigatorKt`.`String$0$str$arg_0$call_parse$arg_1$call_$init$$arg_0$call_startActivity$fun_navigateToPhoneApp$class_OrderStatusNavigator`() + phoneNumber
        )
      )
    )
  }

  fun goToCreateAccount() {
    activity.startActivity(intentFactory.invoke(activity, AuthActivity::class.java))
  }

  fun goToTotalSummary(orderId: String) {
    // Uses the root controller because this direction belongs to the top-level order graph.
    rootNavController.navigateSafe(OrderNavDirections.goToTotalSummary(orderId))
  }
}
