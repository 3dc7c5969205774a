/*
 * Supplies one Int literal, default 0, that its getter returns from the backing field while live
 * literals are off, or from a Compose State fetched once by key and then cached.
 */
package com.cylerix.android.util.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of ItemDiffer.kt, editable at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/ItemDiffer.kt")
object `LiveLiterals$ItemDifferKt` {
  private var `Int$class_ItemDiffer`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ItemDiffer", offset = -1)
  fun `Int$class_ItemDiffer`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_ItemDiffer`
    }
    // Null on the first enabled call, which fetches and stores the State starting at 0; after
    // that, value reflects any runtime change under this key.
    var state = `State$Int$class_ItemDiffer`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-ItemDiffer",
            value = `Int$class_ItemDiffer`
        )
        `State$Int$class_ItemDiffer` = state
    }
    return state.value
  }
  private var `State$Int$class_ItemDiffer`: State<Int>? = null
}
