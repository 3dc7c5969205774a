/*
 * Holds two Int literals, each with a default of 0 and a lazily made State, and hands them out
 * through two accessors: they return the default while live literals are off and the State's value
 * once they are on.
 */
package com.cylerix.android.olo.features.home2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeEffect.kt: each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/model/HomeEffect.kt")
object `LiveLiterals$HomeEffectKt` {
  private var `State_Int$class-HomeEffect`: State<Int>? = null

  private var `State_Int$class-NavigateToProfileScreen$class-HomeEffect`: State<Int>? = null

  /**
   * Returned while live literals are off and used once to seed the State; nothing in this object
   * writes it, so it stays 0.
   */
  private var `Int$class-HomeEffect`: Int = 0

  private var `Int$class-NavigateToProfileScreen$class-HomeEffect`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-HomeEffect", offset = -1)
  fun `Int$class_HomeEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeEffect`
    }
    // The State is made once and cached in the field, so later calls with live literals on return
    // its value without calling liveLiteral again; if the flag turns on only after earlier calls,
    // the first call after that creates it.
    var state = `State_Int$class-HomeEffect`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeEffect", `Int$class-HomeEffect`)
      `State_Int$class-HomeEffect` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-NavigateToProfileScreen\$class-HomeEffect", offset = -1)
  fun `Int$class_NavigateToProfileScreen$class_HomeEffect`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NavigateToProfileScreen$class-HomeEffect`
    }
    var state = `State_Int$class-NavigateToProfileScreen$class-HomeEffect`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$class-NavigateToProfileScreen\$class-HomeEffect",
          `Int$class-NavigateToProfileScreen$class-HomeEffect`
        )
      `State_Int$class-NavigateToProfileScreen$class-HomeEffect` = state
    }
    return state.value
  }
}
