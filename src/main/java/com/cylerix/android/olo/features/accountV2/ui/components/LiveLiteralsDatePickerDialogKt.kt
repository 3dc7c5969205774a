/*
 * Exposes three literal values from DatePickerDialog.kt through getter functions: one Boolean
 * passed in the preview, and two Ints passed to atTime when the maximum date is computed. Each
 * literal has a plain field holding its default and a nullable State field used as a cache. Each
 * getter's key string is used both in its LiveLiteralInfo annotation and in its liveLiteral call.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of DatePickerDialog.kt. While live literals are enabled, each value is read
 * from a runtime state created on first access; otherwise the default value is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/ui/components/DatePickerDialog.kt")
internal object `LiveLiterals$DatePickerDialogKt` {
  /**
   * Default returned while live literals are disabled, and the initial value given to the state
   * when it is first created.
   */
  private var `Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`: Boolean = true
  /**
   * Default for the first atTime argument in the setMaxDate computation.
   */
  private var `Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`: Int = 0
  /**
   * Default for the second atTime argument in that same computation.
   */
  private var `Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`: Int = 0

  // state of literals, created with their default values by the Compose runtime
  private var `State$Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`: State<Boolean>? = null
  /**
   * Stays null until the first read with live literals enabled, then caches the State so later
   * reads reuse it instead of calling liveLiteral again.
   */
  private var `State$Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`: State<Int>? = null
  private var `State$Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`: State<Int>? = null

  /**
   * The key writes "-" where the function name has "_", and "\$" keeps each dollar sign literal.
   * It must match the string passed to liveLiteral below character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-DatePickerDialog\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DatePickerPreview", offset = 1448)
  fun `Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`(): Boolean {
    // The flag is checked on every call, so no State is created while live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`
    }
    var state = `State$Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`
    if (state == null) {
      // The state is seeded with the current default and cached in the State field, which makes
      // this a one-time initialisation.
      state = liveLiteral("Boolean\$arg-2\$call-DatePickerDialog\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DatePickerPreview", `Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview`)
      `State$Boolean$arg_2$call_DatePickerDialog$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_DatePickerPreview` = state
    }
    // Reading value during composition subscribes the caller, so a change to this state causes a
    // recomposition.
    return state.value
  }

  /**
   * Same lookup as the Boolean getter; the default here is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-atTime\$\$this\$call-toInstant\$\$this\$call-toEpochMilli\$arg-0\$call-setMaxDate\$fun-DatePickerDialog", offset = 1024)
  fun `Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`
    }
    var state = `State$Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`
    if (state == null) {
      // The key string here and in the annotation above must stay identical for this value to be
      // tied to its state.
      state = liveLiteral("Int\$arg-0\$call-atTime\$\$this\$call-toInstant\$\$this\$call-toEpochMilli\$arg-0\$call-setMaxDate\$fun-DatePickerDialog", `Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`)
      `State$Int$arg_0$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog` = state
    }
    return state.value
  }

  /**
   * This getter differs from the previous one only in its key, which refers to arg-1 instead of
   * arg-0, and in its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-atTime\$\$this\$call-toInstant\$\$this\$call-toEpochMilli\$arg-0\$call-setMaxDate\$fun-DatePickerDialog", offset = 1027)
  fun `Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`
    }
    var state = `State$Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`
    if (state == null) {
      // As with the other getters, the state is created once from the current default and reused
      // on every later read.
      state = liveLiteral("Int\$arg-1\$call-atTime\$\$this\$call-toInstant\$\$this\$call-toEpochMilli\$arg-0\$call-setMaxDate\$fun-DatePickerDialog", `Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog`)
      `State$Int$arg_1$call_atTime$$this$call_toInstant$$this$call_toEpochMilli$arg_0$call_setMaxDate$fun_DatePickerDialog` = state
    }
    // Returns the live value, which stays 0 unless the state has been changed.
    return state.value
  }
}
