/*
 * Serves two Int values, each through an accessor that either returns a fixed private field or,
 * while isLiveLiteralsEnabled is true, reads a State that it looks up once by its string key and
 * then keeps. Each value has a pair of fields: the Int field holds the default, and the nullable
 * State field caches what liveLiteral returns. For this reason the accessor name, its
 * LiveLiteralInfo key and the key passed to liveLiteral must all name the same value.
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
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ChoiceGroupNecessityLabelView.kt")
object `LiveLiterals$ChoiceGroupNecessityLabelViewKt` {
  /**
   * The accessor returns this value whenever live literals are disabled, and passes it to
   * liveLiteral as the starting value on the first enabled call.
   */
  private var `Int$class_ChoiceGroupNecessityLabelView`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ChoiceGroupNecessityLabelView", offset = -1)
  fun `Int$class_ChoiceGroupNecessityLabelView`(): Int {
    // While the feature is off this branch returns early, so the State field is never read or set
    // and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChoiceGroupNecessityLabelView`
    }
    var tmp0 = `State$Int$class_ChoiceGroupNecessityLabelView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ChoiceGroupNecessityLabelView", `Int$class_ChoiceGroupNecessityLabelView`)
      `State$Int$class_ChoiceGroupNecessityLabelView` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$class_ChoiceGroupNecessityLabelView`: State<Int>? = null
  private var `Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView`: Int = 0

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ChoiceGroupNecessityLabelView", offset = 450)
  fun `Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView`
    }
    var tmp0 = `State$Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$param-defStyleAttr\$class-ChoiceGroupNecessityLabelView", `Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView`)
      `State$Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView` = tmp0
    }
    return tmp0.value
  }

  private var `State$Int$param_defStyleAttr$class_ChoiceGroupNecessityLabelView`: State<Int>? = null
}
