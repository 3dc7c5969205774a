/*
 * Supplies four literal values, two Int and two Boolean, each through a getter that returns a
 * fixed backing field or, while isLiveLiteralsEnabled is true, the value of a Compose State looked
 * up by a string key. Every literal has three parts: a private backing field holding the default,
 * a getter annotated with its key, and a private nullable State field that caches the lookup. Each
 * getter reads only its own field and its own cache, so they can be called in any order.
 */
package com.cylerix.android.util.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of BaseViewHolder.kt, editable at runtime while live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/adapter/BaseViewHolder.kt")
object `LiveLiterals$BaseViewHolderKt` {
  /**
   * Default for this literal; nothing in this object writes it after initialization, so with live
   * literals off the getter returns 0 every time.
   */
  private var `Int$class_BaseViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BaseViewHolder", offset = -1)
  fun `Int$class_BaseViewHolder`(): Int {
    // With live literals off the State cache is never touched and stays null, so this path costs
    // one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BaseViewHolder`
    }
    // On the first enabled call the cache is null, so liveLiteral is asked for the State under
    // this key, starting from the field value 0, and the result is stored; later calls reuse that
    // State without another lookup.
    var state = `State$Int$class_BaseViewHolder`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-BaseViewHolder",
            value = `Int$class_BaseViewHolder`
        )
        `State$Int$class_BaseViewHolder` = state
    }
    // Reading value returns whatever the State holds now, which starts at the backing field value
    // but can change at runtime under the same key.
    return state.value
  }
  /**
   * Stays null until the first enabled call of the getter above, which is its only writer.
   */
  private var `State$Int$class_BaseViewHolder`: State<Int>? = null
  /**
   * Boolean default false; its getter uses the same disabled shortcut and lazy State caching as
   * the Int literal above.
   */
  private var `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-BaseViewHolder", offset = 601)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder`
    }
    var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder`
    if (state == null) {
        state = liveLiteral(
            key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$-1\$class-BaseViewHolder",
            value = `Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder`
        )
        `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$_1$class_BaseViewHolder`:
      State<Boolean>? = null
  /**
   * Second Int literal, default 0, with its own key and its own State, so a runtime change under
   * one key leaves the other literal's result as it was.
   */
  private var `Int$class_BindingViewHolder`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-BindingViewHolder", offset = -1)
  fun `Int$class_BindingViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
        return `Int$class_BindingViewHolder`
    }
    var state = `State$Int$class_BindingViewHolder`
    if (state == null) {
        state = liveLiteral(
            key = "Int\$class-BindingViewHolder",
            value = `Int$class_BindingViewHolder`
        )
        `State$Int$class_BindingViewHolder` = state
    }
    return state.value
  }
  private var `State$Int$class_BindingViewHolder`: State<Int>? = null
  /**
   * Default false, read through the same key-driven State lookup and cache as the other Boolean.
   */
  private var `Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$param-viewBinding\$class-BindingViewHolder", offset = 919)
  fun `Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder`(): Boolean {
    if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder`
    }
    var state = `State$Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder`
    if (state == null) {
        state = liveLiteral(
            key = "Boolean\$arg-2\$call-invoke\$param-viewBinding\$class-BindingViewHolder",
            value = `Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder`
        )
        `State$Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder` = state
    }
    return state.value
  }
  private var `State$Boolean$arg_2$call_invoke$param_viewBinding$class_BindingViewHolder`:
      State<Boolean>? = null
}
