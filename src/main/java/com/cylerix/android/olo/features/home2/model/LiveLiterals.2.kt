package com.cylerix.android.olo.features.home2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal has a plain field holding its default and a nullable State cache. Every getter
 * returns the field while live literals are off, and otherwise reads through a State registered
 * under the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/model/HomeViewState.kt")
object `LiveLiterals$HomeViewStateKt` {
  // Boolean$param-isBottomBarVisible$class-HomeViewState
  private var `Boolean$param_isBottomBarVisible$class_HomeViewState`: Boolean = false
  /**
   * Stays null until the getter first runs with live literals enabled. It is never reset, so the
   * State is built once and then reused.
   */
  private var `State$Boolean$param_isBottomBarVisible$class_HomeViewState`: State<Boolean>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below, character for
   * character, or the two would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isBottomBarVisible\$class-HomeViewState", offset = 117)
  fun `Boolean$param_isBottomBarVisible$class_HomeViewState`(): Boolean {
    // With live literals off, no State is allocated and the field's default is returned on every
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isBottomBarVisible$class_HomeViewState`
    }
    // Copied to a local so the null check, the assignment and the final read all use one
    // reference.
    var state = `State$Boolean$param_isBottomBarVisible$class_HomeViewState`
    if (state == null) {
      // The field value only seeds the State. Once the State exists, reads come from state.value,
      // so a value set under this key replaces the default for all later calls.
      state = liveLiteral(
          "Boolean\$param-isBottomBarVisible\$class-HomeViewState",
          `Boolean$param_isBottomBarVisible$class_HomeViewState`)
      // Caching here means liveLiteral runs once per key. Without this line it would run on every
      // access.
      `State$Boolean$param_isBottomBarVisible$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-HomeViewState
  private var `Boolean$fun_equals$class_HomeViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_HomeViewState`: State<Boolean>? = null

  /**
   * The equals entries all use the same getter pattern. Their defaults are true for this one and
   * the plain when branch, and false for when-1 to when-3; a changed default is what the getter
   * returns while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeViewState", offset = -2)
  fun `Boolean$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-HomeViewState",
          `Boolean$fun_equals$class_HomeViewState`)
      `State$Boolean$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when$fun-equals$class-HomeViewState
  private var `Boolean$branch$when$fun_equals$class_HomeViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-HomeViewState
  private var `Boolean$branch$when_1$fun_equals$class_HomeViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState",
      offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when_1$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-HomeViewState
  private var `Boolean$branch$when_2$fun_equals$class_HomeViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState",
      offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when_2$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-HomeViewState
  private var `Boolean$branch$when_3$fun_equals$class_HomeViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_HomeViewState`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState",
      offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_HomeViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-HomeViewState",
          `Boolean$branch$when_3$fun_equals$class_HomeViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_HomeViewState` = state
    }
    return state.value
  }

  // Int$class-HomeViewState
  private var `Int$class_HomeViewState`: Int = 8
  /**
   * The default 8 is returned unchanged, and this getter applies no range check to a value set
   * under its key.
   */
  private var `State$Int$class_HomeViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HomeViewState", offset = -1)
  fun `Int$class_HomeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HomeViewState`
    }
    var state = `State$Int$class_HomeViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeViewState", `Int$class_HomeViewState`)
      `State$Int$class_HomeViewState` = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeViewState
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`: Int = 31
  /**
   * Per its key, this value is the argument of the times call inside hashCode's result update.
   * With the default 31, a result of 2 becomes 62 before the plus, so changing it changes every
   * hash computed through it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeViewState` = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-HomeViewState
  private var `String$0$str$fun_toString$class_HomeViewState`: String = "HomeViewState("
  /**
   * The toString pieces are keyed 0, 1, 3, 4 and 6. In index order, with the two field values v1
   * and v2 in the gaps, they give "HomeViewState(isBottomBarVisible=" + v1 + ", bottomSheets=" +
   * v2 + ")".
   */
  private var `State$String$0$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$0$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-HomeViewState",
          `String$0$str$fun_toString$class_HomeViewState`)
      `State$String$0$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-HomeViewState
  private var `String$1$str$fun_toString$class_HomeViewState`: String = "isBottomBarVisible="
  private var `State$String$1$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$1$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-HomeViewState",
          `String$1$str$fun_toString$class_HomeViewState`)
      `State$String$1$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-HomeViewState
  private var `String$3$str$fun_toString$class_HomeViewState`: String = ", "
  /**
   * The default is a comma plus a space, the separator between the two fields in that output.
   */
  private var `State$String$3$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$3$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-HomeViewState",
          `String$3$str$fun_toString$class_HomeViewState`)
      `State$String$3$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-HomeViewState
  private var `String$4$str$fun_toString$class_HomeViewState`: String = "bottomSheets="
  private var `State$String$4$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$4$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-HomeViewState",
          `String$4$str$fun_toString$class_HomeViewState`)
      `State$String$4$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-HomeViewState
  private var `String$6$str$fun_toString$class_HomeViewState`: String = ")"
  /**
   * The default closes the parenthesis opened by the index 0 piece.
   */
  private var `State$String$6$str$fun_toString$class_HomeViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeViewState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_HomeViewState`
    }
    var state = `State$String$6$str$fun_toString$class_HomeViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-HomeViewState",
          `String$6$str$fun_toString$class_HomeViewState`)
      `State$String$6$str$fun_toString$class_HomeViewState` = state
    }
    return state.value
  }
}
