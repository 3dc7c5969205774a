/*
 * Holds one Int literal for the dialog fragment class. While live literals are off it returns the
 * field's value; otherwise it returns the value of a State made once by liveLiteral and then
 * cached.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled; then the State for the
// key is created once, cached, and its current value returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/ordertoolarge/ui/OrderTooLargeDialogV2Fragment.kt")
object `LiveLiterals$OrderTooLargeDialogV2FragmentKt` {
  /**
   * Default 8. The accessor returns it when the flag is off and seeds the State with it otherwise.
   */
  private var `Int$class_OrderTooLargeDialogV2Fragment`: Int = 8

  /**
   * Null until the first enabled call; nothing in this object resets it.
   */
  private var `State$Int$class_OrderTooLargeDialogV2Fragment`: State<Int>? = null

  /**
   * The annotation's key and the liveLiteral key are written identically.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTooLargeDialogV2Fragment", offset = -1)
  fun `Int$class_OrderTooLargeDialogV2Fragment`(): Int {
    // Disabled: returns 8 from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_OrderTooLargeDialogV2Fragment`
    return run {
      // Creates the State on the first enabled call and reuses it afterwards.
      val state = `State$Int$class_OrderTooLargeDialogV2Fragment`
          ?: liveLiteral("Int\$class-OrderTooLargeDialogV2Fragment", `Int$class_OrderTooLargeDialogV2Fragment`)
              .also { `State$Int$class_OrderTooLargeDialogV2Fragment` = it }
      state.value
    }
  }
}
