/*
 * Supplies one Int literal, default 0, through an accessor that returns either the stored default
 * or the value of a State that liveLiteral creates under a fixed string key. The State is made on
 * the first read while live literals are enabled, then kept in a nullable field, and later reads
 * reuse it.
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
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/CreateAccountBottomSheetContract.kt")
object `LiveLiterals$CreateAccountBottomSheetContractKt` {
  private var `Int$class_CreateAccountBottomSheetContract`: Int = 0
  private var `State$Int$class_CreateAccountBottomSheetContract`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CreateAccountBottomSheetContract", offset = -1)
  fun `Int$class_CreateAccountBottomSheetContract`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CreateAccountBottomSheetContract`
    }
    var state = `State$Int$class_CreateAccountBottomSheetContract`
    // Null means no State exists yet, so the default 0 seeds a State only here. Once a State is
    // cached, later changes to the default field never reach it.
    if (state == null) {
      state = liveLiteral("Int\$class-CreateAccountBottomSheetContract", `Int$class_CreateAccountBottomSheetContract`)
      `State$Int$class_CreateAccountBottomSheetContract` = state
    }
    return state.value
  }
}
