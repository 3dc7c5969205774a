/*
 * Supplies the stability value that BottomSheetClosedStateReducer's `$stable` getter reads. With
 * live literals disabled it returns the stored default of 0 at once. With them enabled, the first
 * call registers a State under the key through liveLiteral and caches it, and every call returns
 * that State's current value, which the runtime can change for the key.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/reducer/BottomSheetClosedStateReducer.kt")
internal object `LiveLiterals$BottomSheetClosedStateReducerKt` {
  private var `Int$class-BottomSheetClosedStateReducer`: Int = 0
  private var State_Int_class_BottomSheetClosedStateReducer: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BottomSheetClosedStateReducer", offset = -1)
  fun `Int$class_BottomSheetClosedStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-BottomSheetClosedStateReducer`
    }
    val cachedState = State_Int_class_BottomSheetClosedStateReducer
    val literalState = if (cachedState == null) {
      val newState = liveLiteral(
    "Int\$class-BottomSheetClosedStateReducer",
    `Int$class-BottomSheetClosedStateReducer`
  )
      // Caching means liveLiteral runs only once per key for the lifetime of the object.
      State_Int_class_BottomSheetClosedStateReducer = newState
      newState
    } else cachedState
    return literalState.value
  }
}
