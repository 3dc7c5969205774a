/*
 * Five literals, three Boolean and two Int, are each served by a getter that checks
 * isLiveLiteralsEnabled on every call. When the flag is true, the getter lazily obtains a State
 * from liveLiteral under the literal's string key and caches it in the matching private field. It
 * then returns the State's value. Getters share no cache with each other, so the order in which
 * they are first read does not matter.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RewardViewV2.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/RewardViewV2.kt")
object `LiveLiterals$RewardViewV2Kt` {
  /**
   * Default true. The key differs from the JvmName only in using '-' for '_' in the call and
   * argument parts.
   */
  var `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`:
      Boolean = true
    @JvmName("Boolean\$arg_1\$call_getBoolean\$arg_0\$call_setEnabled\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_RewardViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          // Read into a local var because a mutable property cannot be smart-cast. The local is
          // non-null after the if block.
          var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RewardViewV2", field)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2` =
                state
          }
          state.value
        }
    private set
  /**
   * Default false. With live literals off every read returns false, and the live path seeds its
   * State with false.
   */
  var `Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`:
      Boolean = false
    @JvmName("Boolean\$arg_1\$call_getBoolean\$arg_0\$call_setChecked\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_RewardViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RewardViewV2", field)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 0. It is not the 10 used by RewardView's requiredSpots literal, because each object
   * keeps its own defaults and keys.
   */
  var `Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`:
      Int = 0
    @JvmName("Int\$arg_1\$call_getInt\$arg_0\$call_\$set_requiredSpots\$\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_RewardViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-requiredSpots\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RewardViewV2", field)
            `State$Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2` =
                state
          }
          state.value
        }
    private set
  /**
   * Default true. The private setter is never called here, so this initializer is the value seen
   * whenever live literals are off.
   */
  var `Boolean$arg_0$call_setCheckable$class_RewardViewV2`: Boolean = true
    @JvmName("Boolean\$arg_0\$call_setCheckable\$class_RewardViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_0$call_setCheckable$class_RewardViewV2`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-setCheckable\$class-RewardViewV2", field)
            `State$Boolean$arg_0$call_setCheckable$class_RewardViewV2` = state
          }
          state.value
        }
    private set
  /**
   * Default 8. Traced with live literals on: the first read seeds a State with 8 and returns 8
   * until that State changes.
   */
  var `Int$class_RewardViewV2`: Int = 8
    @JvmName("Int\$class_RewardViewV2")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_RewardViewV2`
          if (state == null) {
            state = liveLiteral("Int\$class-RewardViewV2", field)
            `State$Int$class_RewardViewV2` = state
          }
          state.value
        }
    private set
  /**
   * Null until the first live read of the matching getter, then kept. Nothing in this object
   * resets it.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`:
      State<Boolean>? = null
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setChecked$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardViewV2`:
      State<Int>? = null
  private var `State$Boolean$arg_0$call_setCheckable$class_RewardViewV2`:
      State<Boolean>? = null
  private var `State$Int$class_RewardViewV2`: State<Int>? = null
}
