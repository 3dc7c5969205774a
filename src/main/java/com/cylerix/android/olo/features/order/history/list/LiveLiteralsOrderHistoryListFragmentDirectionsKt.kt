/*
 * Holds the Compose live literals keyed to GoToOrderHistoryDetails and
 * OrderHistoryListFragmentDirections: four equals booleans, an Int, the "orderId" argument text
 * and three toString pieces. Each literal keeps a private default, a private nullable State cache
 * and a public getter annotated with the same key the getter passes to liveLiteral. A getter
 * returns the default while live literals are off. When they are on, its first call seeds a State
 * from the default and caches it, and every later call returns that State's value. No getter reads
 * another's fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.history.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All fields sit on this single object, so every caller in the process shares one default and one
 * cache per key. The attribute names the path the keys are grouped under, and nothing here reads
 * it.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/history/list/OrderHistoryListFragmentDirections.kt")
object `LiveLiterals$OrderHistoryListFragmentDirectionsKt` {
  // Boolean$branch$when-1$fun-equals$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: Boolean = false
  /**
   * Cache for the when-1 boolean, seeded false. Here the when-1 and when-2 keys come before the
   * plain when key, which is declared near the end. That order has no effect, because each getter
   * touches only its own two fields.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): Boolean {
    // With live literals off, this returns false and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: Boolean = false
  /**
   * The when-2 boolean, also seeded false, is kept apart from when-1 by its own key and cache.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // Int$class-OrderHistoryListFragmentDirections
  private var `Int$class_OrderHistoryListFragmentDirections`: Int = 0
  /**
   * Int default 0 for the directions key. Its attribute has offset -1, and no code here reads the
   * offset.
   */
  private var `State$Int$class_OrderHistoryListFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderHistoryListFragmentDirections", offset = -1)
  fun `Int$class_OrderHistoryListFragmentDirections`(): Int {
    // The disabled path returns 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 = `State$Int$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      // The Int seed makes liveLiteral's result a State<Int>, which matches this cache's declared
      // type.
      tmp0 = liveLiteral("Int\$class-OrderHistoryListFragmentDirections", `Int$class_OrderHistoryListFragmentDirections`)
      `State$Int$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: String = "GoToOrderHistoryDetails("
  /**
   * First toString piece. With live literals off, keys 0, 1 and 3 return
   * "GoToOrderHistoryDetails(", "orderId=" and ")". Joined around a value such as 7, they give
   * "GoToOrderHistoryDetails(orderId=7)". Each piece has its own State, so a change to one leaves
   * the other two at their defaults.
   */
  private var `State$String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      // The seed is read from the default field at the first enabled call, and the State is cached
      // on the next line.
      tmp0 =
          liveLiteral("String\$0\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-putString$fun-$get-arguments$$get$val-arguments$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: String = "orderId"
  /**
   * Cache for the "orderId" text under an arguments-getter key. This is the only literal here with
   * a positive offset, 725, and the only one holding the argument name without the "=" that the
   * toString piece adds.
   */
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = 725)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this returns "orderId" and creates no State.
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 =
        `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      // After this store, the getter returns the State's value on later enabled calls, even though
      // the default field still holds "orderId".
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: String = "orderId="
  /**
   * Middle toString piece, "orderId=". It is a separate literal from the "orderId" argument text
   * above, so editing either one leaves the other as it was.
   */
  private var `State$String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 =
        `State$String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$1\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: String = ")"
  /**
   * Closing ")" piece, key 3, seeded and cached like pieces 0 and 1.
   */
  private var `State$String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 =
        `State$String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("String\$3\$str\$fun-toString\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // Boolean$branch$when$fun-equals$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: Boolean = true
  /**
   * Plain when-branch boolean, seeded true, the opposite of when-1 and when-2, with its own key
   * and cache.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    return tmp0.value
  }

  // Boolean$fun-equals$class-GoToOrderHistoryDetails$class-OrderHistoryListFragmentDirections
  private var `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: Boolean = true
  /**
   * Boolean for the equals key without a branch part, seeded true. Like every getter here, it
   * returns the default when live literals are off and the cached State's value otherwise.
   */
  private var `State$Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", offset = -2)
  fun `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    }
    var tmp0 = `State$Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-GoToOrderHistoryDetails\$class-OrderHistoryListFragmentDirections", `Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections`)
      `State$Boolean$fun_equals$class_GoToOrderHistoryDetails$class_OrderHistoryListFragmentDirections` = tmp0
    }
    // Last getter in this object. On enabled calls after the first, this line is reached without
    // calling liveLiteral again.
    return tmp0.value
  }
}
