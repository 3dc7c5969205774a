/*
 * Supplies one Int literal, default 0, keyed to ClosestHourFinder. Its getter returns a cached
 * Compose State's value when isLiveLiteralsEnabled is set, and the plain default otherwise.
 */
package com.cylerix.android.olo.features.timebottomsheet.viewmodel.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/viewmodel/util/ClosestHourFinder.kt")
object `LiveLiterals$ClosestHourFinderKt` {
  // Int$class-ClosestHourFinder
  private var `Int$class_ClosestHourFinder`: Int = 0
  /**
   * Stays null until the first enabled call stores the State that liveLiteral makes from the
   * default 0. Later calls reuse it.
   */
  private var `State$Int$class_ClosestHourFinder`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ClosestHourFinder", offset = -1)
  fun `Int$class_ClosestHourFinder`(): Int {
    return if (isLiveLiteralsEnabled) {
      val state = `State$Int$class_ClosestHourFinder`
          ?: liveLiteral("Int\$class-ClosestHourFinder", `Int$class_ClosestHourFinder`)
              .also { `State$Int$class_ClosestHourFinder` = it }
      state.value
    } else {
      // With the flag off this returns 0 and never touches the State cache.
      `Int$class_ClosestHourFinder`
    }
  }
}
