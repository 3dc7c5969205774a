/*
 * Carries a single order identifier between a navigation destination and its callers, converting
 * it to and from a Bundle and a SavedStateHandle. toBundle pairs with fromBundle, and
 * toSavedStateHandle pairs with fromSavedStateHandle. Each stores orderId under a key read from
 * the LiveLiterals holder, so both sides of a pair must use the same key. Both factory methods
 * reject a missing or null value with IllegalArgumentException instead of building args without an
 * order. equals, hashCode and toString are written out by hand and depend on orderId alone.
 */
package com.cylerix.android.olo.features.status

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class OrderStatusFragmentArgs(
  public val orderId: String,
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call holding only orderId, which fromBundle later reads back
   * with its own key lookup.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_OrderStatusFragmentArgs`(),
        this.orderId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_OrderStatusFragmentArgs`(),
        this.orderId)
    return result
  }

  override fun toString(): String = buildString {
    append(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$0$str$fun_toString$class_OrderStatusFragmentArgs`())
    append(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$1$str$fun_toString$class_OrderStatusFragmentArgs`())
    append(this@OrderStatusFragmentArgs.orderId)
    append(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$3$str$fun_toString$class_OrderStatusFragmentArgs`())
  }

  /**
   * Decides equality by checking identity, then type, then orderId, stopping at the first check
   * that settles it; each branch's result comes from the LiveLiterals holder, not from a literal
   * in this file.
   */
  override fun equals(other: kotlin.Any?): Boolean {
    if (this === other) return `LiveLiterals$OrderStatusFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_OrderStatusFragmentArgs`()
    if (other !is OrderStatusFragmentArgs)
        return `LiveLiterals$OrderStatusFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_OrderStatusFragmentArgs`()
    if (this.orderId != other.orderId)
        return `LiveLiterals$OrderStatusFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_OrderStatusFragmentArgs`()
    return `LiveLiterals$OrderStatusFragmentArgsKt`.`Boolean$fun_equals$class_OrderStatusFragmentArgs`()
  }

  /**
   * Hashes orderId only, matching equals, so two args with the same order id always produce the
   * same hash.
   */
  override fun hashCode(): Int {
    var result = orderId.hashCode()
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): OrderStatusFragmentArgs {
      // Sets this class's loader on the bundle before any value is read from it, so anything
      // unparceled from the bundle resolves against this app's classes.
      bundle.setClassLoader(OrderStatusFragmentArgs::class.java.classLoader)
      val __orderId : String?
      if (bundle.containsKey(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`())) {
        __orderId = bundle.getString(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_getString$set___orderId$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`())
        // A key that is present but holds null is rejected the same way as an absent key, so the
        // returned args never carry a null orderId.
        if (__orderId == null) {
          throw
              IllegalArgumentException(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`())
        }
      } else {
        throw
            IllegalArgumentException(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderStatusFragmentArgs`())
      }
      // __orderId is smart-cast to String here, because both null paths above throw.
      return OrderStatusFragmentArgs(__orderId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderStatusFragmentArgs {
      // Applies the same checks as fromBundle without setting a class loader: an absent key and a
      // null stored value both end in IllegalArgumentException.
      val __orderId : String?
      if (savedStateHandle.contains(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`())) {
        __orderId = savedStateHandle.get<String?>(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_get$set___orderId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`())
        if (__orderId == null) {
          throw
              IllegalArgumentException(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`())
        }
      } else {
        throw
            IllegalArgumentException(`LiveLiterals$OrderStatusFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderStatusFragmentArgs`())
      }
      return OrderStatusFragmentArgs(__orderId)
    }
  }
}
