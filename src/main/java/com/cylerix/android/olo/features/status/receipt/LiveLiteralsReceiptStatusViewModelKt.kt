/*
 * Holds one Int and one String literal, a failure message, each read through its own accessor. The
 * accessor returns the private default while live literals are off. Otherwise it returns a State
 * obtained once from liveLiteral and cached in a nullable field. The two values share no fields
 * and can be read in any order.
 */
package com.cylerix.android.olo.features.status.receipt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/status/receipt/ReceiptStatusViewModel.kt")
object `LiveLiterals$ReceiptStatusViewModelKt` {
  private var `State$Int$class_ReceiptStatusViewModel`: State<Int>? = null
  private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel`: State<String>? = null
  /**
   * While live literals are off, the String accessor returns exactly "Failed to load historical
   * order". On the first enabled read this text seeds the State. After that, the State's value is
   * returned even if it has been changed under its key.
   */
  private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel`: String = "Failed to load historical order"
  private var `Int$class_ReceiptStatusViewModel`: Int = 8

  // Int$class-ReceiptStatusViewModel
  @LiveLiteralInfo(key = "Int\$class-ReceiptStatusViewModel", offset = -1)
  fun `Int$class_ReceiptStatusViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 8 and never calls liveLiteral, so the State cache stays
      // null.
      return `Int$class_ReceiptStatusViewModel`
    }
    var tmp0_cache = `State$Int$class_ReceiptStatusViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("Int\$class-ReceiptStatusViewModel", `Int$class_ReceiptStatusViewModel`)
      `State$Int$class_ReceiptStatusViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }

  // String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-2$call-launch$fun-onLoadDataRequested$class-ReceiptStatusViewModel
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadDataRequested\$class-ReceiptStatusViewModel", offset = 1322)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel`
    }
    // Reading the cache into a local lets Kotlin smart-cast it to non-null after the check. A
    // mutable object property cannot be smart-cast, so tmp0_cache.value would not compile on the
    // field directly.
    var tmp0_cache = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel`
    if (tmp0_cache == null) {
      tmp0_cache =
        liveLiteral("String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onLoadDataRequested\$class-ReceiptStatusViewModel", `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel`)
      `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_2$call_launch$fun_onLoadDataRequested$class_ReceiptStatusViewModel` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
