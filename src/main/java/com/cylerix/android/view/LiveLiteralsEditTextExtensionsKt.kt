/*
 * Supplies the two Boolean results used by the listener set in setOnEditorDoneActionListener: one
 * for the matched when branch and one for its else branch. Each getter returns its private default
 * while live literals are off. Otherwise it creates a State from its key and default once, caches
 * it in the nullable field, and returns the State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EditTextExtensions; each getter returns the stored value, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/EditTextExtensions.kt")
object `LiveLiterals$EditTextExtensionsKt` {
  /**
   * Else-branch default, false.
   */
  private var `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`:
      Boolean = false

  /**
   * Both State fields start null and are filled only on the first enabled call of their getter;
   * after that the plain defaults are no longer read.
   */
  private var `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`:
      State<Boolean>? = null

  private var `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`:
      State<Boolean>? = null

  /**
   * Matched-branch default, true; it is kept apart from the false one, so each has its own key and
   * can change alone.
   */
  private var `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`:
      Boolean = true

  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorDoneActionListener",
      offset =  553)
  /**
   * Trace: with live literals off it returns true. With them on, the first call seeds a State with
   * true and caches it, and later calls return the State's current value.
   */
  fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`
    }
    // Copied to a local so the null check can smart-cast it for state.value.
    var state = `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorDoneActionListener",
          `Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`)
      `State$Boolean$branch$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorDoneActionListener",
      offset =  592)
  /**
   * Same path, with false as the seed and the returned default.
   */
  fun `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`
    }
    var state = `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$else\$when\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-setOnEditorDoneActionListener",
          `Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener`)
      `State$Boolean$else$when$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_setOnEditorDoneActionListener` = state
    }
    return state.value
  }
}
