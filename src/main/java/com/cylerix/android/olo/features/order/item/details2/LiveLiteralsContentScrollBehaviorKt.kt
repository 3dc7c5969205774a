/*
 * Holds four literals (a Boolean, two Ints and a Float), each behind a getter whose name repeats
 * its key with dashes turned into underscores. Every getter works the same way. With live literals
 * off, it returns its private default field. With them on, the first call creates a State from
 * liveLiteral using the key and that default, stores it in the matching nullable field at the
 * bottom of the object, and every later call returns that State's value. No getter depends on
 * another, so they can be called in any order.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Object to house the live literal constants for file:
 * [ContentScrollBehavior.kt].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/ContentScrollBehavior.kt")
object `LiveLiterals$ContentScrollBehaviorKt` {
  /**
   * Default false, used directly while live literals are off and as the starting value of the
   * State otherwise.
   */
  private var booleanOnDependentViewChangedValue: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$fun-onDependentViewChanged\$class-ContentScrollBehavior",
    offset = 1449
  )
  /**
   * The key passed to liveLiteral matches the annotation's key word for word. The null check means
   * a State is built only on the first enabled call and then reused.
   */
  fun `Boolean$fun_onDependentViewChanged$class_ContentScrollBehavior`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      booleanOnDependentViewChangedValue
    } else {
      var state = booleanOnDependentViewChangedState
      if (state == null) {
        state = liveLiteral("Boolean\$fun-onDependentViewChanged\$class-ContentScrollBehavior", booleanOnDependentViewChangedValue)
        booleanOnDependentViewChangedState = state
      }
      state.value
    }
  }
  /**
   * Default 0; once intClassState is set, the getter reads the State and ignores later changes to
   * this field.
   */
  private var intClassValue: Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-ContentScrollBehavior",
    offset = -1
  )
  fun `Int$class_ContentScrollBehavior`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intClassValue
    } else {
      var state = intClassState
      if (state == null) {
        state = liveLiteral("Int\$class-ContentScrollBehavior", intClassValue)
        intClassState = state
      }
      state.value
    }
  }
  /**
   * Default 1.0f. Because the State is cached, this value counts only until floatSetZValueState is
   * first assigned.
   */
  private var floatSetZValue: Float = 1.0f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-setZ\$fun-onDependentViewChanged\$class-ContentScrollBehavior",
    offset = 914
  )
  fun `Float$arg_0$call_setZ$fun_onDependentViewChanged$class_ContentScrollBehavior`(): Float {
    return if (!isLiveLiteralsEnabled) {
      floatSetZValue
    } else {
      var state = floatSetZValueState
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-setZ\$fun-onDependentViewChanged\$class-ContentScrollBehavior", floatSetZValue)
        floatSetZValueState = state
      }
      state.value
    }
  }
  /**
   * Default 1, returned unchanged while live literals are off.
   */
  private var intContentPaddingMultiplierValue: Int = 1

  @LiveLiteralInfo(
    key = "Int\$\$this\$call-minus\$val-contentPaddingMultiplier\$fun-onDependentViewChanged\$class-ContentScrollBehavior",
    offset = 1103
  )
  fun `Int$$this$call_minus$val_contentPaddingMultiplier$fun_onDependentViewChanged$class_ContentScrollBehavior`(): Int {
    return if (!isLiveLiteralsEnabled) {
      intContentPaddingMultiplierValue
    } else {
      var state = intContentPaddingMultiplierState
      if (state == null) {
        state = liveLiteral("Int\$\$this\$call-minus\$val-contentPaddingMultiplier\$fun-onDependentViewChanged\$class-ContentScrollBehavior", intContentPaddingMultiplierValue)
        intContentPaddingMultiplierState = state
      }
      state.value
    }
  }
  /**
   * These four caches each start null and belong to exactly one getter. If live literals are later
   * switched off, the getters fall back to their default fields, but these caches are not cleared
   * and are reused if the literals are switched on again.
   */
  private var booleanOnDependentViewChangedState: State<Boolean>? = null
  private var floatSetZValueState: State<Float>? = null
  private var intContentPaddingMultiplierState: State<Int>? = null
  private var intClassState: State<Int>? = null
}
