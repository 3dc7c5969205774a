/*
 * Serves two Int literals of ProgressDialog through accessor functions. Each literal has a default
 * field and a nullable State cache. When live literals are off, the accessor returns the default.
 * Otherwise the first call asks liveLiteral for a State under the literal's key, seeded with the
 * default, and stores it. Every later call reads that State's current value. Both accessors follow
 * the same steps, so a change to one should be made to the other too.
 */
package com.cylerix.android.compose.components.dialog

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows calls to liveLiteral and isLiveLiteralsEnabled, which are internal Compose
 * runtime APIs.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/dialog/ProgressDialog.kt")
object `LiveLiterals$ProgressDialogKt` {
  /**
   * Returned directly while live literals are disabled, and used as the seed when the State is
   * first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`: Int = 80
  /**
   * Null until the first read with live literals enabled. It is never reset, so liveLiteral runs
   * at most once for this key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_background\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_ProgressDialog", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`
    // First call: tmp0 is null, so a State is built from the key and 80, cached through also, and
    // its value returned. Later calls skip liveLiteral and read the cached State.
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$\$\$this\$call_background\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_ProgressDialog", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog` = it }).value
  }

  /**
   * Second literal, with the same pattern and a default of 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_ProgressDialog", offset = -1)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`
    return (tmp0 ?: liveLiteral("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_1\$call_background\$val_tmp1_modifier\$fun_\$anonymous\$\$arg_2\$call_Dialog\$fun_ProgressDialog", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_ProgressDialog` = it }).value
  }

}
