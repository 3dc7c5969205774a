/*
 * Carries the two navigation arguments for the nested-selection screen, a MenuItem and an
 * OrderSubItemPath, and converts them to and from a Bundle or a SavedStateHandle. The writers,
 * toBundle and toSavedStateHandle, store subItem first and then orderSubItemPath, choosing
 * Parcelable or Serializable storage for each from its declared class. The readers, fromBundle and
 * fromSavedStateHandle, check each key, read the value, reject null, and build a new instance.
 * Every key string comes from the LiveLiterals accessors, and each read or write call uses its own
 * accessor. Any missing, null or unstorable argument makes the method throw instead of returning a
 * partial result.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.cylerix.mobile.domain.menu.MenuItem
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both properties are non-null, so a built instance always holds a real sub-item and path; the
 * readers enforce this before calling the constructor.
 */
@StabilityInferred(parameters = 0)
public data class NestedSelectionFragmentArgs(
  public val subItem: MenuItem,
  public val orderSubItemPath: OrderSubItemPath,
) : NavArgs {
  /**
   * Builds a new Bundle on each call, so changes to the returned Bundle do not affect this
   * instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is made on the declared class MenuItem, not on the runtime object, so the same
    // branch runs on every call; when MenuItem is both Parcelable and Serializable, the Parcelable
    // branch wins because it is tested first.
    if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
      result.putParcelable(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NestedSelectionFragmentArgs`(),
          this.subItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
      result.putSerializable(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NestedSelectionFragmentArgs`(),
          this.subItem as Serializable)
    } else {
      // Reached only when MenuItem is neither Parcelable nor Serializable; the message is the
      // class name followed by a LiveLiterals string.
      throw UnsupportedOperationException(MenuItem::class.java.name +
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NestedSelectionFragmentArgs`())
    }
    // Runs only after subItem was stored, so when MenuItem cannot be stored the path is never
    // examined and the first exception comes from subItem.
    if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
      result.putParcelable(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`(),
          this.orderSubItemPath as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
      result.putSerializable(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`(),
          this.orderSubItemPath as Serializable)
    } else {
      throw UnsupportedOperationException(OrderSubItemPath::class.java.name +
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_NestedSelectionFragmentArgs`())
    }
    // On success the Bundle holds exactly two entries, one per property.
    return result
  }

  /**
   * Applies the same branch rules as toBundle, but writes into a fresh SavedStateHandle through
   * set, which takes the value as either Parcelable or Serializable.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
      result.set(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(),
          this.subItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
      result.set(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(),
          this.subItem as Serializable)
    } else {
      throw UnsupportedOperationException(MenuItem::class.java.name +
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`())
    }
    if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
      result.set(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(),
          this.orderSubItemPath as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
      result.set(
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`(),
          this.orderSubItemPath as Serializable)
    } else {
      throw UnsupportedOperationException(OrderSubItemPath::class.java.name +
          `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_NestedSelectionFragmentArgs`())
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NestedSelectionFragmentArgs {
      // Sets the class loader before any read, so that Parcelable values such as MenuItem are
      // unmarshalled with the loader that can see this package's classes.
      bundle.classLoader = NestedSelectionFragmentArgs::class.java.classLoader
      val __subItem : MenuItem?
      if (bundle.containsKey(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
          // bundle.get returns Any?, and the cast to MenuItem? is checked, so a stored value of
          // another type fails with ClassCastException, not IllegalArgumentException.
          __subItem =
              bundle.get(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`()) as MenuItem?
          if (__subItem == null) {
            // A key that is present but mapped to null is rejected here, which keeps subItem
            // non-null when it reaches the constructor.
            throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(MenuItem::class.java.name +
              `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())
      }
      // Read only after subItem has fully succeeded, so with both keys missing the error reported
      // is the one for subItem.
      val __orderSubItemPath : OrderSubItemPath?
      if (bundle.containsKey(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
          // The same checked cast as for subItem applies here: a value of the wrong type throws
          // ClassCastException.
          __orderSubItemPath =
              bundle.get(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`()) as OrderSubItemPath?
          if (__orderSubItemPath == null) {
            throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(OrderSubItemPath::class.java.name +
              `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_NestedSelectionFragmentArgs`())
      }
      // Both locals are smart-cast to non-null here, because every null path above ended in a
      // throw.
      return NestedSelectionFragmentArgs(__subItem, __orderSubItemPath)
    }

    /**
     * Mirrors fromBundle for a SavedStateHandle, with no class loader step, because values are
     * read straight from the handle's map.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NestedSelectionFragmentArgs {
      val __subItem : MenuItem?
      if (savedStateHandle.contains(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java) ||
            Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
          // The generic get returns the stored object typed as MenuItem?, so no Bundle cast or
          // class loader is involved.
          __subItem =
              savedStateHandle.get<MenuItem?>(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_get$set___subItem$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
          if (__subItem == null) {
            throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(MenuItem::class.java.name +
              `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
      }
      val __orderSubItemPath : OrderSubItemPath?
      if (savedStateHandle.contains(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())) {
        if (Parcelable::class.java.isAssignableFrom(OrderSubItemPath::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderSubItemPath::class.java)) {
          __orderSubItemPath =
              savedStateHandle.get<OrderSubItemPath?>(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_get$set___orderSubItemPath$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
          if (__orderSubItemPath == null) {
            throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$branch$if_1$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
          }
        } else {
          throw UnsupportedOperationException(OrderSubItemPath::class.java.name +
              `LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$NestedSelectionFragmentArgsKt`.`String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_NestedSelectionFragmentArgs`())
      }
      // Creates a new instance from the two non-null values; the handle itself is not changed by
      // reading.
      return NestedSelectionFragmentArgs(__subItem, __orderSubItemPath)
    }
  }
}
