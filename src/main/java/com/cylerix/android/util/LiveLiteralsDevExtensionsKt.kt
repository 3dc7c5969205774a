@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants in DevExtensions.kt. */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/DevExtensions.kt")
object `LiveLiterals$DevExtensionsKt` {
  /**
   * Null until first used with live literals enabled; from then on the same State is returned.
   */
  private var State_String_arg_1_call_makeText__this_call_show_fun_todoToast: State<String>? = null

  private var String_arg_1_call_makeText__this_call_show_fun_todoToast: String = "TODO"

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-todoToast", offset =
      145)
  fun `String$arg_1$call_makeText$$this$call_show$fun_todoToast`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_makeText__this_call_show_fun_todoToast
    }
    val tmp0 = State_String_arg_1_call_makeText__this_call_show_fun_todoToast
    return (if (tmp0 == null) {
      // Key string must match the annotation key exactly, escaped \$ characters included.
      val tmp1 = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-todoToast",
          String_arg_1_call_makeText__this_call_show_fun_todoToast)
      State_String_arg_1_call_makeText__this_call_show_fun_todoToast = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
