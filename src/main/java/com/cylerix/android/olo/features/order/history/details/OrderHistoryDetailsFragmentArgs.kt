/*
 * Carries one required order id as navigation arguments and converts it to and from a Bundle or a
 * SavedStateHandle. toBundle and toSavedStateHandle each write orderId under a key taken from
 * `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`. The companion's fromBundle and
 * fromSavedStateHandle read the id back and throw IllegalArgumentException when the key is absent
 * or holds null. equals, hashCode and toString depend only on orderId, so two instances with the
 * same id compare equal.
 */
package com.cylerix.android.olo.features.order.history.details

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class OrderHistoryDetailsFragmentArgs(
  val orderId: String
) : NavArgs {
  /**
   * Builds a new Bundle that holds only orderId, stored as a String.
   */
  fun toBundle(): Bundle {
    return Bundle().apply {
      putString(
 `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_putString_fun_toBundle_class_OrderHistoryDetailsFragmentArgs,
              orderId)
     }
  }

  /**
   * Writes the same single entry as toBundle, but into a new SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {


    return SavedStateHandle().apply {
      set(
 `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_set_fun_toSavedStateHandle_class_OrderHistoryDetailsFragmentArgs,
              orderId)
      }
  }

  /**
   * Joins three `LiveLiterals` string constants, with orderId placed after the second one.
   */
  public override fun toString(): String {
    return `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_0_str_fun_toString_class_OrderHistoryDetailsFragmentArgs +

        "${`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_1_str_fun_toString_class_OrderHistoryDetailsFragmentArgs}${orderId}" +
        `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_3_str_fun_toString_class_OrderHistoryDetailsFragmentArgs
  }

  /**
   * Checks identity first, then type, then orderId; each result is a Boolean constant from
   * `LiveLiterals`, not a literal.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.Boolean_branch_when_fun_equals_class_OrderHistoryDetailsFragmentArgs
    if (other !is OrderHistoryDetailsFragmentArgs) return `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.Boolean_branch_when_1_fun_equals_class_OrderHistoryDetailsFragmentArgs
    if (orderId != other.orderId) return `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.Boolean_branch_when_2_fun_equals_class_OrderHistoryDetailsFragmentArgs
    return `LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.Boolean_fun_equals_class_OrderHistoryDetailsFragmentArgs
  }

  public override fun hashCode(): Int {
    // The hash uses orderId alone, which keeps it consistent with equals.
    var result = orderId.hashCode()

    return result
  }

  companion object {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromBundle(bundle: Bundle): OrderHistoryDetailsFragmentArgs {
      // Sets the class loader before any read, so the bundle's contents are unparcelled with this
      // class's loader.
      bundle.classLoader = OrderHistoryDetailsFragmentArgs::class.java.classLoader
      // Rejects both a missing key and a key that maps to null, so a returned instance always has
      // a non-null orderId. An empty Bundle reaches the else throw, while a Bundle holding the key
      // with a null value throws inside the if.
      val __orderId : String?
      if (bundle.containsKey(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs)) {
        __orderId = bundle.getString(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_getString_set___orderId_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs)
        if (__orderId == null) {
          throw IllegalArgumentException(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_init_branch_if_branch_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs)
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_init_else_if_fun_fromBundle_class_Companion_class_OrderHistoryDetailsFragmentArgs)
      }
      return OrderHistoryDetailsFragmentArgs(__orderId)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderHistoryDetailsFragmentArgs {
      // Applies the same two null checks as fromBundle, but reads through SavedStateHandle and
      // does not set a class loader.
      val __orderId : String?
      if (savedStateHandle.contains(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs)) {
        __orderId = savedStateHandle.get<String?>(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_get_set___orderId_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs)
        if (__orderId == null) {
          throw IllegalArgumentException(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_init_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs)
        }
      } else {
        throw IllegalArgumentException(`LiveLiterals$OrderHistoryDetailsFragmentArgsKt`.String_arg_0_call_init_else_if_fun_fromSavedStateHandle_class_Companion_class_OrderHistoryDetailsFragmentArgs)
      }
      return OrderHistoryDetailsFragmentArgs(__orderId)
    }
  }
}
