/*
 * Supplies Boolean, Int and String literals keyed to parts of HomeState: nine Booleans, four Ints
 * and nine Strings, each with its own default field, nullable State field and accessor. Every
 * accessor takes the same path. With live literals off, it returns the default field. With them
 * on, it reads a cached State, creating it with liveLiteral from the key and the default on first
 * use. The default seeds each State only once, so later calls return the State's value rather than
 * the field. Nothing in this object writes the default fields.
 */
package com.cylerix.android.olo.features.home2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeState.kt: each accessor returns the default value unless live literals are
// enabled, in which case the value is read from a lazily created live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home2/model/HomeState.kt")
object `LiveLiterals$HomeStateKt` {
  /**
   * Cached States, one per key, all null until the matching accessor first runs with live literals
   * on; each is read and set only by the accessor whose key matches its name after the State_
   * prefix.
   */
  private var `State_Boolean$branch$when$fun-equals$class-HomeState`: State<Boolean>? = null

  private var `State_Boolean$branch$when-1$fun-equals$class-HomeState`: State<Boolean>? =
    null

  private var `State_Boolean$branch$when-2$fun-equals$class-HomeState`: State<Boolean>? =
    null

  private var `State_Boolean$branch$when-3$fun-equals$class-HomeState`: State<Boolean>? =
    null

  private var `State_Boolean$branch$when-4$fun-equals$class-HomeState`: State<Boolean>? =
    null

  private var `State_Boolean$branch$when-5$fun-equals$class-HomeState`: State<Boolean>? =
    null

  private var `State_Boolean$fun-equals$class-HomeState`: State<Boolean>? = null

  private var `State_Boolean$param-loggedIn$class-HomeState`: State<Boolean>? = null

  private var `State_Boolean$param-waitingForSessionChange$class-HomeState`: State<Boolean>? =
    null

  /**
   * Name segments such as $$this and arg-0 are kept as written; the field name, the liveLiteral
   * key and the annotation key must stay in step, because the accessor ties them together only by
   * writing each one out.
   */
  private var `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState`:
      State<Int>? =
    null

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState`:
      State<Int>? =
    null

  private var `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState`:
      State<Int>? =
    null

  private var `State_Int$class-HomeState`: State<Int>? = null

  /**
   * The String State fields are listed in text order of their keys, so 10 and 12 sit between 1 and
   * 3; this order plays no part in lookup.
   */
  private var `State_String$0$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$1$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$10$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$12$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$3$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$4$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$6$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$7$str$fun-toString$class-HomeState`: State<String>? = null

  private var `State_String$9$str$fun-toString$class-HomeState`: State<String>? = null

  /**
   * Defaults for the when branches: the first is true and when-1 through when-5 are false, so with
   * live literals off their six accessors return true, false, false, false, false and false.
   */
  private var `Boolean$branch$when$fun-equals$class-HomeState`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-HomeState`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-HomeState`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-HomeState`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-HomeState`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-HomeState`: Boolean = false

  /**
   * Default true, like the first when branch and unlike the two param defaults below.
   */
  private var `Boolean$fun-equals$class-HomeState`: Boolean = true

  /**
   * Both param defaults are false; these two keys are the only ones here whose annotations carry a
   * non-negative offset, 144 and 194, while the rest use -1 or -2.
   */
  private var `Boolean$param-loggedIn$class-HomeState`: Boolean = false

  private var `Boolean$param-waitingForSessionChange$class-HomeState`: Boolean = false

  /**
   * All three hashCode keys default to 31, so with live literals off each of their accessors
   * returns 31; the keys differ only in result, result-1 and result-2.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState`: Int =
    31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState`: Int =
    31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState`: Int =
    31

  /**
   * Default 8, returned by the class-level Int accessor while live literals are off.
   */
  private var `Int$class-HomeState`: Int = 8

