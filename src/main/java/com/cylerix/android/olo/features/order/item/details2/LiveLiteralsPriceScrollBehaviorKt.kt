/*
 * Serves three literal values of PriceScrollBehavior (a Boolean false, an Int 1 and an Int 0)
 * through accessors that return either a plain default field or the current value of a Compose
 * State looked up by a string key. When isLiveLiteralsEnabled is false, an accessor returns its
 * default field and ignores its State field. Otherwise, the first call asks liveLiteral for a
 * State under the accessor's key, seeded with the default, and stores it in the matching nullable
 * field. Later calls reuse that stored State.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/PriceScrollBehavior.kt")
object `LiveLiterals$PriceScrollBehaviorKt` {
  /**
   * Returned as is while live literals are off, and passed as the seed value on the first enabled
   * call.
   */
  private var onDependentViewChangedFlagDefault = false
  /**
   * Stays null until the first enabled call, then caches the State so later reads skip the
   * liveLiteral lookup.
   */
  private var onDependentViewChangedFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onDependentViewChanged\$class-PriceScrollBehavior", offset = 1546)
  fun `Boolean$fun_onDependentViewChanged$class_PriceScrollBehavior`(): Boolean {
    // Checked on every call, so a disabled run never reads or fills the cache field.
    if (!isLiveLiteralsEnabled) {
      return onDependentViewChangedFlagDefault
    }
    val field = this.onDependentViewChangedFlagState
    val state = if (field == null) {
      // The key string repeats the one in the LiveLiteralInfo annotation, so the looked-up State
      // and the annotation refer to the same literal.
      liveLiteral("Boolean\$fun-onDependentViewChanged\$class-PriceScrollBehavior",
                onDependentViewChangedFlagDefault).also {
          onDependentViewChangedFlagState = it
      }
    } else {
      field
    }
    // Returns the State's current value, which equals the default only until that State is
    // changed.
    return state.value
  }

  /**
   * Seed 1 for the offsetMultiplier literal, read by the accessor below through the same
   * cache-then-read steps.
   */
  private var offsetMultiplierDefault = 1
  private var offsetMultiplierState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$val-offsetMultiplier\$fun-onDependentViewChanged\$class-PriceScrollBehavior", offset = 1065)
  fun `Int$$this$call_minus$val_offsetMultiplier$fun_onDependentViewChanged$class_PriceScrollBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetMultiplierDefault
    }
    val field = this.offsetMultiplierState
    val state = if (field == null) {
      liveLiteral("Int\$\$this\$call-minus\$val-offsetMultiplier\$fun-onDependentViewChanged\$class-PriceScrollBehavior",
                offsetMultiplierDefault).also {
          offsetMultiplierState = it
      }
    } else {
      field
    }
    return state.value
  }

  /**
   * Seed 0 for the class-level Int literal; unlike the keys above, its key names only the class.
   */
  private var scrollBehaviorIntDefault = 0
  private var scrollBehaviorIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PriceScrollBehavior", offset = -1)
  fun `Int$class_PriceScrollBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollBehaviorIntDefault
    }
    val field = this.scrollBehaviorIntState
    val state = if (field == null) {
      liveLiteral("Int\$class-PriceScrollBehavior",
                scrollBehaviorIntDefault).also {
          scrollBehaviorIntState = it
      }
    } else {
      field
    }
    return state.value
  }
}
