/*
 * Serves the single Int literal behind SectionTitleDelegateAdapter's `$stable`. It returns the
 * stored 0 when live literals are off; otherwise it creates a State through liveLiteral once,
 * caches it and returns that State's value.
 */
package com.cylerix.android.olo.features.loyalty.common.adapter

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/common/adapter/SectionTitleDelegateAdapter.kt")
object `LiveLiterals$SectionTitleDelegateAdapterKt` {
  // Int literals
  private var `Int$class-SectionTitleDelegateAdapter`: Int = 0
  private var `State$Int$class-SectionTitleDelegateAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SectionTitleDelegateAdapter", offset = -1)
  fun `Int$class-SectionTitleDelegateAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SectionTitleDelegateAdapter`
    }
    var state = `State$Int$class-SectionTitleDelegateAdapter`
    // The first enabled call creates and stores the State, seeded with 0; later calls reuse it.
    if (state == null) {
      val key = "Int\$class-SectionTitleDelegateAdapter"
      state = liveLiteral(key, `Int$class-SectionTitleDelegateAdapter`)
      `State$Int$class-SectionTitleDelegateAdapter` = state
    }
    return state.value
  }
}
