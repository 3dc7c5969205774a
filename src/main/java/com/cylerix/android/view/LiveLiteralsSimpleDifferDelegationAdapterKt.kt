/*
 * Holds the class-level Int literal of SimpleDifferDelegationAdapter, with a default of 0. Its
 * getter returns 0 when live literals are off. When they are on, it creates one State seeded with
 * 0, keeps it in the nullable field, and returns its value on each later call.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SimpleDifferDelegationAdapter; each getter returns the stored value, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/SimpleDifferDelegationAdapter.kt")
object `LiveLiterals$SimpleDifferDelegationAdapterKt` {
  private var `Int$class_SimpleDifferDelegationAdapter`: Int = 0

  /**
   * Starts null and is set once by the getter on the first enabled call.
   */
  private var `State$Int$class_SimpleDifferDelegationAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SimpleDifferDelegationAdapter", offset =  -1)
  fun `Int$class_SimpleDifferDelegationAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SimpleDifferDelegationAdapter`
    }
    // Copied to a local so the null check can smart-cast it before state.value is read.
    var state = `State$Int$class_SimpleDifferDelegationAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-SimpleDifferDelegationAdapter",
          `Int$class_SimpleDifferDelegationAdapter`)
      `State$Int$class_SimpleDifferDelegationAdapter` = state
    }
    return state.value
  }
}
