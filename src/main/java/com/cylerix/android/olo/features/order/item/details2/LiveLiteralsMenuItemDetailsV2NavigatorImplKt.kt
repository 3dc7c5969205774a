/*
 * Supplies one Int through a getter that returns the private default field while live literals are
 * off. Once they are on, the getter creates a State from liveLiteral on the first call, caches it,
 * and returns that State's value on every later call.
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
 * [MenuItemDetailsV2NavigatorImpl.kt].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2NavigatorImpl.kt")
object `LiveLiterals$MenuItemDetailsV2NavigatorImplKt` {
  /**
   * Default of 8. After intClassState is assigned, the enabled path reads the State and no longer
   * this field.
   */
  private var intClassValue: Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-MenuItemDetailsV2NavigatorImpl",
    offset = -1
  )
  fun `Int$class_MenuItemDetailsV2NavigatorImpl`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      var state = intClassState
      if (state == null) {
        state = liveLiteral("Int\$class-MenuItemDetailsV2NavigatorImpl", intClassValue)
        intClassState = state
      }
      state.value
    }
  }
  /**
   * Null until the first enabled call stores the State that liveLiteral returns; later enabled
   * calls reuse it.
   */
  private var intClassState: State<Int>? = null
}
