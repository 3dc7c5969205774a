/*
 * Builds the navigation actions the bag screen can fire. A companion object hands out
 * NavDirections of three kinds: action-only ones, ones passed through from OrderNavDirections, and
 * a GoToMenuItemDetailsV2 value that carries a menu item and an order item. The private
 * constructor leaves the companion as the only entry point. Navigation then reads actionId and
 * arguments from whatever it returns.
 */
package com.cylerix.android.olo.features.order.bag2

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderMainItem
import java.io.Serializable

class BagV2FragmentDirections private constructor() {
    /**
     * Value-typed action whose two fields become the destination's arguments. Equality and hashing
     * cover both fields, so two actions built from equal items compare equal.
     */
    data class GoToMenuItemDetailsV2(
        val menuItem: MenuItem,
        val orderItem: OrderMainItem,
    ) : NavDirections {
        override val actionId = R.id.goToMenuItemDetailsV2

        /**
         * Builds a new Bundle on every read and stores each field under the keys "menuItem" and
         * "orderItem", which the receiving destination must read back by the same names.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check is made on the declared class, not on the instance. Parcelable is
                // tried before Serializable, so a type that implements both is stored as
                // Parcelable.
                if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
                    result.putParcelable("menuItem", this.menuItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
                    result.putSerializable("menuItem", this.menuItem as Serializable)
                } else {
                    // Reached only when the type implements neither interface, so reading
                    // arguments throws instead of navigating with a key missing.
                    throw UnsupportedOperationException(MenuItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (Parcelable::class.java.isAssignableFrom(OrderMainItem::class.java)) {
                    result.putParcelable("orderItem", this.orderItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderMainItem::class.java)) {
                    result.putSerializable("orderItem", this.orderItem as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderMainItem::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // An exact runtime class match is required, so only another GoToMenuItemDetailsV2 can
            // be equal.
            if (other == null || other::class != this::class) return false

            other as GoToMenuItemDetailsV2

            if (menuItem != other.menuItem) return false
            if (orderItem != other.orderItem) return false

            return true
        }

        override fun hashCode(): Int {
            var result = menuItem.hashCode()
            // Uses the usual 31-multiplier combination: with a menuItem hash of 2 and an orderItem
            // hash of 5, the result is 31*2+5 = 67.
            result = 31 * result + (orderItem.hashCode())
            return result
        }

        override fun toString(): String {
            return "GoToMenuItemDetailsV2(menuItem=$menuItem, orderItem=$orderItem)"
        }
    }

    companion object {
        /**
         * Action-only directions carry just the action id and no arguments.
         */
        fun goBackToMenu(): NavDirections = ActionOnlyNavDirections(R.id.goBackToMenu)

        fun goToCheckoutV2(): NavDirections = ActionOnlyNavDirections(R.id.goToCheckoutV2)

        /**
         * Passes straight through to OrderNavDirections, so the action id and arguments are
         * defined there rather than in this class.
         */
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
            OrderNavDirections.goToHomeV2(menuV2ScreenData)

        fun goToMenuItemDetailsV2(menuItem: MenuItem, orderItem: OrderMainItem):
                NavDirections = GoToMenuItemDetailsV2(menuItem, orderItem)

        /**
         * Both arguments default to null, so callers may leave out either one.
         */
        fun goToTotalSummary(
            historicalOrderId: String? = null,
            tipAmount: String? = null,
        ): NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

        fun showOrderMaximumReachedDialog(): NavDirections =
            OrderNavDirections.showOrderMaximumReachedDialog()
    }
}
