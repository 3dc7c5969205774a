/*
 * Holds three Int literals with defaults 8, 20 and 0, each behind an accessor with its own string
 * key. An accessor reads the isLiveLiteralsEnabled flag first. Only when the flag is set does it
 * create, through liveLiteral, a State seeded with the default and keep it in a paired nullable
 * field; later calls return the State's value instead of the default. The object holds no other
 * state and needs no call order.
 */
package com.cylerix.android.olo.features.signup.createaccount

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled; then it reads a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/PasswordValidator.kt")
object `LiveLiterals$PasswordValidatorKt` {
  /**
   * Default 8, read under its own key. With live literals off every call returns 8; with them on,
   * the first call seeds a State with 8 and later calls return whatever that State holds.
   */
  private var `Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`: Int = 8
  private var `State$Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$val-correctLength\$fun-validate\$class-PasswordValidator", offset = 481)
  fun `Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`
    }
    var state = `State$Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$val-correctLength\$fun-validate\$class-PasswordValidator", `Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`)
      `State$Int$$this$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator` = state
    }
    return state.value
  }

  /**
   * Default 20, with a separate key and State from the 8 above. If the State under this key were
   * changed to 16, this accessor would return 16 while the other still returned 8.
   */
  private var `Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`: Int = 20
  private var `State$Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$val-correctLength\$fun-validate\$class-PasswordValidator", offset = 484)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`
    }
    var state = `State$Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$val-correctLength\$fun-validate\$class-PasswordValidator", `Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator`)
      `State$Int$arg_0$call_rangeTo$$this$call_contains$val_correctLength$fun_validate$class_PasswordValidator` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key naming only PasswordValidator. It follows the same flag test and lazy
   * State path as the two range values.
   */
  private var `Int$class_PasswordValidator`: Int = 0
  private var `State$Int$class_PasswordValidator`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PasswordValidator", offset = -1)
  fun `Int$class_PasswordValidator`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PasswordValidator`
    }
    var state = `State$Int$class_PasswordValidator`
    if (state == null) {
      state = liveLiteral("Int\$class-PasswordValidator", `Int$class_PasswordValidator`)
      `State$Int$class_PasswordValidator` = state
    }
    return state.value
  }
}
