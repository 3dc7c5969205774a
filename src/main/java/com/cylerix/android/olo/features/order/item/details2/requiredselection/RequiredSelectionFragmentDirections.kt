/*
 * Describes the one navigation action from the required-selection screen to the nested-selection
 * screen. The companion factory builds a GoToNestedSelection holding the chosen sub-item and its
 * OrderSubItemPath. As NavDirections, it gives a NavController the actionId and arguments to
 * navigate with. arguments builds a new Bundle on each read and stores each value as Parcelable or
 * Serializable depending on its class, throwing UnsupportedOperationException for a class that is
 * neither. equals, hashCode and toString cover both fields.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.mobile.domain.menu.MenuItem
import java.io.Serializable

@StabilityInferred(parameters = 0)
public class RequiredSelectionFragmentDirections private constructor() {
    public data class GoToNestedSelection(
        public val subItem: MenuItem,
        public val orderSubItemPath: OrderSubItemPath,
    ) : NavDirections {
        /**
         * Fixed to the goToNestedSelection action id from the app resources. The navigation graph
         * must define this action where it is used, or the navigation call cannot resolve it.
         */
        public override val actionId: Int = R.id.goToNestedSelection

        /**
         * Recomputed on each access, so repeated reads give separate Bundles with the same
         * content. The sub-item is written first, so a sub-item type that is neither Parcelable
         * nor Serializable throws before the path is considered.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
                    result.putParcelable(
                        `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(),
                        this.subItem as Parcelable,
                    )
                } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
                    result.putSerializable(
                        `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(),
                        this.subItem as Serializable,
                    )
                } else {
                    throw UnsupportedOperationException(
                        MenuItem::class.java.name +
                            `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
                    )
                }
                // The path follows the same order of checks: Parcelable is tested first, so a type
                // implementing both interfaces goes through putParcelable.
                if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
                    result.putParcelable(
                        `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(),
                        this.orderSubItemPath as Parcelable,
                    )
                } else if (Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
                    result.putSerializable(
                        `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`(),
                        this.orderSubItemPath as Serializable,
                    )
                } else {
                    // Nothing is returned on this branch, even though the sub-item was already
                    // written to the local Bundle.
                    throw UnsupportedOperationException(
                        OrderSubItemPath::class.java.name +
                            `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
                    )
                }
                return result
            }

        /**
         * Joins literal fragments from the LiveLiterals object around the two field values.
         */
        override fun toString(): String {
            return `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`() +
                `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`() +
                this.subItem +
                `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`() +
                `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$4$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`() +
                this.orderSubItemPath +
                `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`String$6$str$fun_toString$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
        }

        /**
         * Returns equal only when the other object is also a GoToNestedSelection and both subItem
         * and orderSubItemPath compare equal by their own equals. Each outcome is a Boolean
         * literal taken from the LiveLiterals object.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
            if (other !is GoToNestedSelection) return `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
            if (this.subItem != other.subItem) return `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
            if (this.orderSubItemPath != other.orderSubItemPath) return `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
            return `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`()
        }

        /**
         * Computes the multiplier from the LiveLiterals object times the sub-item's hash, plus the
         * path's hash. For example, hashes 5 and 2 give multiplier × 5 + 2. Because the fields are
         * weighted differently, swapping which value holds which hash generally changes the
         * result.
         */
        override fun hashCode(): Int {
            var result = this.subItem.hashCode()
            result = `LiveLiterals$RequiredSelectionFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_RequiredSelectionFragmentDirections`() * result +
                this.orderSubItemPath.hashCode()
            return result
        }
    }

    public companion object {
        /**
         * Returns the action typed as NavDirections, so callers can pass it straight to navigation
         * without naming the data class.
         */
        public fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath): NavDirections =
            GoToNestedSelection(
                subItem = subItem,
                orderSubItemPath = orderSubItemPath,
            )
    }
}
