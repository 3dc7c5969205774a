/*
 * Holds one Int literal, default 8, and serves it through a single accessor that returns either
 * this stored default or, once live literals are on, the value of a State created on first use and
 * cached in this object.
 */
package com.cylerix.android.olo.features.time

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a lazily created live State's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/time/ListTimePicker.kt")
object `LiveLiterals$ListTimePickerKt` {
  private var `Int$class-ListTimePicker`: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled; after that the same
   * State is reused.
   */
  private var State_Int_class_ListTimePicker: State<Int>? = null

  @LiveLiteralInfo(key = "Int${'$'}class-ListTimePicker", offset = -1)
  fun `Int$class_ListTimePicker`(): Int  {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ListTimePicker`
    }
    var tmp = State_Int_class_ListTimePicker
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-ListTimePicker", `Int$class-ListTimePicker`)
      State_Int_class_ListTimePicker = tmp
    }
    return tmp.value
  }
}
