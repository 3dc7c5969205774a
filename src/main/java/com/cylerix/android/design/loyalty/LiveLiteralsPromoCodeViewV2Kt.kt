/*
 * Four literals, three Boolean and one Int, each pair a public property with a matching private
 * State cache. The first read made with isLiveLiteralsEnabled true obtains a State from
 * liveLiteral, and later live reads return its value. Each State is keyed by its own string, so
 * the getters do not depend on each other. Nothing in the object writes the public properties
 * after initialization.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of PromoCodeViewV2.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/PromoCodeViewV2.kt")
object `LiveLiterals$PromoCodeViewV2Kt` {
  /**
   * Default true. With live literals off every read yields true; with them on, the first read
   * seeds a new State with true.
   */
  var `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2`:
      Boolean = true
    @JvmName("Boolean\$arg_1\$call_getBoolean\$arg_0\$call_setEnabled\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_PromoCodeViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-PromoCodeViewV2", field)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2` =
                state
          }
          state.value
        }
    private set
  /**
   * Default true. As with each setter here, the private set is never used, so the State seed is
   * always this initializer value.
   */
  var `Boolean$arg_0$call_setCheckable$class_PromoCodeViewV2`: Boolean = true
    @JvmName("Boolean\$arg_0\$call_setCheckable\$class_PromoCodeViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_0$call_setCheckable$class_PromoCodeViewV2`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCheckable\$class-PromoCodeViewV2", field)
            `State$Boolean$arg_0$call_setCheckable$class_PromoCodeViewV2` =
                state
          }
          state.value
        }
    private set
  /**
   * Default false, the only false default in this object. A read with live literals off returns
   * false; with them on, the first read seeds the State with false.
   */
  var `Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2`:
      Boolean = false
    @JvmName("Boolean\$arg_1\$call_getBoolean\$arg_0\$call_setChecked\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_PromoCodeViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-PromoCodeViewV2", field)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 8. Its key holds only the type and the class name.
   */
  var `Int$class_PromoCodeViewV2`: Int = 8
    @JvmName("Int\$class_PromoCodeViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_PromoCodeViewV2`
          if (state == null) {
            state = liveLiteral("Int\$class-PromoCodeViewV2", field)
            `State$Int$class_PromoCodeViewV2` = state
          }
          state.value
        }
    private set
  /**
   * Each State field is assigned only inside its own getter's null branch, so after the first live
   * read liveLiteral is not called again for that key.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2`:
      State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setCheckable$class_PromoCodeViewV2`: State<Boolean>?
      = null
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_PromoCodeViewV2`:
      State<Boolean>? = null
  private var `State$Int$class_PromoCodeViewV2`: State<Int>? = null
}
