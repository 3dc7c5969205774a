/*
 * Serves one Int literal through a getter. While live literals are disabled, the getter returns
 * the private default field. Otherwise it obtains a State for the literal's key once, caches it,
 * and returns that State's current value on every call.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SaveOnOrderDialogV2FragmentDirections that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/loyalty/save2/ui/SaveOnOrderDialogV2FragmentDirections.kt")
object `LiveLiterals$SaveOnOrderDialogV2FragmentDirectionsKt` {
  /**
   * The key in this annotation is the same string passed to liveLiteral below, so both refer to
   * one literal entry. If only one of them were edited, they would name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2FragmentDirections", offset = -1)
  fun `Int$class_SaveOnOrderDialogV2FragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveOnOrderDialogV2FragmentDirections`
    }
    // The field is copied into a local var so the null check and the assignment can smart-cast it
    // to State<Int>. A mutable property cannot be smart-cast.
    var state = `State$Int$class_SaveOnOrderDialogV2FragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveOnOrderDialogV2FragmentDirections",
          `Int$class_SaveOnOrderDialogV2FragmentDirections`)
      `State$Int$class_SaveOnOrderDialogV2FragmentDirections` = state
    }
    return state.value
  }
  /**
   * The default is 0. It is returned as is while disabled, and it is the value the State is
   * created from on the first enabled call.
   */
  private var `Int$class_SaveOnOrderDialogV2FragmentDirections`: Int = 0
  private var `State$Int$class_SaveOnOrderDialogV2FragmentDirections`: State<Int>? =
      null
}
