/*
 * Three literals share one lazy pattern: each getter keeps a private State cache that starts null.
 * The first read with live literals on fills it from liveLiteral under the literal's fixed string
 * key, and later reads return its value. Each getter owns its own cache, so the three can be read
 * in any order.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of DealView.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/DealView.kt")
object `LiveLiterals$DealViewKt` {
  /**
   * Default 0. Its liveLiteral key uses '-' where the property name has '_', and only the key
   * string links this value to its live State.
   */
  var `Int$arg_1$call_getInt$arg_0$call_get$arg_0$call_setDealType$fun_$anonymous$$arg_4$call_withStyledAttributes$class_DealView`: Int
      = 0
    @JvmName("Int\$arg_1\$call_getInt\$arg_0\$call_get\$arg_0\$call_setDealType\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_DealView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$arg_1$call_getInt$arg_0$call_get$arg_0$call_setDealType$fun_$anonymous$$arg_4$call_withStyledAttributes$class_DealView`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-get\$arg-0\$call-setDealType\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-DealView", field)
            `State$Int$arg_1$call_getInt$arg_0$call_get$arg_0$call_setDealType$fun_$anonymous$$arg_4$call_withStyledAttributes$class_DealView` = state
          }
          state.value
        }
    private set
  /**
   * Default 0f. Traced with live literals on: the first read finds a null State, calls liveLiteral
   * seeded with 0f, stores the result, and returns 0f unless that State has since changed.
   */
  var `Float$branch$when$val_rotation$fun_setDealType$class_DealView`: Float = 0f
    @JvmName("Float\$branch\$when\$val_rotation\$fun_setDealType\$class_DealView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Float$branch$when$val_rotation$fun_setDealType$class_DealView`
          if (state == null) {
            state = liveLiteral("Float\$branch\$when\$val-rotation\$fun-setDealType\$class-DealView", field)
            `State$Float$branch$when$val_rotation$fun_setDealType$class_DealView` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 8, the same number used by each Int$class property in these objects, each under its
   * own key.
   */
  var `Int$class_DealView`: Int = 8
    @JvmName("Int\$class_DealView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_DealView`
          if (state == null) {
            state = liveLiteral("Int\$class-DealView", field)
            `State$Int$class_DealView` = state
          }
          state.value
        }
    private set
  /**
   * Filled on the first live read and then reused. If live literals are switched off, the getters
   * fall back to the backing fields while these caches stay set.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_get$arg_0$call_setDealType$fun_$anonymous$$arg_4$call_withStyledAttributes$class_DealView`:
      State<Int>? = null
  private var `State$Float$branch$when$val_rotation$fun_setDealType$class_DealView`:
      State<Float>? = null
  private var `State$Int$class_DealView`: State<Int>? = null
}
