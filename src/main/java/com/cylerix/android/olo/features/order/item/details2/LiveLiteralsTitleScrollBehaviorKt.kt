/*
 * Serves five literal values of TitleScrollBehavior through accessors that return a plain default
 * field or the current value of a Compose State keyed by a string: a Boolean false, the Float 0f
 * argument of a max call, the Float 1f argument of a min call, an Int 1 inside the
 * offsetTopAndBottom arithmetic, and a class-level Int 0. Every accessor first checks
 * isLiveLiteralsEnabled and returns its default field when that is false. When it is true, the
 * first call obtains a State from liveLiteral, seeded with the default, and caches it in the
 * matching nullable field, and each later call reads that cached State. Each default field, State
 * field, accessor and key string belong together.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/TitleScrollBehavior.kt")
object `LiveLiterals$TitleScrollBehaviorKt` {
  /**
   * Returned while live literals are off, and used to seed the State on the first enabled call.
   */
  private var onDependentViewChangedFlagDefault = false
  /**
   * Null until the first enabled call; afterwards every call reads this same State rather than
   * calling liveLiteral again.
   */
  private var onDependentViewChangedFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-onDependentViewChanged\$class-TitleScrollBehavior", offset = 2190)
  fun `Boolean$fun_onDependentViewChanged$class_TitleScrollBehavior`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return onDependentViewChangedFlagDefault
    }
    val field = this.onDependentViewChangedFlagState
    // Only the first enabled call takes this branch; the also block stores the new State before it
    // is returned.
    val state = if (field == null) {
      liveLiteral("Boolean\$fun-onDependentViewChanged\$class-TitleScrollBehavior",
                onDependentViewChangedFlagDefault).also {
          onDependentViewChangedFlagState = it
      }
    } else {
      field
    }
    // Yields the State's current value, so a changed State changes what this accessor returns
    // without any change to the default field.
    return state.value
  }

  /**
   * Seed 0f for the first argument of max in the toolbarContentAlpha expression.
   */
  private var toolbarContentAlphaMaxDefault = 0f
  private var toolbarContentAlphaMaxState: State<Float>? = null

  /**
   * Same steps as the Boolean accessor: the default when disabled, otherwise the cached or newly
   * fetched State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-max\$val-toolbarContentAlpha\$fun-onDependentViewChanged\$class-TitleScrollBehavior", offset = 1973)
  fun `Float$arg_0$call_max$val_toolbarContentAlpha$fun_onDependentViewChanged$class_TitleScrollBehavior`(): Float {
    if (!isLiveLiteralsEnabled) {
      return toolbarContentAlphaMaxDefault
    }
    val field = this.toolbarContentAlphaMaxState
    val state = if (field == null) {
      liveLiteral("Float\$arg-0\$call-max\$val-toolbarContentAlpha\$fun-onDependentViewChanged\$class-TitleScrollBehavior",
                toolbarContentAlphaMaxDefault).also {
          toolbarContentAlphaMaxState = it
      }
    } else {
      field
    }
    return state.value
  }

  /**
   * Seed 1f for the first argument of min in the titleAlpha expression.
   */
  private var titleAlphaMinDefault = 1f
  private var titleAlphaMinState: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-min\$val-titleAlpha\$fun-onDependentViewChanged\$class-TitleScrollBehavior", offset = 1622)
  fun `Float$arg_0$call_min$val_titleAlpha$fun_onDependentViewChanged$class_TitleScrollBehavior`(): Float {
    if (!isLiveLiteralsEnabled) {
      return titleAlphaMinDefault
    }
    // A null field means no enabled call has happened yet for this literal.
    val field = this.titleAlphaMinState
    val state = if (field == null) {
      liveLiteral("Float\$arg-0\$call-min\$val-titleAlpha\$fun-onDependentViewChanged\$class-TitleScrollBehavior",
                titleAlphaMinDefault).also {
          titleAlphaMinState = it
      }
    } else {
      field
    }
    return state.value
  }

  /**
   * Seed 1 for the Int that the key places under a minus inside the offsetTopAndBottom call's
   * second argument.
   */
  private var offsetTopAndBottomDefault = 1
  private var offsetTopAndBottomState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-offsetTopAndBottom\$fun-onDependentViewChanged\$class-TitleScrollBehavior", offset = 1167)
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_toInt$arg_0$call_plus$$this$call_minus$arg_1$call_offsetTopAndBottom$fun_onDependentViewChanged$class_TitleScrollBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return offsetTopAndBottomDefault
    }
    val field = this.offsetTopAndBottomState
    val state = if (field == null) {
      liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-toInt\$arg-0\$call-plus\$\$this\$call-minus\$arg-1\$call-offsetTopAndBottom\$fun-onDependentViewChanged\$class-TitleScrollBehavior",
                offsetTopAndBottomDefault).also {
          offsetTopAndBottomState = it
      }
    } else {
      field
    }
    return state.value
  }

  /**
   * Seed 0 for the class-level Int literal, whose key names only TitleScrollBehavior.
   */
  private var scrollBehaviorIntDefault = 0
  private var scrollBehaviorIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-TitleScrollBehavior", offset = -1)
  fun `Int$class_TitleScrollBehavior`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollBehaviorIntDefault
    }
    val field = this.scrollBehaviorIntState
    val state = if (field == null) {
      liveLiteral("Int\$class-TitleScrollBehavior",
                scrollBehaviorIntDefault).also {
          scrollBehaviorIntState = it
      }
    } else {
      field
    }
    // Once the State is cached, disabling live literals makes the accessor return the default
    // again while the field keeps the State.
    return state.value
  }
}
