/*
 * Builds the navigation action that opens a further nested selection screen, carrying a menu item
 * and an order sub-item path as arguments. The companion factory wraps both values in
 * GoToNestedSelection, whose actionId names the navigation action. Its arguments getter builds a
 * new Bundle each time it is read. Each value is stored as Parcelable if its class implements
 * Parcelable, otherwise as Serializable. If the class implements neither, the getter throws.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R
import com.cylerix.mobile.domain.menu.MenuItem
import java.io.Serializable

/**
 * The private constructor means the class is never instantiated, so callers only use the companion
 * factory.
 */
class NestedSelectionFragmentDirections private constructor() {
    data class GoToNestedSelection(
        val subItem: MenuItem,
        val orderSubItemPath: OrderSubItemPath
    ) : NavDirections {
        override val actionId: Int = R.id.goToNestedSelection

        /**
         * The type checks run on every read of arguments, not at construction, so an unsupported
         * type fails only when navigation reads the Bundle.
         */
        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is checked first, so a class that implements both interfaces is put
                // as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
                    result.putParcelable(`LiveLiterals$NestedSelectionFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(), this.subItem as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
                    result.putSerializable(`LiveLiterals$NestedSelectionFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(), this.subItem as Serializable)
                } else {
                    // The exception message starts with the fully qualified MenuItem class name,
                    // followed by the literal from the LiveLiterals accessor.
                    throw UnsupportedOperationException(
                        MenuItem::class.java.name + `LiveLiterals$NestedSelectionFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`()
                    )
                }
                // OrderSubItemPath goes through the same Parcelable, Serializable or throw order,
                // under its own key.
                if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
                    result.putParcelable(`LiveLiterals$NestedSelectionFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(),
                        this.orderSubItemPath as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
                    result.putSerializable(`LiveLiterals$NestedSelectionFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(), this.orderSubItemPath as Serializable)
                } else {
                    throw UnsupportedOperationException(
                        OrderSubItemPath::class.java.name + `LiveLiterals$NestedSelectionFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`()
                    )
                }
                return result
            }
    }

    companion object {
        /**
         * The result is typed as NavDirections, so callers see only the action id and arguments.
         */
        fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath):
                NavDirections = GoToNestedSelection(subItem, orderSubItemPath)
    }
}