  /**
   * Taken in the order of the numbers in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12), the String
   * defaults read "HomeState(", "startedFromConsumerApp=", ", ", "loggedIn=", ", ",
   * "waitingForSessionChange=", ", ", "bottomSheetBackStack=" and ")".
   */
  private var `String$0$str$fun-toString$class-HomeState`: String = "HomeState("

  private var `String$1$str$fun-toString$class-HomeState`: String =
    "startedFromConsumerApp="

  private var `String$10$str$fun-toString$class-HomeState`: String =
    "bottomSheetBackStack="

  private var `String$12$str$fun-toString$class-HomeState`: String = ")"

  /**
   * Keys 3, 6 and 9 all default to ", " but have separate fields and States, so once live literals
   * are on each can hold a different value.
   */
  private var `String$3$str$fun-toString$class-HomeState`: String = ", "

  private var `String$4$str$fun-toString$class-HomeState`: String = "loggedIn="

  private var `String$6$str$fun-toString$class-HomeState`: String = ", "

  private var `String$7$str$fun-toString$class-HomeState`: String = "waitingForSessionChange="

  private var `String$9$str$fun-toString$class-HomeState`: String = ", "

  /**
   * Returns true while live literals are off; with them on, it returns the value of the State for
   * this key, created from the default true on the first such call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_HomeState`(): Boolean {
    // The flag is read on every call, so turning it off again returns the default field even after
    // a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$branch$when$fun-equals$class-HomeState`
    // Null means no State yet: liveLiteral gets the key and the current default, and the result is
    // stored so the next call skips this block.
    if (state == null) {
      // Each $ in the key is escaped so Kotlin reads it as text, not as a template; the string
      // then equals the annotation key exactly.
      state =
        liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-HomeState",
          `Boolean$branch$when$fun-equals$class-HomeState`
        )
      `State_Boolean$branch$when$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Same path as the first branch accessor, but it returns false while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$branch$when-1$fun-equals$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-HomeState",
          `Boolean$branch$when-1$fun-equals$class-HomeState`
        )
      `State_Boolean$branch$when-1$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns false by default and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$branch$when-2$fun-equals$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-HomeState",
          `Boolean$branch$when-2$fun-equals$class-HomeState`
        )
      `State_Boolean$branch$when-2$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns false by default and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$branch$when-3$fun-equals$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-HomeState",
          `Boolean$branch$when-3$fun-equals$class-HomeState`
        )
      `State_Boolean$branch$when-3$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns false by default and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$branch$when-4$fun-equals$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-HomeState",
          `Boolean$branch$when-4$fun-equals$class-HomeState`
        )
      `State_Boolean$branch$when-4$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * The last of the six branch accessors; it returns false by default, unlike the true of the
   * unnumbered when key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$branch$when-5$fun-equals$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-HomeState",
          `Boolean$branch$when-5$fun-equals$class-HomeState`
        )
      `State_Boolean$branch$when-5$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns true while live literals are off; its key has no branch segment, only fun-equals and
   * the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-HomeState", offset = -2)
  fun `Boolean$fun_equals$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-HomeState`
    }
    var state = `State_Boolean$fun-equals$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$fun-equals\$class-HomeState",
          `Boolean$fun-equals$class-HomeState`
        )
      `State_Boolean$fun-equals$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off; its annotation carries offset 144, where the other
   * Boolean keys use -2.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loggedIn\$class-HomeState", offset = 144)
  fun `Boolean$param_loggedIn$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-loggedIn$class-HomeState`
    }
    var state = `State_Boolean$param-loggedIn$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$param-loggedIn\$class-HomeState",
          `Boolean$param-loggedIn$class-HomeState`
        )
      `State_Boolean$param-loggedIn$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns false while live literals are off; its annotation carries offset 194.
   */
  @LiveLiteralInfo(key = "Boolean\$param-waitingForSessionChange\$class-HomeState", offset = 194)
  fun `Boolean$param_waitingForSessionChange$class_HomeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-waitingForSessionChange$class-HomeState`
    }
    var state = `State_Boolean$param-waitingForSessionChange$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$param-waitingForSessionChange\$class-HomeState",
          `Boolean$param-waitingForSessionChange$class-HomeState`
        )
      `State_Boolean$param-waitingForSessionChange$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off; its State is separate from the result-1 and result-2
   * ones.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState`
    }
    // The local copy lets the null check and the assignment below work on a non-null value without
    // reading the field again.
    var state = `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState`
    if (state == null) {
      // In this key, \$\$this yields the text $$this; left unescaped, $this would be a template
      // that inserts this object's string form into the key.
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HomeState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState`
        )
      `State_Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HomeState` =
        state
    }
    return state.value
  }

  /**
   * Returns 31 by default; its key differs from the one above only by result-1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState`
    }
    var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-HomeState",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState`
        )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-HomeState` =
        state
    }
    return state.value
  }

  /**
   * Returns 31 by default; its key differs only by result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState`
    }
    var state = `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-HomeState",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState`
        )
      `State_Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-HomeState` =
        state
    }
    return state.value
  }

  /**
   * Returns 8 by default; like the class-level Int key of HomeEffect, its annotation carries
   * offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-HomeState", offset = -1)
  fun `Int$class_HomeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HomeState`
    }
    var state = `State_Int$class-HomeState`
    if (state == null) {
      state = liveLiteral("Int\$class-HomeState", `Int$class-HomeState`)
      `State_Int$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns "HomeState(" while live literals are off, or the State's value once they are on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$0$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-HomeState`
    }
    var state = `State_String$0$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$0\$str\$fun-toString\$class-HomeState",
          `String$0$str$fun-toString$class-HomeState`
        )
      `State_String$0$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns "startedFromConsumerApp=" by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$1$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-HomeState`
    }
    var state = `State_String$1$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$1\$str\$fun-toString\$class-HomeState",
          `String$1$str$fun-toString$class-HomeState`
        )
      `State_String$1$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns "bottomSheetBackStack=" by default; it follows key 9 in number order, though it sits
   * after key 1 in this object.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$10$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-HomeState`
    }
    var state = `State_String$10$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$10\$str\$fun-toString\$class-HomeState",
          `String$10$str$fun-toString$class-HomeState`
        )
      `State_String$10$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the highest-numbered String key here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$12$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-HomeState`
    }
    var state = `State_String$12$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$12\$str\$fun-toString\$class-HomeState",
          `String$12$str$fun-toString$class-HomeState`
        )
      `State_String$12$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, one of three keys sharing that value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$3$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-HomeState`
    }
    var state = `State_String$3$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$3\$str\$fun-toString\$class-HomeState",
          `String$3$str$fun-toString$class-HomeState`
        )
      `State_String$3$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns "loggedIn=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$4$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-HomeState`
    }
    var state = `State_String$4$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$4\$str\$fun-toString\$class-HomeState",
          `String$4$str$fun-toString$class-HomeState`
        )
      `State_String$4$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default through its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$6$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-HomeState`
    }
    var state = `State_String$6$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$6\$str\$fun-toString\$class-HomeState",
          `String$6$str$fun-toString$class-HomeState`
        )
      `State_String$6$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns "waitingForSessionChange=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$7$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-HomeState`
    }
    var state = `State_String$7$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$7\$str\$fun-toString\$class-HomeState",
          `String$7$str$fun-toString$class-HomeState`
        )
      `State_String$7$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }

  /**
   * Returns ", " by default; this is the last of the three keys that share that value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-HomeState", offset = -2)
  fun `String$9$str$fun_toString$class_HomeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-HomeState`
    }
    var state = `State_String$9$str$fun-toString$class-HomeState`
    if (state == null) {
      state =
        liveLiteral(
          "String\$9\$str\$fun-toString\$class-HomeState",
          `String$9$str$fun-toString$class-HomeState`
        )
      // From here on this key's State is returned, and its value may differ from the ", " kept in
      // the default field.
      `State_String$9$str$fun-toString$class-HomeState` = state
    }
    return state.value
  }
}
