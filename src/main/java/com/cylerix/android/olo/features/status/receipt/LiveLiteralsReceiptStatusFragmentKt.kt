/*
 * Returns three literal values, two Booleans and one Int, through accessor functions. Each
 * accessor gives back either a stored default or, while live literals are enabled, the value of a
 * Compose State found by a string key. Every accessor takes the same path. It checks
 * isLiveLiteralsEnabled and returns the private default if the flag is off. Otherwise it creates
 * the State once with liveLiteral, keeps it in the matching nullable cache field and reads its
 * value. Cache fields start null and are filled but never cleared.
 */
package com.cylerix.android.olo.features.status.receipt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/receipt/ReceiptStatusFragment.kt")
object `LiveLiterals$ReceiptStatusFragmentKt` {
  /**
   * Null until the setHasOptionsMenu accessor first runs with live literals on. From then on,
   * every enabled read returns this State's value rather than the true default.
   */
  private var `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment`: State<Boolean>? = null
  private var `State$Int$class_ReceiptStatusFragment`: State<Int>? = null
  private var `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment`: Boolean = true
  private var `Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment`: Boolean = true
  private var `Int$class_ReceiptStatusFragment`: Int = 8

  // Int$class-ReceiptStatusFragment
  @LiveLiteralInfo(key = "Int\$class-ReceiptStatusFragment", offset = -1)
  fun `Int$class_ReceiptStatusFragment`(): Int {
    // The flag is read on every call. If it is switched off after a State was cached, reads go
    // back to the stored default. If it is switched on later, the next read still creates the
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReceiptStatusFragment`
    }
    var tmp0_cache = `State$Int$class_ReceiptStatusFragment`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-ReceiptStatusFragment", `Int$class_ReceiptStatusFragment`)
      `State$Int$class_ReceiptStatusFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$arg-0$call-setHasOptionsMenu$fun-onCreate$class-ReceiptStatusFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ReceiptStatusFragment", offset = 1775)
  fun `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment`
    }
    var tmp0_cache = `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment`
    if (tmp0_cache == null) {
      // This key must equal the LiveLiteralInfo key above character for character. The Kotlin
      // names swap its hyphens for underscores, so copy the string form, not the identifier.
      tmp0_cache =
        liveLiteral("Boolean\$arg-0\$call-setHasOptionsMenu\$fun-onCreate\$class-ReceiptStatusFragment", `Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment`)
      `State$Boolean$arg_0$call_setHasOptionsMenu$fun_onCreate$class_ReceiptStatusFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // Boolean$branch$when$fun-onOptionsItemSelected$class-ReceiptStatusFragment
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ReceiptStatusFragment", offset = 2247)
  fun `Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment`
    }
    var tmp0_cache = `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Boolean\$branch\$when\$fun-onOptionsItemSelected\$class-ReceiptStatusFragment", `Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment`)
      `State$Boolean$branch$when$fun_onOptionsItemSelected$class_ReceiptStatusFragment` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
