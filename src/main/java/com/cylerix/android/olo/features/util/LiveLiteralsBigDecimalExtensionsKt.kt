/*
 * Supplies two Int values, each read through a getter that returns its stored default when live
 * literals are off and otherwise reads a State fetched from liveLiteral under a fixed key. That
 * State is created on the first enabled call and cached in a nullable field, so later calls skip
 * the lookup and only read its current value.
 */
@file:OptIn(ComposeCompilerApi::class, InternalComposeApi::class)

package com.cylerix.android.olo.features.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/util/BigDecimalExtensions.kt")
object `LiveLiterals$BigDecimalExtensionsKt` {
  /**
   * Returned while live literals are disabled, and passed to liveLiteral as the starting value on
   * the first enabled call.
   */
  private var intIsNotZero: Int = 0

  private var intIsZero: Int = 0

  private var `_Int$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`: State<Int>? = null

  private var `_Int$arg_1$call_EQEQ$fun_isZero`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isNotZero", offset = 230)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIsNotZero
    }
    // Null only until the first enabled call; after that the cached State is reused, so
    // liveLiteral runs once per field.
    var state = `_Int$arg_1$call_EQEQ$$this$call_not$fun_isNotZero`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isNotZero", intIsNotZero)
      `_Int$arg_1$call_EQEQ$$this$call_not$fun_isNotZero` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-isZero", offset = 166)
  fun `Int$arg_1$call_EQEQ$fun_isZero`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intIsZero
    }
    var state = `_Int$arg_1$call_EQEQ$fun_isZero`
    if (state == null) {
      // The key string is the same text as the one in this getter's annotation.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-isZero", intIsZero)
      `_Int$arg_1$call_EQEQ$fun_isZero` = state
    }
    return state.value
  }
}
