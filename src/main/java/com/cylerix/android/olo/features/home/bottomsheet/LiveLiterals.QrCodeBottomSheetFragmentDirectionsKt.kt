/*
 * Holds one Int literal, with a default of 0, behind a single accessor. The accessor reads either
 * a plain private field or a State that it creates lazily, keyed by the same string as its
 * annotation. The State slot starts null and is filled on the first call made while live literals
 * are enabled. Later calls reuse that one State rather than registering the key again.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/home/bottomsheet/QrCodeBottomSheetFragmentDirections.kt")
object `LiveLiterals$QrCodeBottomSheetFragmentDirectionsKt` {
  // Int literals
  private var `Int$class_QrCodeBottomSheetFragmentDirections`: Int = 0
  /**
   * Null until the first enabled call. After that, the accessor reads only this slot while live
   * literals stay enabled, so the plain field above just seeds it.
   */
  private var `State$Int$class_QrCodeBottomSheetFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QrCodeBottomSheetFragmentDirections", offset = -1)
  fun `Int$class_QrCodeBottomSheetFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrCodeBottomSheetFragmentDirections`
    }
    var state = `State$Int$class_QrCodeBottomSheetFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-QrCodeBottomSheetFragmentDirections", `Int$class_QrCodeBottomSheetFragmentDirections`)
      `State$Int$class_QrCodeBottomSheetFragmentDirections` = state
    }
    return state.value
  }
}
