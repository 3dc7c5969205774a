/*
 * Lists the navigation actions reachable from the order history list screen. The private
 * constructor means the class is never instantiated; callers use the companion functions, which
 * return NavDirections. goToTotalSummary, goToHomeV2 and showOrderMaximumReachedDialog forward to
 * OrderNavDirections. goToBagV2 is an action with no arguments, and goToOrderHistoryDetails wraps
 * an orderId in the nested GoToOrderHistoryDetails, which exposes that id through its arguments
 * Bundle.
 */
package com.cylerix.android.olo.features.order.history.list

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData

@StabilityInferred(parameters = 0)
public class OrderHistoryListFragmentDirections private constructor() {
  /**
   * Equality and hashing depend only on orderId, so two actions for the same order compare equal
   * and share a hash code.
   */
  public data class GoToOrderHistoryDetails(
    public val orderId: String
  ) : NavDirections {
    public override val actionId: Int = R.id.goToOrderHistoryDetails

    /**
     * A new Bundle is built on each access, so a caller that changes the returned Bundle does not
     * affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString(`LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(), this.orderId)
        return result
      }

    public override fun toString(): String = "${`LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()}${`LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()}${this.orderId}${`LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()}"

    /**
     * As in the args class, every branch returns the Boolean supplied by the literal holder for
     * that case.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()
      if (other !is GoToOrderHistoryDetails) return `LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()
      val args = other
      if (this.orderId != args.orderId) return `LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()
      return `LiveLiterals$OrderHistoryListFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`()
    }

    public override fun hashCode(): Int {
      var result = this.orderId.hashCode()
      return result
    }
  }

  public companion object {
    /**
     * Both parameters default to null and are passed unchanged to OrderNavDirections; this
     * function adds no checks of its own.
     */
    public fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null): NavDirections  = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    public fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections  = OrderNavDirections.goToHomeV2(menuV2ScreenData)

    /**
     * Carries no arguments: ActionOnlyNavDirections holds just the goToBagV2 action id.
     */
    public fun goToBagV2(): NavDirections  = ActionOnlyNavDirections(R.id.goToBagV2)

    /**
     * The orderId reaches the destination through GoToOrderHistoryDetails.arguments under that
     * class's literal key.
     */
    public fun goToOrderHistoryDetails(orderId: String): NavDirections  = GoToOrderHistoryDetails(orderId)

    public fun showOrderMaximumReachedDialog(): NavDirections  = OrderNavDirections.showOrderMaximumReachedDialog()
  }
}
