/*
 * Supplies one Int through a getter with two paths: while live literals are disabled it returns
 * the private default field, and once they are enabled it builds a State with liveLiteral on the
 * first call, caches it, and returns that State's value from then on.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to house the live literal constants for file:
 * [BlockableAppBarLayoutBehavior.kt].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/BlockableAppBarLayoutBehavior.kt")
object `LiveLiterals$BlockableAppBarLayoutBehaviorKt` {
  /**
   * Default of 8, handed to liveLiteral as the starting value on the first enabled call; once
   * intClassState is set, changing this field no longer changes the result.
   */
  private var intClassValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-BlockableAppBarLayoutBehavior",
    offset = -1
  )
  fun `Int$class_BlockableAppBarLayoutBehavior`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      var state = intClassState
      if (state == null) {
        state = liveLiteral("Int\$class-BlockableAppBarLayoutBehavior", intClassValue)
        intClassState = state
      }
      state.value
    }
  }
  /**
   * Starts null and is assigned on the first enabled call, so later calls skip liveLiteral and
   * read the same State.
   */
  private var intClassState: State<Int>? = null
}
