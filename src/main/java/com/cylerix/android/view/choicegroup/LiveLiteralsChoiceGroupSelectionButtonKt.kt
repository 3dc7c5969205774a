/*
 * Provides two Int values for the selection button in this package, with one accessor per value.
 * An accessor returns its private default when isLiveLiteralsEnabled is false. Otherwise it gets a
 * State<Int> from liveLiteral under its key on the first call, stores it, and from then on returns
 * that State's current value. A value changed behind the key therefore shows up on the next read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Wrap literal values to implement Live Literals feature
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ChoiceGroupSelectionButton.kt")
object `LiveLiterals$ChoiceGroupSelectionButtonKt` {
  private var `Int$class_ChoiceGroupSelectionButton`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ChoiceGroupSelectionButton", offset = -1)
  fun `Int$class_ChoiceGroupSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChoiceGroupSelectionButton`
    }
    // Once the State is stored, later calls reuse it instead of calling liveLiteral again.
    var tmp0 = `State$Int$class_ChoiceGroupSelectionButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChoiceGroupSelectionButton", `Int$class_ChoiceGroupSelectionButton`)
      `State$Int$class_ChoiceGroupSelectionButton` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_ChoiceGroupSelectionButton`: State<Int>? = null
  /**
   * This value is returned directly while the feature is off. When it is on, only the first call
   * reads it, to seed the State.
   */
  private var `Int$param_defStyleAttr$class_ChoiceGroupSelectionButton`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ChoiceGroupSelectionButton", offset = 512)
  fun `Int$param_defStyleAttr$class_ChoiceGroupSelectionButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChoiceGroupSelectionButton`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_ChoiceGroupSelectionButton`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-ChoiceGroupSelectionButton", `Int$param_defStyleAttr$class_ChoiceGroupSelectionButton`)
      `State$Int$param_defStyleAttr$class_ChoiceGroupSelectionButton` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_defStyleAttr$class_ChoiceGroupSelectionButton`: State<Int>? = null
}
