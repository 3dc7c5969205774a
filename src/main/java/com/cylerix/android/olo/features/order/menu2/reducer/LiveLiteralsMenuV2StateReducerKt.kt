/*
 * Holds seven Boolean literals and one Int literal for MenuV2StateReducer behind getter functions
 * that all follow one pattern. Each getter returns its private default when live literals are off.
 * Otherwise it creates a Compose State for the literal's string key on the first call, caches it
 * in a nullable field and returns its current value. Every literal therefore has a pair of private
 * fields, a default and a State cache. The defaults are never reassigned inside this object.
 */
package com.cylerix.android.olo.features.order.menu2.reducer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for MenuV2StateReducer.kt; with live literals enabled each value is read from Compose state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/reducer/MenuV2StateReducer.kt")
object `LiveLiterals$MenuV2StateReducerKt` {
  /**
   * These defaults are returned while live literals are off and also seed the State when one is
   * first made. The loadMenu, toLoading and toRefresh literals start false.
   */
  private var `Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer`: Boolean = false
  private var `Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer`: Boolean = false
  private var `Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer`: Boolean = false
  /**
   * Default for the class Int getter; unlike the navigator holder, this one starts at 0.
   */
  private var `Int$class_MenuV2StateReducer`: Int = 0
  /**
   * Each State field stays null until its getter runs with live literals enabled. From then on it
   * keeps that State for all later calls.
   */
  private var `State$Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer`: State<Boolean>? = null
  private var `State$Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer`: State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`:
      State<Boolean>? = null
  private var `State$Int$class_MenuV2StateReducer`: State<Int>? = null
  /**
   * toError starts true, the opposite of the loadMenu, toLoading and toRefresh defaults above.
   * Swapping these fields would flip the value callers receive.
   */
  private var `Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer`: Boolean = true
  /**
   * All three reduceStartOrderResult branch literals default to true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`:
      Boolean = true
  private var `Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`: Boolean = true
  private var `Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`: Boolean =
      true

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$else\$if\$fun-loadMenu\$class-MenuV2StateReducer", offset = 1138)
  fun `Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer`(): Boolean {
    // Checking the flag first means no State is created and nothing is cached while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer`
    if (state == null) {
      // The key uses hyphens where the function name uses underscores, and the \$ escapes produce
      // literal dollar signs. It must stay identical to the @LiveLiteralInfo key above. The
      // default is read only as the initial value, so a later change to the field would not reach
      // an existing State.
      state = liveLiteral(
          "Boolean\$arg-4\$call-copy\$else\$if\$fun-loadMenu\$class-MenuV2StateReducer",
          `Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer`
      )
      `State$Boolean$arg_4$call_copy$else$if$fun_loadMenu$class_MenuV2StateReducer` = state
    }
    // Example: with live literals enabled, the first call creates a State holding false and stores
    // it. A second call skips liveLiteral and returns state.value, which follows any update made
    // under that key.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-toError\$class-MenuV2StateReducer", offset = 728)
  fun `Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer`
    if (state == null) {
      // Here the initial State value is true, taken from the toError default.
      state = liveLiteral(
          "Boolean\$arg-4\$call-copy\$fun-toError\$class-MenuV2StateReducer",
          `Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer`
      )
      `State$Boolean$arg_4$call_copy$fun_toError$class_MenuV2StateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-toLoading\$class-MenuV2StateReducer", offset = 900)
  fun `Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the toLoading getter returns false without any lookup.
      return `Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-4\$call-copy\$fun-toLoading\$class-MenuV2StateReducer",
          `Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer`
      )
      // Storing the State in the field is what keeps later calls from calling liveLiteral again.
      `State$Boolean$arg_4$call_copy$fun_toLoading$class_MenuV2StateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$fun-toRefresh\$class-MenuV2StateReducer", offset = 1262)
  fun `Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer`
    if (state == null) {
      // The toRefresh State starts from false, like loadMenu and toLoading.
      state = liveLiteral(
          "Boolean\$arg-4\$call-copy\$fun-toRefresh\$class-MenuV2StateReducer",
          `Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer`
      )
      `State$Boolean$arg_4$call_copy$fun_toRefresh$class_MenuV2StateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-orderState\$fun-reduceStartOrderResult\$class-MenuV2StateReducer", offset = 2325)
  fun `Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
    if (state == null) {
      // The key nests several when segments and must match the annotation key character for
      // character.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$cond\$when\$val-orderState\$fun-reduceStartOrderResult\$class-MenuV2StateReducer",
          `Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
      )
      `State$Boolean$branch$when$cond$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$val-orderState\$fun-reduceStartOrderResult\$class-MenuV2StateReducer", offset = 2366)
  fun `Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
    if (state == null) {
      // Starts at true, like the other two branch literals.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$val-orderState\$fun-reduceStartOrderResult\$class-MenuV2StateReducer",
          `Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
      )
      `State$Boolean$branch$when$cond$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$val-orderState\$fun-reduceStartOrderResult\$class-MenuV2StateReducer", offset = 2520)
  fun `Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
    }
    var state = `State$Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
    if (state == null) {
      // This key differs from the previous branch key only in its cond-1 segment, so each branch
      // literal gets its own State.
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$val-orderState\$fun-reduceStartOrderResult\$class-MenuV2StateReducer",
          `Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer`
      )
      `State$Boolean$branch$when$cond_1$when$val_orderState$fun_reduceStartOrderResult$class_MenuV2StateReducer` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MenuV2StateReducer", offset = -1)
  fun `Int$class_MenuV2StateReducer`(): Int {
    // With live literals off, this getter returns 0 and leaves the Int State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2StateReducer`
    }
    var state = `State$Int$class_MenuV2StateReducer`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuV2StateReducer", `Int$class_MenuV2StateReducer`)
      `State$Int$class_MenuV2StateReducer` = state
    }
    // Returns the State's Int, which starts at 0 on the first enabled call.
    return state.value
  }
}
