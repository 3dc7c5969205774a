/*
 * Serves three integers, all 0, under keys that name BuyEGiftCardViewState and its ConnectionError
 * and Loading members. Each has its own default field, its own cached State, and an accessor that
 * returns the default while live literals are off. When they are on, the accessor creates the
 * State once through liveLiteral and returns its value.
 */
package com.cylerix.android.olo.features.buyegiftcard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/buyegiftcard/BuyEGiftCardViewState.kt")
internal object `LiveLiterals$BuyEGiftCardViewStateKt` {
  private var `Int$class_BuyEGiftCardViewState`: Int = 0
  private var `State$Int$class_BuyEGiftCardViewState`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-BuyEGiftCardViewState",
      offset = -1
      )
  /**
   * Flag off returns 0. Flag on returns the value of the State cached under the class-only key,
   * creating it on the first such call.
   */
  fun `Int$class_BuyEGiftCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyEGiftCardViewState`
    }
    var state = `State$Int$class_BuyEGiftCardViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-BuyEGiftCardViewState", `Int$class_BuyEGiftCardViewState`)
      `State$Int$class_BuyEGiftCardViewState` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key that names ConnectionError inside BuyEGiftCardViewState. Its State is
   * separate from the class entry's, although both defaults are 0.
   */
  private var `Int$class_ConnectionError$class_BuyEGiftCardViewState`: Int = 0
  private var `State$Int$class_ConnectionError$class_BuyEGiftCardViewState`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-ConnectionError\$class-BuyEGiftCardViewState",
      offset = -1
      )
  fun `Int$class_ConnectionError$class_BuyEGiftCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConnectionError$class_BuyEGiftCardViewState`
    }
    var state = `State$Int$class_ConnectionError$class_BuyEGiftCardViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-ConnectionError\$class-BuyEGiftCardViewState",
          `Int$class_ConnectionError$class_BuyEGiftCardViewState`)
      `State$Int$class_ConnectionError$class_BuyEGiftCardViewState` = state
    }
    return state.value
  }

  /**
   * Default 0 under a key that names Loading inside BuyEGiftCardViewState.
   */
  private var `Int$class_Loading$class_BuyEGiftCardViewState`: Int = 0
  private var `State$Int$class_Loading$class_BuyEGiftCardViewState`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-Loading\$class-BuyEGiftCardViewState",
      offset = -1
      )
  /**
   * Same lazy pattern: the first enabled call seeds the State from 0, and later calls read the
   * cached State.
   */
  fun `Int$class_Loading$class_BuyEGiftCardViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_BuyEGiftCardViewState`
    }
    var state = `State$Int$class_Loading$class_BuyEGiftCardViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-BuyEGiftCardViewState",
          `Int$class_Loading$class_BuyEGiftCardViewState`)
      `State$Int$class_Loading$class_BuyEGiftCardViewState` = state
    }
    return state.value
  }
}
