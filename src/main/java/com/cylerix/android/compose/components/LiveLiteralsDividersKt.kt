/*
 * Holds three Int literals, 24, 1 and 1, each exposed through a getter. A getter returns the plain
 * default while isLiveLiteralsEnabled is false; otherwise it reads a State obtained once from
 * liveLiteral and cached in a nullable field. The plain and State fields pair up one to one, and
 * each getter touches only its own pair.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Used for the live literals feature. Source file path:
 * /home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Dividers.kt
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/Dividers.kt")
object `LiveLiterals$DividersKt` {
  /**
   * Default 24 for the first literal. With the flag off, its getter returns 24 unchanged.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider`: Int = 1
  /**
   * Equal to the previous default but registered under a different key, so the two literals get
   * separate State entries and can diverge.
   */
  private var `Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`: Int = 1
  /**
   * Stays null until the first getter call made with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`: State<Int>? = null

  // Int$$$this$call-$get-dp$$val-tmp0_thickness$fun-SectionDivider
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-SectionDivider",
      offset = 493)
  /**
   * Trace with the flag on: the cache is null, so liveLiteral is called with the key and 24. The
   * State is stored and its value is returned, which is 24 unless it has been updated since. The
   * next call goes straight to the cached State.
   */
  fun `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_thickness\$fun-SectionDivider", `Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider`)
      `State$Int$$$this$call_$get_dp$$val_tmp0_thickness$fun_SectionDivider` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-Divider$fun-ThinDivider
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-ThinDivider", offset = 636)
  fun `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider`(): Int {
    // The flag check comes before any cache access, so with the flag off this getter never calls
    // liveLiteral and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-Divider\$fun-ThinDivider", `Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_Divider$fun_ThinDivider` = tmp1
      tmp1
    } else tmp0).value
  }
  // Int$$$this$call-$get-dp$$param-thickness$fun-VerticalDivider
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-VerticalDivider",
      offset = 733)
  /**
   * Same two paths as the other getters, with 1 as the default seeded into the State.
   */
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`
    return (if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-VerticalDivider", `Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider`)
      `State$Int$$$this$call_$get_dp$$param_thickness$fun_VerticalDivider` = tmp1
      tmp1
    } else tmp0).value
  }
}
