/*
 * Keeps ten literals, nine Boolean and one Int, each made of a private default field, a nullable
 * State slot and an accessor that chooses between them. Every accessor tests the global
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the default field is returned
 * directly; when it is on, the State slot is filled once through liveLiteral and its value is
 * returned from then on. The string each accessor passes to liveLiteral is the same text as its
 * LiveLiteralInfo key, so both name the same entry. No accessor calls another, so they share no
 * state and may be called in any order.
 */
package com.cylerix.android.olo.features.home.bottomsheet

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or its live-editable State value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home/bottomsheet/QrCodeBottomSheetFragment.kt")
object `LiveLiterals$QrCodeBottomSheetFragmentKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: Boolean = false
  /**
   * The slot stays null until the first call made while live literals are enabled. Checking it
   * before calling liveLiteral keeps registration to one per key rather than one per read.
   */
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment", offset = 2630)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`(): Boolean {
    // With the flag off, the State slot is neither read nor created, so a run that never enables
    // live literals does only this check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    }
    // Copying the slot into a local lets the null test and the final value read use one reference.
    // Kotlin then smart-casts that local to non-null after the branch.
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    if (state == null) {
      // The key string escapes each $ as \$, so at run time it reads the same as the annotation
      // key. It differs from the accessor's own name only in using hyphens where the name has
      // underscores. The current default field, false here, seeds the new State.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
      )
      // Storing the new State makes every later enabled call skip liveLiteral. Once it is stored,
      // enabled reads no longer look at the default field, so a later change to that field would
      // not be seen by them.
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment` = state
    }
    // Reading value, rather than returning the default, lets a value placed in the State by the
    // runtime replace false without the caller changing. When the read happens inside a
    // composition, it is tracked like any other State read.
    return state.value
  }

  /**
   * The showError pair follows the same steps as above. This first entry defaults to false and the
   * entry marked _1 defaults to true, so with live literals off the two accessors return opposite
   * values.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showError\$class-QrCodeBottomSheetFragment", offset = 2117)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showError\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * The showLoading pair reverses that order: this entry defaults to true and its _1 entry to
   * false. For example, with live literals on, the first call passes true to liveLiteral, stores
   * the State, and returns true until the runtime changes that State's value.
   */
  private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showLoading\$class-QrCodeBottomSheetFragment", offset = 2428)
  fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showLoading\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Four entries share the handleViewState stem, told apart by no suffix, _1, _2 and _3. Their
   * defaults alternate false, true, false, true. Each has its own State slot, so a change to one
   * leaves the other three unchanged.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment", offset = 2672)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true, which its accessor returns whenever live literals are off. Its key differs
   * from the unsuffixed showError key only in the -1 segment, and each accessor passes its full
   * key, so the two never share a State.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showError\$class-QrCodeBottomSheetFragment", offset = 2160)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showError\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showError$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Its key and name differ from the unsuffixed showLoading entry only by the
   * -1 and _1 segment, spelled the same way as the other suffixed entries.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showLoading\$class-QrCodeBottomSheetFragment", offset = 2470)
  fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-1\$call-with\$fun-showLoading\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_1$call_with$fun_showLoading$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Like every accessor here, this one tests the enabled flag on every call. If
   * the flag changes between calls, the result switches between the default field and the stored
   * State.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment", offset = 2714)
  fun `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_2$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Defaults to true, the last of the four handleViewState entries.
   */
  private var `Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment", offset = 2805)
  fun `Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isVisible\$-3\$fun-\$anonymous\$\$arg-1\$call-with\$fun-handleViewState\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_0$call_$set_isVisible$_3$fun_$anonymous$$arg_1$call_with$fun_handleViewState$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }

  /**
   * Uses a stem separate from all the isVisible entries and defaults to false. Its accessor
   * follows the same check-null-then-store steps, keyed on the onCreateView inflate stem.
   */
  private var `Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-QrCodeBottomSheetFragment", offset = 1427)
  fun `Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$fun-onCreateView\$class-QrCodeBottomSheetFragment",
        `Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment`
      )
      `State$Boolean$arg_2$call_inflate$fun_onCreateView$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }
  // Int literals
  private var `Int$class_QrCodeBottomSheetFragment`: Int = 8
  /**
   * The only Int entry here, with a default of 8. Its annotation offset is -1, while every Boolean
   * entry has a non-negative one. Its accessor passes the Int default to liveLiteral, so the
   * stored slot holds a State<Int>.
   */
  private var `State$Int$class_QrCodeBottomSheetFragment`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-QrCodeBottomSheetFragment", offset = -1)
  fun `Int$class_QrCodeBottomSheetFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_QrCodeBottomSheetFragment`
    }
    var state = `State$Int$class_QrCodeBottomSheetFragment`
    if (state == null) {
      state = liveLiteral("Int\$class-QrCodeBottomSheetFragment", `Int$class_QrCodeBottomSheetFragment`)
      `State$Int$class_QrCodeBottomSheetFragment` = state
    }
    return state.value
  }
}
