/*
 * Supplies three Int values, each through an accessor that returns its stored default whenever
 * live literals are disabled. When they are enabled, the first call wraps the default in a State
 * from liveLiteral under the accessor's string key and caches it in the matching nullable field,
 * and later calls read that State's value. Each accessor touches only its own default and state
 * fields.
 */
package com.cylerix.android.design

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/TwoLineListItemView.kt")
object `LiveLiterals$TwoLineListItemViewKt` {
  private var intClassDefault: Int = 8

  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State, so liveLiteral runs once for this key.
   */
  private var stateIntClass: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TwoLineListItemView", offset = -1)
  fun `Int$class_TwoLineListItemView`(): Int {
    // With live literals off, the cached state is neither read nor created.
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    } 
    val tmp0 = stateIntClass
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$class-TwoLineListItemView", intClassDefault)
      stateIntClass = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var intArg3Default: Int = 0

  private var stateIntArg3: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-TwoLineListItemView", offset = 1886)
  fun `Int$arg_3$call_withStyledAttributes$class_TwoLineListItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg3Default
    } 
    val tmp0 = stateIntArg3
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-TwoLineListItemView", intArg3Default)
      stateIntArg3 = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  private var intDefStyleAttrDefault: Int = 0

  private var stateIntDefStyleAttr: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-TwoLineListItemView", offset = 664)
  fun `Int$param_defStyleAttr$class_TwoLineListItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intDefStyleAttrDefault
    } 
    val tmp0 = stateIntDefStyleAttr
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Int\$param-defStyleAttr\$class-TwoLineListItemView", intDefStyleAttrDefault)
      stateIntDefStyleAttr = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
