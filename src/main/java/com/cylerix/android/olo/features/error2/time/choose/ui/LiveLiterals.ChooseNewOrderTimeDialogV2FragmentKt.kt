/*
 * Supplies one Int literal, 8, through a getter that returns the stored default when live literals
 * are off. When they are on, it creates a State once from liveLiteral under a fixed key, caches it
 * in the nullable field and reads that State's value.
 */
package com.cylerix.android.olo.features.error2.time.choose.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/choose/ui/ChooseNewOrderTimeDialogV2Fragment.kt")
object `LiveLiterals$ChooseNewOrderTimeDialogV2FragmentKt` {
  /**
   * Default value, returned directly when live literals are off and used as the initial value of
   * the State on first enabled read.
   */
  private var `Int$class_ChooseNewOrderTimeDialogV2Fragment`: Int = 8
  private var `State$Int$class_ChooseNewOrderTimeDialogV2Fragment`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-ChooseNewOrderTimeDialogV2Fragment", offset = -1)
  fun `Int$class_ChooseNewOrderTimeDialogV2Fragment`(): Int {
    // The flag is checked before the cache on every call, so turning it off bypasses a State that
    // was already created.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChooseNewOrderTimeDialogV2Fragment`
    }
    var tmp1_group = `State$Int$class_ChooseNewOrderTimeDialogV2Fragment`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ChooseNewOrderTimeDialogV2Fragment", `Int$class_ChooseNewOrderTimeDialogV2Fragment`)
      `State$Int$class_ChooseNewOrderTimeDialogV2Fragment` = tmp1_group
    }
    return tmp1_group.value
  }
}
