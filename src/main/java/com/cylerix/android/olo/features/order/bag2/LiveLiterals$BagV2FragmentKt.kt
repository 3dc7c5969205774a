/*
 * Holds two Int literals: a 0 that, per its key, is the second argument of a greaterOrEqual
 * condition inside an onEffectReceived lambda in setupObservers, and an 8 keyed to the
 * BagV2Fragment class itself. Both accessors check the live literal flag on each call and return
 * the backing value when it is off. Otherwise they cache one State per entry after the first
 * lookup.
 */
package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, in which case
// a lazily created State keyed by the literal id supplies the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/BagV2Fragment.kt")
object `LiveLiterals$BagV2FragmentKt` {
  private var greaterOrEqualValue: Int = 0
  private var greaterOrEqualState: State<Int>? = null

  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-onEffectReceived\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-BagV2Fragment",
      offset = 6580)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_2$call_onEffectReceived$fun_$anonymous$$arg_1$call_observe_3$fun_$anonymous$$arg_1$call_with$fun_setupObservers$class_BagV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterOrEqualValue
    }
    var state = greaterOrEqualState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-onEffectReceived\$fun-\$anonymous\$\$arg-1\$call-observe-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-setupObservers\$class-BagV2Fragment",
              greaterOrEqualValue)
      greaterOrEqualState = state
    }
    // With the flag on, the comparison receives the State's current value instead of the backing
    // 0.
    return state.value
  }

  private var bagV2FragmentValue: Int = 8
  private var bagV2FragmentState: State<Int>? = null

  /**
   * Unlike the entry above, this key names only the class and carries an offset of -1 instead of a
   * positive one; the lookup steps are unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-BagV2Fragment", offset = -1)
  fun `Int$class_BagV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return bagV2FragmentValue
    }
    var state = bagV2FragmentState
    if (state == null) {
      state = liveLiteral("Int\$class-BagV2Fragment", bagV2FragmentValue)
      bagV2FragmentState = state
    }
    return state.value
  }
}
