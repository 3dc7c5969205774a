/*
 * Builds the navigation actions that leave the menu item details screen. The companion factories
 * wrap their arguments in one of two NavDirections data classes, which the navigator then hands to
 * the NavController. Each class pairs a fixed action id from R.id with an arguments getter that
 * builds a new Bundle on every read. That getter picks putParcelable or putSerializable for each
 * argument by a runtime class check, and throws when neither interface fits. Bundle keys and the
 * pieces of equals, hashCode and toString come from LiveLiterals accessors rather than inline
 * literals, so the receiving destination has to read the same keys.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.mobile.domain.menu.MenuItem
import java.io.Serializable

@StabilityInferred(parameters = 0)
internal class MenuItemDetailsV2FragmentDirections private constructor() {
  public companion object {
    /**
     * The declared return type is NavDirections, so callers see only actionId and arguments, not
     * the concrete class or its fields.
     */
    public fun goToNestedSelection(subItem: MenuItem, orderSubItemPath: OrderSubItemPath): NavDirections = GoToNestedSelection(subItem, orderSubItemPath)

    public fun goToRequiredSelectionFragment(menuItem: MenuItem, isUpdateOrderMode: Boolean): NavDirections = GoToRequiredSelectionFragment(menuItem, isUpdateOrderMode)
  }

  /**
   * Action to the nested selection destination, carrying the sub item to choose for and its
   * position in the order as an OrderSubItemPath.
   */
  public data class GoToNestedSelection(
    public val subItem: MenuItem,
    public val orderSubItemPath: OrderSubItemPath,
  ) : NavDirections {
    /**
     * The action id is fixed per class and does not depend on the arguments.
     */
    public override val actionId: Int = R.id.goToNestedSelection

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read of arguments, so later changes to one Bundle never
        // reach another.
        val result = Bundle()
        // The check tests the declared class MenuItem, not the runtime object. Parcelable is
        // tested first, so a type that implements both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
          result.putParcelable(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(),
              this.subItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
          result.putSerializable(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(),
              this.subItem as Serializable)
        } else {
          // When the type implements neither interface, the exception is thrown when arguments is
          // read, during navigation, not when the directions object is built.
          throw UnsupportedOperationException(MenuItem::class.java.name +
              `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`())
        }
        // The path argument gets the same Parcelable-then-Serializable choice. If the subItem
        // branch threw, this step is never reached.
        if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
          result.putParcelable(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(),
              this.orderSubItemPath as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
          result.putSerializable(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`(),
              this.orderSubItemPath as Serializable)
        } else {
          throw UnsupportedOperationException(OrderSubItemPath::class.java.name +
              `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`())
        }
        return result
      }

    /**
     * Comparison runs in order: identity, then type, then subItem, then orderSubItemPath. The
     * value returned for each outcome comes from an accessor.
     */
    public override fun equals(other: Any?): Boolean = if (this === other) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`()
      } else if (other !is GoToNestedSelection) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`()
      } else if (this.subItem != other.subItem) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`()
      } else if (this.orderSubItemPath != other.orderSubItemPath) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`()
      } else {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$fun_equals$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`()
      }

    public override fun hashCode(): Int {
      var result = subItem.hashCode()
      // Combines as k * subItem.hashCode() + orderSubItemPath.hashCode(), with k from the
      // accessor; for hashes 7 and 3 that gives 7k + 3.
      result = `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`() *
          result + orderSubItemPath.hashCode()
      return result
    }

    /**
     * The text is built from accessor pieces around the two field values, in the order subItem,
     * then path.
     */
    public override fun toString(): String = `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`() +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`() +
    subItem +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`() +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$4$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`() +
    orderSubItemPath +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$6$str$fun_toString$class_GoToNestedSelection$class_MenuItemDetailsV2FragmentDirections`()
  }

  /**
   * Action to the required selection destination, carrying the menu item and whether the screen is
   * updating an existing order line.
   */
  public data class GoToRequiredSelectionFragment(
    public val menuItem: MenuItem,
    public val isUpdateOrderMode: Boolean,
  ) : NavDirections {
    public override val actionId: Int = R.id.goToRequiredSelectionFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // MenuItem goes through the same Parcelable-then-Serializable check as in
        // GoToNestedSelection, and throws the same way when neither fits.
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
          result.putParcelable(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(),
              this.menuItem as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
          result.putSerializable(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(),
              this.menuItem as Serializable)
        } else {
          throw UnsupportedOperationException(MenuItem::class.java.name +
              `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`())
        }
        // A Boolean has its own Bundle setter, so no type check is needed for this argument.
        result.putBoolean(`LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$arg_0$call_putBoolean$fun_$get_arguments$$get$val_arguments$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`(),
            this.isUpdateOrderMode)
        return result
      }

    public override fun toString(): String = `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`() +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`() +
    menuItem +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`() +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$4$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`() +
    isUpdateOrderMode +
    `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`String$6$str$fun_toString$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`()

    /**
     * Same comparison order as in GoToNestedSelection, with the flag compared last.
     */
    public override fun equals(other: Any?): Boolean = if (this === other) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`()
      } else if (other !is GoToRequiredSelectionFragment) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`()
      } else if (this.menuItem != other.menuItem) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`()
      } else if (this.isUpdateOrderMode != other.isUpdateOrderMode) {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`()
      } else {
        `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Boolean$fun_equals$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`()
      }

    public override fun hashCode(): Int {
      var result = menuItem.hashCode()
      // The flag adds 1 for true and 0 for false, so two instances with the same menuItem hash h
      // get k*h + 1 and k*h.
      result = `LiveLiterals$MenuItemDetailsV2FragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToRequiredSelectionFragment$class_MenuItemDetailsV2FragmentDirections`() *
          result + if (isUpdateOrderMode) 1 else 0
      return result
    }
  }
}
