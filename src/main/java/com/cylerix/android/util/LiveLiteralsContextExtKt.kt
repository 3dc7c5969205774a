/*
 * Supplies one replaceable Int constant for ContextExt's isDebug. The accessor returns the plain
 * default while live literals are off. Otherwise it fetches and caches a State under its key, then
 * reads that State's value on each call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants in ContextExt.kt. */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/ContextExt.kt")
object `LiveLiterals$ContextExtKt` {
  private var State_Int_arg_1_call_EQEQ__this_call_not_fun_isDebug: State<Int>? = null

  /**
   * Default 0 for the constant keyed to the equality test in isDebug. It is returned directly when
   * disabled and seeds the State otherwise.
   */
  private var Int_arg_1_call_EQEQ__this_call_not_fun_isDebug: Int = 0

  /**
   * The $$ in the key string stays as written and is the same in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isDebug", offset = 194)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_isDebug`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ__this_call_not_fun_isDebug
    }
    val tmp0 = State_Int_arg_1_call_EQEQ__this_call_not_fun_isDebug
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-isDebug",
          Int_arg_1_call_EQEQ__this_call_not_fun_isDebug)
      State_Int_arg_1_call_EQEQ__this_call_not_fun_isDebug = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
