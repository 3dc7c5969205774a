/*
 * Holds the fixed Int and String values used by ContentErrorViewFlipper, each behind a getter that
 * returns either a private default or, when the Compose runtime reports live literals enabled, the
 * value of a State looked up by a string key. Every getter follows the same path: it checks
 * isLiveLiteralsEnabled and returns the plain field if that is off. Otherwise it reuses its cached
 * State or creates one with liveLiteral(key, default) and stores it. Plain fields and nullable
 * State fields come in pairs that share a name suffix. The opt-in permits these internal runtime
 * APIs.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContentErrorViewFlipper; each getter returns the stored value, or a live State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/ContentErrorViewFlipper.kt")
object `LiveLiterals$ContentErrorViewFlipperKt` {
  /**
   * Default for the switchToChildIfNeeded argument in addView, 0; it is returned as is while live
   * literals are off and is read only as the seed when its State is first created.
   */
  private var `Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper`: Int =
      0

  /**
   * Same role for the switchToChildIfNeeded call in showContentView, also 0.
   */
  private var `Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper`:
      Int = 0

  /**
   * Default 0 for the second operand of an equality test in showContentView; its State partner is
   * seeded from it on the first enabled read.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper`: Int = 0

  /**
   * Each State field starts null and is set once by its getter on the first call made with live
   * literals enabled. After that the getter reads only the State, so changing the plain default
   * later has no effect on a value already cached.
   */
  private var `State$Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper`:
      State<Int>? = null

  private var `State$Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper`:
      State<Int>? = null

  private var `State$Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper`:
      State<Int>? = null

  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper`:
      State<Int>? = null

  /**
   * Cache for the class-level Int literal, paired with the default of 8 below.
   */
  private var `State$Int$class_ContentErrorViewFlipper`: State<Int>? = null

  /**
   * String State caches follow the same null-until-first-enabled-read rule as the Int ones.
   */
  private var `State$String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`:
      State<String>? = null

  private var `State$String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`:
      State<String>? = null

  private var `State$String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`:
      State<String>? = null

  private var `State$String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper`:
      State<String>? = null

  /**
   * Default 2 for the minus argument when computing newIndex in addView; the getter returns 2
   * while live literals are off.
   */
  private var `Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper`:
      Int = 2

  /**
   * Default 3 for the equality operand in addView. It and the showContentView operand of 0 are
   * separate literals with separate keys, so one can change without the other.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper`: Int = 3

  /**
   * Message text that its getter returns whole, with nothing added.
   */
  private var `String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper`:
      String = "No content view is defined"

  /**
   * First of two separate text pieces for showContentViewByIndex; each piece has its own key and
   * State, so the two are fetched and changed independently.
   */
  private var `String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`:
      String = "Index="

  /**
   * Second piece, which starts with a space; any joining with other text happens in the caller,
   * not here.
   */
  private var `String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`:
      String = " is not a content view"

  /**
   * The two indexOfChild pieces, "View (id=" and ") not found", work the same way, each with its
   * own getter.
   */
  private var `String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`:
      String = "View (id="

  private var `String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`:
      String = ") not found"

  /**
   * Class-level Int default of 8, read by the getter whose annotation offset is -1 rather than a
   * positive number like the others.
   */
  private var `Int$class_ContentErrorViewFlipper`: Int = 8

  /**
   * The annotation key is the same string passed to liveLiteral below, so both refer to one entry;
   * editing one without the other would make them name different entries.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-minus\$branch\$if\$val-newIndex\$fun-addView\$class-ContentErrorViewFlipper",
      offset =  1415)
  fun `Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper`(): Int {
    // With live literals off, the getter returns the plain field and never touches the State
    // cache, which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper`
    }
    // The property is copied into a local var because Kotlin cannot smart-cast a mutable property;
    // with the local copy, the null check lets state.value compile as non-null.
    var state = `State$Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper`
    if (state == null) {
      // liveLiteral is given the key and the current default, so the State it yields starts from
      // that default, 2 here.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$branch\$if\$val-newIndex\$fun-addView\$class-ContentErrorViewFlipper",
          `Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper`)
      // Storing the State lets the next enabled call skip liveLiteral; without this line every
      // call would repeat the lookup.
      `State$Int$arg_0$call_minus$branch$if$val_newIndex$fun_addView$class_ContentErrorViewFlipper` = state
    }
    // Trace: the first enabled call finds null, creates a State seeded with 2, caches it and
    // returns 2. A later call finds the cached State and returns whatever value it holds at that
    // time.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-switchToChildIfNeeded\$branch\$if\$fun-addView\$class-ContentErrorViewFlipper",
      offset =  1651)
  /**
   * Same pattern: it returns 0 when live literals are off, else the value of the cached or newly
   * created State.
   */
  fun `Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper`
    }
    var state = `State$Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-switchToChildIfNeeded\$branch\$if\$fun-addView\$class-ContentErrorViewFlipper",
          `Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper`)
      `State$Int$arg_0$call_switchToChildIfNeeded$branch$if$fun_addView$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-switchToChildIfNeeded\$fun-showContentView\$class-ContentErrorViewFlipper",
      offset =  2007)
  /**
   * Returns 0 when off; its key differs from the addView one only in the function segment, so the
   * two are tracked separately.
   */
  fun `Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper`
    }
    var state = `State$Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-switchToChildIfNeeded\$fun-showContentView\$class-ContentErrorViewFlipper",
          `Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper`)
      `State$Int$arg_0$call_switchToChildIfNeeded$fun_showContentView$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addView\$class-ContentErrorViewFlipper", offset =  1612)
  /**
   * Returns 3 when off; otherwise it returns the value of the State seeded with 3.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-addView\$class-ContentErrorViewFlipper",
          `Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_addView$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showContentView\$class-ContentErrorViewFlipper", offset =  1892)
  /**
   * Returns 0 when off; otherwise it returns the value of the State seeded with 0 on its first
   * enabled call.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-showContentView\$class-ContentErrorViewFlipper",
          `Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_showContentView$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  /**
   * The key has no function segment, only the class; the getter returns 8 when off.
   */
  @LiveLiteralInfo(key = "Int\$class-ContentErrorViewFlipper", offset =  -1)
  fun `Int$class_ContentErrorViewFlipper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContentErrorViewFlipper`
    }
    var state = `State$Int$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral("Int\$class-ContentErrorViewFlipper", `Int$class_ContentErrorViewFlipper`)
      `State$Int$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-showContentViewByIndex\$class-ContentErrorViewFlipper", offset =  2307)
  /**
   * Returns "Index=" when off; String getters cache State<String> exactly as the Int getters cache
   * State<Int>.
   */
  fun `String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-showContentViewByIndex\$class-ContentErrorViewFlipper",
          `String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`)
      `State$String$0$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-indexOfChild\$class-ContentErrorViewFlipper", offset =  2928)
  /**
   * Returns "View (id=" when off, else the State's current text.
   */
  fun `String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-indexOfChild\$class-ContentErrorViewFlipper",
          `String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`)
      `State$String$0$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-showContentViewByIndex\$class-ContentErrorViewFlipper", offset =  2319)
  /**
   * Returns " is not a content view" when off, including its leading space.
   */
  fun `String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$branch\$if\$fun-showContentViewByIndex\$class-ContentErrorViewFlipper",
          `String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper`)
      `State$String$2$str$arg_0$call_$init$$branch$if$fun_showContentViewByIndex$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-indexOfChild\$class-ContentErrorViewFlipper", offset =  2940)
  /**
   * Returns ") not found" when off, else the cached State's text.
   */
  fun `String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-\$init\$\$branch\$when\$fun-indexOfChild\$class-ContentErrorViewFlipper",
          `String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper`)
      `State$String$2$str$arg_0$call_$init$$branch$when$fun_indexOfChild$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-\$init\$\$branch\$if\$fun-showContentView\$class-ContentErrorViewFlipper", offset =  1938)
  /**
   * Returns "No content view is defined" when off, else the text of the cached State.
   */
  fun `String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper`
    }
    var state = `State$String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$branch\$if\$fun-showContentView\$class-ContentErrorViewFlipper",
          `String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper`)
      `State$String$arg_0$call_$init$$branch$if$fun_showContentView$class_ContentErrorViewFlipper` = state
    }
    return state.value
  }
}
