/*
 * Supplies one Int literal, default 8, that its getter returns straight from the backing field
 * while live literals are off, or from a Compose State fetched once by key and then cached.
 */
package com.cylerix.android.util.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of DelegateAdapter.kt, editable at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/DelegateAdapter.kt")
object `LiveLiterals$DelegateAdapterKt` {
  /**
   * Default 8; with live literals off the getter returns 8 and never creates a State.
   */
  private var `Int$class_DelegateAdapter`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DelegateAdapter", offset = -1)
  fun `Int$class_DelegateAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_DelegateAdapter`
    }
    // The first enabled call stores the State fetched for this key; later calls reuse it.
    var state = `State$Int$class_DelegateAdapter`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-DelegateAdapter",
            value = `Int$class_DelegateAdapter`
        )
        `State$Int$class_DelegateAdapter` = state
    }
    return state.value
  }
  private var `State$Int$class_DelegateAdapter`: State<Int>? = null
}
