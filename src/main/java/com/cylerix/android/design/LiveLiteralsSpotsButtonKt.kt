/*
 * Supplies three Int literals through keyed getters on the Compose live-literal API, in the same
 * way as the QR code view's literals. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State on the first read through
 * liveLiteral, caches it, and returns the State's current value each time after that.
 */
package com.cylerix.android.design

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file =
    "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/SpotsButton.kt")
/**
 * This singleton's State fields are shared by every caller in the process.
 */
object `LiveLiterals$SpotsButtonKt` {
  private var getIntArg1Default = 0
  private var defStyleAttrDefault = 0
  private var classValueDefault = 8

  // created on the first read while live literals are enabled, then reused
  private var getIntArg1State: State<Int>? = null
  private var classValueState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null

  /**
   * Trace with live literals on: the first call passes this key and 0 to liveLiteral and stores
   * the result in getIntArg1State; later calls return that State's value, which can move away from
   * 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-getInt\$arg-0\$call-setSpots\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-SpotsButton",
      offset = 892)
  fun `Int$arg_1$call_getInt$arg_0$call_setSpots$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SpotsButton`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return getIntArg1Default
    }
    var tmp = getIntArg1State
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$arg-1\$call-getInt\$arg-0\$call-setSpots\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-SpotsButton",
              getIntArg1Default)
      getIntArg1State = tmp
    }
    return tmp.value
  }

  /**
   * This key has offset -1 and a default of 8; the lookup otherwise matches the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SpotsButton", offset = -1)
  fun `Int$class_SpotsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classValueDefault
    }
    var tmp = classValueState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-SpotsButton", classValueDefault)
      classValueState = tmp
    }
    return tmp.value
  }

  /**
   * This getter returns 0 while disabled; with live literals on, it reads the cached
   * defStyleAttrState on each call.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-SpotsButton", offset = 433)
  fun `Int$param_defStyleAttr$class_SpotsButton`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttrDefault
    }
    var tmp = defStyleAttrState
    if (tmp == null) {
      tmp = liveLiteral("Int\$param-defStyleAttr\$class-SpotsButton", defStyleAttrDefault)
      defStyleAttrState = tmp
    }
    return tmp.value
  }
}
