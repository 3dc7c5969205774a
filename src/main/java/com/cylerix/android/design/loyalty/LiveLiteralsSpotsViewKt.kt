/*
 * Three Int literals each keep a private State cache that starts null. The first read made with
 * live literals on fills the cache from liveLiteral by string key, and later reads return that
 * State's value. Each getter owns its cache field, so the values can be read in any order.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of SpotsView.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/SpotsView.kt")
object `LiveLiterals$SpotsViewKt` {
  /**
   * Default 0. A read with live literals off returns 0; with them on, the first read seeds a new
   * State with 0 and then returns that State's value.
   */
  var `Int$arg_1$call_getInt$arg_0$call_setSpots$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SpotsView`:
      Int = 0
    @JvmName("Int\$arg_1\$call_getInt\$arg_0\$call_setSpots\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_SpotsView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$arg_1$call_getInt$arg_0$call_setSpots$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SpotsView`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-setSpots\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-SpotsView", field)
            `State$Int$arg_1$call_getInt$arg_0$call_setSpots$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SpotsView` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 0, the same as the property above, but under its own key and State, so live changes do
   * not carry between them.
   */
  var `Int$param_defStyleAttr$class_SpotsView`: Int = 0
    @JvmName("Int\$param_defStyleAttr\$class_SpotsView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$param_defStyleAttr$class_SpotsView`
          if (state == null) {
            state = liveLiteral("Int\$param-defStyleAttr\$class-SpotsView", field)
            `State$Int$param_defStyleAttr$class_SpotsView` = state
          }
          state.value
        }
    private set
  /**
   * Default 8, as for each Int$class property in these objects.
   */
  var `Int$class_SpotsView`: Int = 8
    @JvmName("Int\$class_SpotsView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_SpotsView`
          if (state == null) {
            state = liveLiteral("Int\$class-SpotsView", field)
            `State$Int$class_SpotsView` = state
          }
          state.value
        }
    private set
  /**
   * Set once in the getter's null branch and never reset here.
   */
  private var `State$Int$arg_1$call_getInt$arg_0$call_setSpots$fun_$anonymous$$arg_4$call_withStyledAttributes$class_SpotsView`:
      State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_SpotsView`: State<Int>? = null
  private var `State$Int$class_SpotsView`: State<Int>? = null
}
