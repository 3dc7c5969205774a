/*
 * Converts the order history list screen's single argument, merchantId, between a typed value and
 * the Bundle or SavedStateHandle that navigation passes around. toBundle and toSavedStateHandle
 * write the id under a key from the literal holder. fromBundle and fromSavedStateHandle read it
 * back through their own key accessors. A round trip therefore depends on those accessors yielding
 * the same key. Both readers throw IllegalArgumentException when the key is missing or maps to
 * null, so a built instance always holds a non-null merchantId.
 */
package com.cylerix.android.olo.features.order.history.list

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@StabilityInferred(parameters = 0)
data class OrderHistoryListFragmentArgs(
  val merchantId: String
) : NavArgs {
  /**
   * Builds a fresh Bundle on every call that holds only merchantId, so later edits to the returned
   * Bundle never reach this object.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_putString$fun_toBundle$class_OrderHistoryListFragmentArgs`(), this.merchantId)
    return result
  }

  /**
   * Mirrors toBundle for SavedStateHandle: a new handle with merchantId as its only entry.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result[`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_set$fun_toSavedStateHandle$class_OrderHistoryListFragmentArgs`()] =
        this.merchantId
    return result
  }

  /**
   * The text is three literal pieces from the holder, with merchantId placed between the second
   * and third.
   */
  public override fun toString(): String = "${`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$0$str$fun_toString$class_OrderHistoryListFragmentArgs`()}${`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$1$str$fun_toString$class_OrderHistoryListFragmentArgs`()}${this.merchantId}${`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$3$str$fun_toString$class_OrderHistoryListFragmentArgs`()}"

  /**
   * Each exit returns the Boolean from its own literal accessor, so the result for identity, type
   * mismatch and differing merchantId is whatever that holder supplies for each branch.
   */
  public override fun equals(other: Any?): Boolean {
    if (this === other) return `LiveLiterals$OrderHistoryListFragmentArgsKt`.`Boolean$branch$when$fun_equals$class_OrderHistoryListFragmentArgs`()
    if (other !is OrderHistoryListFragmentArgs) return `LiveLiterals$OrderHistoryListFragmentArgsKt`.`Boolean$branch$when_1$fun_equals$class_OrderHistoryListFragmentArgs`()
    val args = other
    if (this.merchantId != args.merchantId) return `LiveLiterals$OrderHistoryListFragmentArgsKt`.`Boolean$branch$when_2$fun_equals$class_OrderHistoryListFragmentArgs`()
    return `LiveLiterals$OrderHistoryListFragmentArgsKt`.`Boolean$fun_equals$class_OrderHistoryListFragmentArgs`()
  }

  /**
   * Hashes merchantId alone, matching equals, which compares nothing else; for example, two
   * instances built with "m1" give the same hash.
   */
  public override fun hashCode(): Int {
    var result = this.merchantId.hashCode()
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderHistoryListFragmentArgs {
      // The loader is set before any lookup, because containsKey unparcels the Bundle using it.
      bundle.classLoader = OrderHistoryListFragmentArgs::class.java.classLoader
      // A missing key and a null value fail separately: a Bundle that holds the key mapped to null
      // passes this check and is rejected at the null test below.
      if (!bundle.containsKey(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`())) {
        throw IllegalArgumentException(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`())
      }
      val merchantId : String?
      merchantId = bundle.getString(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_getString$set___merchantId$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`())
      if (merchantId == null) {
        throw IllegalArgumentException(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_OrderHistoryListFragmentArgs`())
      }
      return OrderHistoryListFragmentArgs(
          merchantId = merchantId
      )
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OrderHistoryListFragmentArgs {
      // Applies the same two checks as fromBundle, missing key and then null value, but sets no
      // class loader because SavedStateHandle holds its values directly.
      if (!savedStateHandle.contains(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`())) {
        throw IllegalArgumentException(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`())
      }
      val merchantId : String?
      merchantId = savedStateHandle[`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_get$set___merchantId$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`()]
      if (merchantId == null) {
        throw IllegalArgumentException(`LiveLiterals$OrderHistoryListFragmentArgsKt`.`String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_OrderHistoryListFragmentArgs`())
      }
      return OrderHistoryListFragmentArgs(
          merchantId = merchantId
      )
    }
  }
}
