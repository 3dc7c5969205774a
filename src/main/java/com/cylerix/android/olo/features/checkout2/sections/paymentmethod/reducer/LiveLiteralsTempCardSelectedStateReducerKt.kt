/*
 * Supplies the stability value that TempCardSelectedStateReducer's `$stable` getter reads. With
 * live literals disabled it returns the stored 0. With them enabled it registers a State under the
 * key on the first call, keeps it in the nullable field, and returns that State's current value
 * every time.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/reducer/TempCardSelectedStateReducer.kt")
internal object `LiveLiterals$TempCardSelectedStateReducerKt` {
  private var `Int$class-TempCardSelectedStateReducer`: Int = 0
  private var State_Int_class_TempCardSelectedStateReducer: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TempCardSelectedStateReducer", offset = -1)
  fun `Int$class_TempCardSelectedStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TempCardSelectedStateReducer`
    }
    // The field is read once into a local so that the null check and the later use see the same
    // reference.
    val cachedState = State_Int_class_TempCardSelectedStateReducer
    val literalState = if (cachedState == null) {
      val newState = liveLiteral(
    "Int\$class-TempCardSelectedStateReducer",
    `Int$class-TempCardSelectedStateReducer`
  )
      State_Int_class_TempCardSelectedStateReducer = newState
      newState
    } else cachedState
    return literalState.value
  }
}
