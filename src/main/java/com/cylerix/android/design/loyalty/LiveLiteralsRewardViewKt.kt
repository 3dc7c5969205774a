/*
 * Four literals, one Boolean and three Int, each pair a public property holding the default with a
 * private nullable State. Once isLiveLiteralsEnabled is true, a getter's first call passes the
 * string key and default to liveLiteral and stores the returned State. Every later live call reads
 * that State's value. The flag is checked on each read, so a value's source can switch between
 * field and State at any time.
 */
package com.cylerix.android.design.loyalty

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RewardView.kt; each getter returns the default value or, with live literals on, its live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/loyalty/RewardView.kt")
object `LiveLiterals$RewardViewKt` {
  /**
   * Default true. Traced with live literals on: the State field is null, so liveLiteral is called
   * with the key and true, the State is cached, and true is returned until the State changes.
   */
  var `Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`:
      Boolean = true
    @JvmName("Boolean\$arg_1\$call_getBoolean\$arg_0\$call_setEnabled\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_RewardView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`
          if (state == null) {
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RewardView", field)
            `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 0, paired with the next property whose default is 10. Each has its own key and State,
   * so a live change to one leaves the other at its default.
   */
  var `Int$arg_1$call_getInt$arg_0$call_$set_spots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`:
      Int = 0
    @JvmName("Int\$arg_1\$call_getInt\$arg_0\$call_\$set_spots\$\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_RewardView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_spots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-spots\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RewardView", field)
            `State$Int$arg_1$call_getInt$arg_0$call_$set_spots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 10. A read with live literals off returns 10; with them on, the first read seeds a
   * State with 10.
   */
  var `Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`:
      Int = 10
    @JvmName("Int\$arg_1\$call_getInt\$arg_0\$call_\$set_requiredSpots\$\$fun_\$anonymous\$\$arg_4\$call_withStyledAttributes\$class_RewardView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`
          if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-getInt\$arg-0\$call-\$set-requiredSpots\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-RewardView", field)
            `State$Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView` =
                state
          }
          state.value
        }
    private set
  /**
   * Default 8, as in each Int$class property across these objects.
   */
  var `Int$class_RewardView`: Int = 8
    @JvmName("Int\$class_RewardView")
    get() = if (!isLiveLiteralsEnabled) {
          field
        } else {
          var state = `State$Int$class_RewardView`
          if (state == null) {
            state = liveLiteral("Int\$class-RewardView", field)
            `State$Int$class_RewardView` = state
          }
          state.value
        }
    private set
  /**
   * These start null and are set once by their getters. Nothing here resets them, so once a State
   * is seeded, the backing field is not read again on the live path.
   */
  private var `State$Boolean$arg_1$call_getBoolean$arg_0$call_setEnabled$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`:
      State<Boolean>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_spots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`:
      State<Int>? = null
  private var `State$Int$arg_1$call_getInt$arg_0$call_$set_requiredSpots$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_RewardView`:
      State<Int>? = null
  private var `State$Int$class_RewardView`: State<Int>? = null
}
