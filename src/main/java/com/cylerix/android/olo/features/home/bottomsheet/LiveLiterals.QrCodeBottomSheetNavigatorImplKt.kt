/*
 * Exposes a single Int literal, with a default of 8, through one accessor. While live literals are
 * disabled, the accessor returns the plain field. Otherwise it creates one State through
 * liveLiteral on first use, caches it, and returns that State's value.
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
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home/bottomsheet/QrCodeBottomSheetNavigatorImpl.kt")
object `LiveLiterals$QrCodeBottomSheetNavigatorImplKt` {
  // Int literals
  private var `Int$class_QrCodeBottomSheetNavigatorImpl`: Int = 8
  /**
   * Null until the first enabled call. Nothing in this object resets it, so the State made then is
   * reused for the object's lifetime.
   */
  private var `State$Int$class_QrCodeBottomSheetNavigatorImpl`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QrCodeBottomSheetNavigatorImpl", offset = -1)
  fun `Int$class_QrCodeBottomSheetNavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrCodeBottomSheetNavigatorImpl`
    }
    var state = `State$Int$class_QrCodeBottomSheetNavigatorImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-QrCodeBottomSheetNavigatorImpl", `Int$class_QrCodeBottomSheetNavigatorImpl`)
      `State$Int$class_QrCodeBottomSheetNavigatorImpl` = state
    }
    return state.value
  }
}
