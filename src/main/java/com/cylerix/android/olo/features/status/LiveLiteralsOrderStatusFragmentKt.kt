/*
 * Supplies the two literal values used by OrderStatusFragment through accessor calls instead of
 * constants. Each accessor returns its plain backing field while live literals are off; otherwise
 * it builds, once, a Compose State keyed by a fixed string and returns that State's current value.
 */
package com.cylerix.android.olo.features.status

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/OrderStatusFragment.kt")
object `LiveLiterals$OrderStatusFragmentKt` {
  /**
   * Stays null until the first read with live literals enabled, then caches the State so
   * liveLiteral is called only once per entry.
   */
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment`: State<Boolean>? = null
  private var `State$Int$class_OrderStatusFragment`: State<Int>? = null
  /**
   * This is the fallback returned when live literals are off, and also the seed passed to
   * liveLiteral when the State is first built.
   */
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment`: Boolean = true
  private var `Int$class_OrderStatusFragment`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-OrderStatusFragment", offset = 1816)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment`
    }
    // The property is copied into a local because Kotlin cannot smart-cast a mutable property
    // after a null check.
    var state = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-OrderStatusFragment",
        `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment`
      )
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_OrderStatusFragment` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-OrderStatusFragment", offset = -1)
  fun `Int$class_OrderStatusFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderStatusFragment`
    }
    var state = `State$Int$class_OrderStatusFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderStatusFragment", `Int$class_OrderStatusFragment`)
      `State$Int$class_OrderStatusFragment` = state
    }
    return state.value
  }
}
