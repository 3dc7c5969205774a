/*
 * Holds one Int literal for the navigation directions class and serves it the same way: the
 * field's value while live literals are off, otherwise the value of a State created once through
 * liveLiteral and cached.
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
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/error2/ordertoolarge/ui/OrderTooLargeDialogV2FragmentDirections.kt")
object `LiveLiterals$OrderTooLargeDialogV2FragmentDirectionsKt` {
  /**
   * Default 0. It is returned directly when the flag is off and is used to seed the State
   * otherwise.
   */
  private var `Int$class_OrderTooLargeDialogV2FragmentDirections`: Int = 0

  /**
   * Null until the first enabled call, then it holds the cached State.
   */
  private var `State$Int$class_OrderTooLargeDialogV2FragmentDirections`: State<Int>? = null

  /**
   * The key text here and in the liveLiteral call is written identically.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTooLargeDialogV2FragmentDirections", offset = -1)
  fun `Int$class_OrderTooLargeDialogV2FragmentDirections`(): Int {
    // Disabled: returns 0 without creating a State.
    if (!isLiveLiteralsEnabled) return `Int$class_OrderTooLargeDialogV2FragmentDirections`
    return run {
      // Elvis reuses the cached State, or creates and stores one before reading value.
      val state = `State$Int$class_OrderTooLargeDialogV2FragmentDirections`
          ?: liveLiteral("Int\$class-OrderTooLargeDialogV2FragmentDirections",
              `Int$class_OrderTooLargeDialogV2FragmentDirections`)
              .also { `State$Int$class_OrderTooLargeDialogV2FragmentDirections` = it }
      state.value
    }
  }
}
