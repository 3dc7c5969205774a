/*
 * Holds one Int literal, default 8, behind the same accessor pattern: the plain field when live
 * literals are off, otherwise a State created once through liveLiteral, cached and read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of DeliveryAddressViewModelDelegate.kt
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/viewmodel/DeliveryAddressViewModelDelegate.kt")
object `LiveLiterals$DeliveryAddressViewModelDelegateKt` {
  private var `Int$class_DeliveryAddressViewModelDelegate`: Int = 8
  private var `State$Int$class_DeliveryAddressViewModelDelegate`: State<Int>? = null

  /**
   * This key names only the class, and the accessor handles it like any keyed entry. Worked case:
   * with the flag off it returns 8; with the flag on and the literal unedited, it returns 8 from
   * the new State.
   */
  @LiveLiteralInfo(key = "Int\$class-DeliveryAddressViewModelDelegate", offset = -1)
  fun `Int$class_DeliveryAddressViewModelDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeliveryAddressViewModelDelegate`
    }
    var state = `State$Int$class_DeliveryAddressViewModelDelegate`
    if (state == null) {
      state = liveLiteral("Int\$class-DeliveryAddressViewModelDelegate", `Int$class_DeliveryAddressViewModelDelegate`)
      `State$Int$class_DeliveryAddressViewModelDelegate` = state
    }
    return state.value
  }
}
