/*
 * Holds two live-literal values for CardRemovedStateReducer: the Int read by its `$stable` getter,
 * which defaults to 0, and a Boolean keyed to the `== true` comparison in reduce's takeUnless
 * lambda, which defaults to true. Both getters follow one pattern. They return the stored field
 * when live literals are disabled; otherwise they create and cache a State under the key on first
 * use and return its current value.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.reducer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/reducer/CardRemovedStateReducer.kt")
internal object `LiveLiterals$CardRemovedStateReducerKt` {
  private var `Int$class-CardRemovedStateReducer`: Int = 0
  private var State_Int_class_CardRemovedStateReducer: State<Int>? = null
  /**
   * This is the fallback for the Boolean getter and also the starting value handed to liveLiteral,
   * so the result stays true until the runtime updates that key.
   */
  private var `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeUnless$arg-6$call-copy$fun-reduce$class-CardRemovedStateReducer`: Boolean = true
  /**
   * Null until the Boolean getter first runs with live literals enabled. It is kept separate from
   * the Int State so that each key has its own cached State.
   */
  private var State_Boolean_arg_1_call_EQEQ_fun_anonymous_arg_0_call_takeUnless_arg_6_call_copy_fun_reduce_class_CardRemovedStateReducer: State<Boolean>? = null

  @LiveLiteralInfo(key = "Int\$class-CardRemovedStateReducer", offset = -1)
  fun `Int$class_CardRemovedStateReducer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CardRemovedStateReducer`
    }
    val cachedState = State_Int_class_CardRemovedStateReducer
    val literalState = if (cachedState == null) {
      val newState = liveLiteral(
    "Int\$class-CardRemovedStateReducer",
    `Int$class-CardRemovedStateReducer`
  )
      State_Int_class_CardRemovedStateReducer = newState
      newState
    } else cachedState
    return literalState.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeUnless\$arg-6\$call-copy\$fun-reduce\$class-CardRemovedStateReducer", offset = 671)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_takeUnless$arg_6$call_copy$fun_reduce$class_CardRemovedStateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeUnless$arg-6$call-copy$fun-reduce$class-CardRemovedStateReducer`
    }
    val cachedState = State_Boolean_arg_1_call_EQEQ_fun_anonymous_arg_0_call_takeUnless_arg_6_call_copy_fun_reduce_class_CardRemovedStateReducer
    // Example: the first enabled call finds null, registers the key with true and stores the
    // State; a second call skips liveLiteral and reads the cached value.
    val literalState = if (cachedState == null) {
      val newState = liveLiteral(
    "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-takeUnless\$arg-6\$call-copy\$fun-reduce\$class-CardRemovedStateReducer",
    `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-takeUnless$arg-6$call-copy$fun-reduce$class-CardRemovedStateReducer`
  )
      State_Boolean_arg_1_call_EQEQ_fun_anonymous_arg_0_call_takeUnless_arg_6_call_copy_fun_reduce_class_CardRemovedStateReducer = newState
      newState
    } else cachedState
    return literalState.value
  }
}
