/*
 * Supplies one Int literal, default 0, through a getter that returns the private backing field
 * while isLiveLiteralsEnabled is false and otherwise the value of a Compose State looked up once
 * by its key and cached in a private nullable field.
 */
package com.cylerix.android.util.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of DelegateAdapterItem.kt, editable at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/DelegateAdapterItem.kt")
object `LiveLiterals$DelegateAdapterItemKt` {
  private var `Int$class_None$class_Payloadable$class_DelegateAdapterItem`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-None\$class-Payloadable\$class-DelegateAdapterItem", offset = -1)
  fun `Int$class_None$class_Payloadable$class_DelegateAdapterItem`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_None$class_Payloadable$class_DelegateAdapterItem`
    }
    // On the first enabled call the cache is null, so the State for this key is fetched with 0 as
    // its start and stored; later calls read that State's value directly, and any runtime change
    // under the key shows up there.
    var state = `State$Int$class_None$class_Payloadable$class_DelegateAdapterItem`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-None\$class-Payloadable\$class-DelegateAdapterItem",
            value = `Int$class_None$class_Payloadable$class_DelegateAdapterItem`
        )
        `State$Int$class_None$class_Payloadable$class_DelegateAdapterItem` = state
    }
    return state.value
  }
  private var `State$Int$class_None$class_Payloadable$class_DelegateAdapterItem`: State<Int>? =
    null
}
