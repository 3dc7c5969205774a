/*
 * Builds the NavDirections used to leave the checkout screen. Argument-free routes use
 * ActionOnlyNavDirections or delegate to OrderNavDirections, which is shared with other order
 * screens. The two order-id routes put the id into a new Bundle under the key "orderId", and the
 * destination has to read that same key. The private constructor leaves the companion functions as
 * the only entry points.
 */
package com.cylerix.android.olo.features.checkout2.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

class CheckoutV2FragmentDirections private constructor() {
  companion object {
    public fun goBackToHomeV2(): NavDirections = ActionOnlyNavDirections(R.id.goBackToHomeV2)

    public fun showOrderMaximumReachedDialog(): NavDirections =
        OrderNavDirections.showOrderMaximumReachedDialog()

    public fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        OrderNavDirections.goToHomeV2(menuV2ScreenData)

    /**
     * Both arguments default to null, so a caller can ask for the summary without an order or tip.
     */
    public fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null):
        NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    public fun goToOrderStatus(orderId: String): NavDirections = GoToOrderStatus(orderId)

    public fun goToPickupLocationSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToPickupLocationSelectionFragment)

    public fun goToConfirmation(orderId: String): NavDirections = GoToConfirmation(orderId)
  }

  public data class GoToOrderStatus(
    public val orderId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.goToOrderStatus

    /**
     * Each read builds a new Bundle from orderId, so changes to a returned Bundle are not kept.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }

  public data class GoToConfirmation(
    public val orderId: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.goToConfirmation

    /**
     * Same key as GoToOrderStatus, so both destinations read the id under "orderId".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        return result
      }
  }
}
