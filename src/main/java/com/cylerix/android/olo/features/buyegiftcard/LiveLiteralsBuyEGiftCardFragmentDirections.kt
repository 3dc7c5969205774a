/*
 * Serves one integer, 0, under a key that names only BuyEGiftCardFragmentDirections. With live
 * literals off, the accessor returns the private field. Otherwise it fetches a State from
 * liveLiteral on its first call, caches that State in the nullable field, and returns its value.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/buyegiftcard/BuyEGiftCardFragmentDirections.kt")
internal object `LiveLiterals$BuyEGiftCardFragmentDirectionsKt` {
  private var `Int$class_BuyEGiftCardFragmentDirections`: Int = 0
  private var `State$Int$class_BuyEGiftCardFragmentDirections`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-BuyEGiftCardFragmentDirections",
      offset = -1
      )
  /**
   * Example: with the flag on and no cached State, the first call passes the key and 0 to
   * liveLiteral. Later calls read the cached State without calling liveLiteral again.
   */
  fun `Int$class_BuyEGiftCardFragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyEGiftCardFragmentDirections`
    }
    var state = `State$Int$class_BuyEGiftCardFragmentDirections`
    if (state == null) {
      state = liveLiteral("Int\$class-BuyEGiftCardFragmentDirections",
          `Int$class_BuyEGiftCardFragmentDirections`)
      `State$Int$class_BuyEGiftCardFragmentDirections` = state
    }
    return state.value
  }
}
