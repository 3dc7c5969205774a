/*
 * Holds a single Compose live literal, an Int with default 8. Its getter returns the default while
 * live literals are off; otherwise it creates, caches and reads a State under the key
 * "Int$class-OrderHistoryListFragment".
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.history.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/list/OrderHistoryListFragment.kt")
object `LiveLiterals$OrderHistoryListFragmentKt` {
  // Int$class-OrderHistoryListFragment
  private var `Int$class_OrderHistoryListFragment`: Int = 8
  private var `State$Int$class_OrderHistoryListFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OrderHistoryListFragment", offset = -1)
  fun `Int$class_OrderHistoryListFragment`(): Int {
    // With live literals off, this returns 8, and the cache field above stays null until an
    // enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHistoryListFragment`
    }
    var tmp0 = `State$Int$class_OrderHistoryListFragment`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-OrderHistoryListFragment", `Int$class_OrderHistoryListFragment`)
      `State$Int$class_OrderHistoryListFragment` = tmp0
    }
    return tmp0.value
  }
}
