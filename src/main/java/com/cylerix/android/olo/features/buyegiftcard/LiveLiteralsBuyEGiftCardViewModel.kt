/*
 * Serves one integer, 8, under a key that names only BuyEGiftCardViewModel. It is returned
 * directly while live literals are off, or read from a State that is created once and cached when
 * they are on.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/buyegiftcard/BuyEGiftCardViewModel.kt")
internal object `LiveLiterals$BuyEGiftCardViewModelKt` {
  private var `Int$class_BuyEGiftCardViewModel`: Int = 8
  private var `State$Int$class_BuyEGiftCardViewModel`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-BuyEGiftCardViewModel",
      offset = -1
      )
  /**
   * Trace: flag off returns 8. Flag on with a null cache seeds a State from 8 through liveLiteral,
   * stores it, and returns its value.
   */
  fun `Int$class_BuyEGiftCardViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyEGiftCardViewModel`
    }
    var state = `State$Int$class_BuyEGiftCardViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-BuyEGiftCardViewModel", `Int$class_BuyEGiftCardViewModel`)
      `State$Int$class_BuyEGiftCardViewModel` = state
    }
    return state.value
  }
}
