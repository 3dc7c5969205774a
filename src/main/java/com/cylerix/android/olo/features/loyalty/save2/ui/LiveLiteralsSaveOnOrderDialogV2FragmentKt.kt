/*
 * Holds two literals, a Boolean and an Int, each behind the same trio: a private default field, a
 * nullable cached State field and a getter. The getter tests isLiveLiteralsEnabled first and
 * returns the default field when it is false. When it is true, the first call registers the
 * default under the literal's key through liveLiteral and caches the returned State. Every later
 * call reads that State's value, so a value changed under the key is seen on the next call.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of SaveOnOrderDialogV2Fragment that can be edited at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/ui/SaveOnOrderDialogV2Fragment.kt")
object `LiveLiterals$SaveOnOrderDialogV2FragmentKt` {
  /**
   * According to its key, this Boolean is argument 0 of a setFitsSystemWindows call inside an
   * apply lambda in onCreateView. The annotation key matches the string given to liveLiteral
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SaveOnOrderDialogV2Fragment", offset = 1389)
  fun `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment`
    }
    // The cached field is read into a local var so that, after the null check or the assignment,
    // it is a non-null State<Boolean> by smart cast.
    var state = `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment`
    // The State field is null only until the first enabled call stores it. Later enabled calls
    // skip liveLiteral and reuse the cached State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFitsSystemWindows\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreateView\$class-SaveOnOrderDialogV2Fragment",
          `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment`)
      `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment` = state
    }
    // The value is read on each call rather than kept, so an update to the State under this key
    // shows on the next call.
    return state.value
  }
  /**
   * The default is true. It is returned directly while disabled and is the starting value handed
   * to liveLiteral.
   */
  private var `Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment`: Boolean = true
  private var `State$Boolean$arg_0$call_setFitsSystemWindows$fun_$anonymous$$arg_0$call_apply$fun_onCreateView$class_SaveOnOrderDialogV2Fragment`: State<Boolean>? =
      null
  @LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2Fragment", offset = -1)
  fun `Int$class_SaveOnOrderDialogV2Fragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SaveOnOrderDialogV2Fragment`
    }
    var state = `State$Int$class_SaveOnOrderDialogV2Fragment`
    if (state == null) {
      state = liveLiteral("Int\$class-SaveOnOrderDialogV2Fragment",
          `Int$class_SaveOnOrderDialogV2Fragment`)
      `State$Int$class_SaveOnOrderDialogV2Fragment` = state
    }
    return state.value
  }
  /**
   * The default is 8. A disabled read returns 8. The first enabled read creates the State from 8,
   * and later reads return 8 until the State under this key holds something else.
   */
  private var `Int$class_SaveOnOrderDialogV2Fragment`: Int = 8
  private var `State$Int$class_SaveOnOrderDialogV2Fragment`: State<Int>? =
      null
}
