/*
 * Supplies the stability value that BottomSheetSelectedStateReducer's `$stable` getter reads. When
 * live literals are disabled it returns the stored 0. Otherwise it creates a State for the key on
 * first use, caches it, and returns its current value on each call.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/reducer/BottomSheetSelectedStateReducer.kt")
internal object `LiveLiterals$BottomSheetSelectedStateReducerKt` {
  private var `Int$class-BottomSheetSelectedStateReducer`: Int = 0
  private var State_Int_class_BottomSheetSelectedStateReducer: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomSheetSelectedStateReducer", offset = -1)
  fun `Int$class_BottomSheetSelectedStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BottomSheetSelectedStateReducer`
    }
    val cachedState = State_Int_class_BottomSheetSelectedStateReducer
    val literalState = if (cachedState == null) {
      // The stored field is passed as the starting value, so the result is 0 in both modes until
      // the runtime changes it.
      val newState = liveLiteral(
    "Int\$class-BottomSheetSelectedStateReducer",
    `Int$class-BottomSheetSelectedStateReducer`
  )
      State_Int_class_BottomSheetSelectedStateReducer = newState
      newState
    } else cachedState
    return literalState.value
  }
}
