/*
 * Serves sixteen constants (six Boolean, three Int and seven String) through getters, each
 * returning either a plain default field or the value of a State looked up by a fixed key. Each
 * constant has three members sharing one name stem: a private default field, a private nullable
 * State cache and the public getter. The getter checks the global isLiveLiteralsEnabled flag on
 * every call, so the same constant can switch between default and State value if the flag changes.
 * The cache is filled on the first read with the flag on and is never reset here, so later reads
 * reuse that State.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for NestedSelectionViewState. While live literals are enabled each value is
 * read from a State created once per key and cached; otherwise the default value is returned.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionViewState.kt")
object `LiveLiterals$NestedSelectionViewStateKt` {
  /**
   * Defaults for the four numbered equals-branch constants. All four are false, unlike the
   * unnumbered branch constant and the fun_equals constant further down, which both default to
   * true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState`: Boolean = false
  /**
   * Each cache field stays null until its getter runs with live literals enabled. The getter then
   * stores the State returned by liveLiteral here, and nothing in this object sets it back to
   * null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NestedSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NestedSelectionViewState`: State<Boolean>? = null
  /**
   * The two hashCode-named caches and the class-named cache are typed State<Int>, matching the Int
   * getters that read them.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState`: State<Int>? = null
  private var `State$Int$class_NestedSelectionViewState`: State<Int>? = null
  /**
   * Seven String caches, numbered 0, 1, 3, 4, 6, 7 and 9 like their default fields and getters;
   * each number pairs one cache with one default and one key.
   */
  private var `State$String$0$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_NestedSelectionViewState`: State<String>? = null
  /**
   * Taken in number order and joined, the seven String defaults read
   * NestedSelectionViewState(title=, listItems=, saveSelectionButtonVisible=).
   */
  private var `String$0$str$fun_toString$class_NestedSelectionViewState`: String = "NestedSelectionViewState("
  private var `String$1$str$fun_toString$class_NestedSelectionViewState`: String = "title="
  /**
   * This default and the one for number 6 are both ", " but sit under different keys, so replacing
   * one at run time leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_NestedSelectionViewState`: String = ", "
  private var `String$4$str$fun_toString$class_NestedSelectionViewState`: String = "listItems="
  private var `String$6$str$fun_toString$class_NestedSelectionViewState`: String = ", "
  private var `String$7$str$fun_toString$class_NestedSelectionViewState`: String = "saveSelectionButtonVisible="
  private var `String$9$str$fun_toString$class_NestedSelectionViewState`: String = ")"
  /**
   * Both hashCode-named Int defaults are 31, yet each has its own key and cache, so their values
   * can diverge once live values replace them.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState`: Int = 31
  /**
   * These two Boolean defaults are true; every other Boolean default in the object is false.
   */
  private var `Boolean$branch$when$fun_equals$class_NestedSelectionViewState`: Boolean = true
  private var `Boolean$fun_equals$class_NestedSelectionViewState`: Boolean = true
  /**
   * This constant is the only one whose getter annotation carries offset -1 instead of -2.
   */
  private var `Int$class_NestedSelectionViewState`: Int = 8

  /**
   * The annotation key and the string passed to liveLiteral below must match exactly for the
   * annotation to describe the same constant the getter reads.
   */
  @LiveLiteralInfo(key = "Int\$class-NestedSelectionViewState", offset = -1)
  fun `Int$class_NestedSelectionViewState`(): Int {
    // Checked on every call rather than once, so turning the flag off sends reads back to the
    // default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_NestedSelectionViewState`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property; the
    // local can be null-checked and then read as State<Int>.
    var state = `State$Int$class_NestedSelectionViewState`
    if (state == null) {
      // After Kotlin resolves the \$ escapes, the key is the text
      // Int$class-NestedSelectionViewState, with dollar signs and hyphens where the member name
      // has underscores. The default field supplies the State's starting value.
      state = liveLiteral("Int\$class-NestedSelectionViewState", `Int$class_NestedSelectionViewState`)
      `State$Int$class_NestedSelectionViewState` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can cause the reader to recompose.
    return state.value
  }

  /**
   * Same lazy pattern as the Int getter, for the unnumbered equals-branch constant, whose default
   * is true.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-NestedSelectionViewState", offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_NestedSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_NestedSelectionViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_NestedSelectionViewState`
    if (state == null) {
      // The key passed here repeats the annotation key above; with escapes resolved it is
      // Boolean$branch$when$fun-equals$class-NestedSelectionViewState.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-NestedSelectionViewState",
              `Boolean$branch$when$fun_equals$class_NestedSelectionViewState`)
      `State$Boolean$branch$when$fun_equals$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the first numbered equals-branch constant; its key differs from the unnumbered one
   * only by the -1 after when.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-NestedSelectionViewState", offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState`
    if (state == null) {
      // The first enabled call stores this State in the when_1 cache field, so this liveLiteral
      // call runs at most once per cache while the field stays set.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-NestedSelectionViewState",
              `Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the second numbered equals-branch constant, reading the when_2 default and cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-NestedSelectionViewState", offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-NestedSelectionViewState",
              `Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the third numbered equals-branch constant, reading the when_3 default and cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-NestedSelectionViewState", offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-NestedSelectionViewState",
              `Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the fourth numbered equals-branch constant, reading the when_4 default and cache.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-NestedSelectionViewState", offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-NestedSelectionViewState",
              `Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the equals-level constant, which defaults to true. Its key has no branch or when
   * segment, which keeps it apart from the five branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NestedSelectionViewState", offset = -2)
  fun `Boolean$fun_equals$class_NestedSelectionViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_NestedSelectionViewState`
    }
    var state = `State$Boolean$fun_equals$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-NestedSelectionViewState",
              `Boolean$fun_equals$class_NestedSelectionViewState`)
      `State$Boolean$fun_equals$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the first hashCode-named Int. Once escapes resolve, the key holds a doubled dollar
   * sign before this, and it must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NestedSelectionViewState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NestedSelectionViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the second hashCode-named Int. Its key differs from the previous one only by the -1
   * after set-result, so the two caches never share a State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NestedSelectionViewState",
      offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState`
    if (state == null) {
      // Like every getter here, this writes only its own cache field, so the first enabled read of
      // one constant creates no State for any other.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NestedSelectionViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * First of the seven toString getters. Each is typed String and seeds its State from a non-null
   * default, so the returned value is a String, never null.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$0$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$0$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$0$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$0$str$fun_toString$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the title= piece, number 1 in the toString sequence.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$1$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$1$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$1$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$1$str$fun_toString$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for separator number 3, keyed apart from separator number 6 though both defaults are ",
   * ".
   */
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$3$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$3$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$3$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$3$str$fun_toString$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the listItems= piece, number 4.
   */
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$4$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$4$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$4$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$4$str$fun_toString$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for separator number 6, with its own cache distinct from number 3.
   */
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$6$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$6$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$6$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$6$str$fun_toString$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the saveSelectionButtonVisible= piece, number 7.
   */
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$7$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$7$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$7$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$7$str$fun_toString$class_NestedSelectionViewState` = state
    }
    return state.value
  }

  /**
   * Getter for the closing ")" piece, number 9, the highest number among the String constants.
   */
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-NestedSelectionViewState", offset = -2
  )
  fun `String$9$str$fun_toString$class_NestedSelectionViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_NestedSelectionViewState`
    }
    var state = `State$String$9$str$fun_toString$class_NestedSelectionViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-NestedSelectionViewState",
              `String$9$str$fun_toString$class_NestedSelectionViewState`)
      `State$String$9$str$fun_toString$class_NestedSelectionViewState` = state
    }
    // Once cached, the State is returned on every enabled read, and the default field is no longer
    // consulted unless the flag is turned off.
    return state.value
  }
}
