/*
 * Serves the single Int literal of ViewMoreDealsItem: its accessor returns 0 while
 * isLiveLiteralsEnabled is off, and otherwise caches the State from liveLiteral in stateClassInt
 * on the first call and returns that State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.program.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/program/model/ViewMoreDealsItem.kt")
object `LiveLiterals$ViewMoreDealsItemKt` {
  private val classIntDefault: Int = 0
  private var stateClassInt: State<Int>? = null

  // Int$class-ViewMoreDealsItem
  @LiveLiteralInfo(key = "Int\$class-ViewMoreDealsItem", offset = -1)
  fun `Int$class_ViewMoreDealsItem`(): Int {
    if (!isLiveLiteralsEnabled) return classIntDefault
    var state = stateClassInt
    // The field is null only before the first enabled call; after that the cached State is reused
    // and liveLiteral is not called again.
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewMoreDealsItem",
        classIntDefault
      )
      stateClassInt = state
    }
    return state.value
  }
}
