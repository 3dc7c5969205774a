/*
 * Holds a set of fixed Boolean, String and Int values and hands out each one through its own
 * public accessor, so that the value can be replaced while the app runs. Each literal has three
 * parts: a private field with its default, a nullable State field used as a cache, and the
 * accessor. While the Compose runtime flag isLiveLiteralsEnabled is false, the accessor returns
 * the default directly. Otherwise, on its first call it asks liveLiteral for a State registered
 * under the literal's string key, stores that State in the cache, and from then on returns the
 * State's current value. No accessor calls another, so the only shared state is each literal's own
 * cache plus the global runtime flag.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.bag2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each default and each cached State exists once per process and is shared
 * by every caller of the accessors. The file annotation above the object names the source file
 * these keys belong to.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/bag2/BagV2FragmentDirections.kt")
object `LiveLiterals$BagV2FragmentDirectionsKt` {
  /**
   * Default for this literal. It is returned unchanged while live literals are off, and it becomes
   * the starting value of the State when they are on. It is a var, but nothing in this object
   * writes to it after initialisation. Runtime changes live in the State, not in this field.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      Boolean = true

  /**
   * The key in this annotation matches, character for character, the key passed to liveLiteral
   * below. Both use hyphens where the member name uses underscores, so edit them together or the
   * annotation and the registered State will name different keys.
   */
  @LiveLiteralInfo(key =
          "Boolean\$branch\$when\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): Boolean {
    // Fast path. With the runtime flag off, no State is created or read and the cache field stays
    // null. A call therefore returns true here, straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    // The cache is copied into a local, so the null check and the final read use the same
    // reference.
    var state = `State$Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    // Only the first call made with the flag on reaches the liveLiteral lookup. Later calls find
    // the cached State and skip straight to the read.
    if (state == null) {
      // liveLiteral returns a State registered under this key, starting from the default field's
      // value. The runtime identifies the literal by the key, not by the method or field name.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      // Storing the State here means the key lookup runs once per literal while the cache holds
      // it. Nothing in this object ever resets the cache to null.
      `State$Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    // Returns the State's current value. This equals the default, true, until something changes
    // the value held under this key.
    return state.value
  }

  /**
   * The default text begins with a space, so it reads with a gap when placed after other text. The
   * next literal holds identical text under a different key and State, so a runtime change to one
   * leaves the other at its default.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = 1401)
  /**
   * Same enabled/disabled flow as the Boolean accessor above, typed as State<String>. With live
   * literals off, it returns the exact default text, leading space included.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    // The cache field filled here is declared further down in the object. That order is harmless:
    // all object properties are initialised before any accessor can be called from outside.
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    // With nothing changed under the key, the value returned is the sentence held by the default
    // field.
    return state.value
  }

  /**
   * Second copy of the same sentence. Only the key tells the two apart, so calls through this
   * accessor do not see updates made to the other literal's key.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  @LiveLiteralInfo(key =
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = 1912)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // The key here differs from the previous literal's only by the "-1" suffix on "if". A typo
      // merging the two keys would make both accessors share one State.
      state = liveLiteral(
          "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Holds "menuItem". A literal further down holds the same text under another key. Because the
   * field is private, code outside the object sees the value only through the accessor, and that
   * is what makes a runtime change visible.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "menuItem"

  @LiveLiteralInfo(key =
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = 1093)
  /**
   * With the flag off, this returns "menuItem". With it on, the first call registers "menuItem" as
   * the State's starting value.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Holds "orderItem". It is paired by name with the "menuItem" literal above, and a later literal
   * repeats this text under its own key.
   */
  private var `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "orderItem"

  @LiveLiteralInfo(key =
          "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = 1590)
  fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    // Same lazy cache pattern: a null cache means either every call so far ran with the flag off,
    // or the accessor has not been called yet.
    var state = `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Same text, "menuItem", as the earlier literal, but with separate storage. Changing the value
   * under one key never alters what this accessor returns.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "menuItem"

  @LiveLiteralInfo(key =
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = 1253)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // The key passed here and the key in the annotation above must stay identical for this State
      // to be the one the annotation describes.
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Holds "orderItem", duplicating an earlier default under a different key and cache.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "orderItem"

  @LiveLiteralInfo(key =
          "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = 1757)
  fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // The first enabled call registers "orderItem" as the starting value. Later calls return
      // whatever value the State then holds.
      state = liveLiteral(
          "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Boolean default false, the opposite of the first literal. With the flag off, its accessor
   * returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      Boolean = false

  @LiveLiteralInfo(key =
          "Boolean\$branch\$when-1\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    // The cache is filled once. After that, the returned value tracks the State rather than the
    // false default.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Int default 0. With the flag off the accessor returns 0. With it on, the State starts at 0.
   */
  private var `Int$class_BagV2FragmentDirections`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-BagV2FragmentDirections", offset = -1)
  fun `Int$class_BagV2FragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BagV2FragmentDirections`
    }
    var state = `State$Int$class_BagV2FragmentDirections`
    if (state == null) {
      // Same lazy registration as the others, written on one line because the key is short.
      state = liveLiteral("Int\$class-BagV2FragmentDirections", `Int$class_BagV2FragmentDirections`)
      `State$Int$class_BagV2FragmentDirections` = state
    }
    return state.value
  }

  /**
   * Another Boolean defaulting to false, with its own key and State, independent of the false
   * literal above.
   */
  private var `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      Boolean = false

  @LiveLiteralInfo(key =
          "Boolean\$branch\$when-2\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // Registers under a key that differs from the other Boolean keys only in the number after
      // "when". Keep the numbers distinct so each literal keeps its own State.
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Default text ends in an opening parenthesis. A later literal holds the matching ")".
   */
  private var `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "GoToMenuItemDetailsV2("

  @LiveLiteralInfo(key =
          "String\$0\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // The first enabled call creates the State from this opening text. It is cached afterwards
      // like every other literal here.
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Boolean default false, stored and served exactly like the two false literals before it.
   */
  private var `Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      Boolean = false

  @LiveLiteralInfo(key =
          "Boolean\$branch\$when-3\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Default text "menuItem=" ends with an equals sign and has no trailing space.
   */
  private var `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "menuItem="

  @LiveLiteralInfo(key =
          "String\$1\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // Registers "menuItem=" as the starting value. The later "orderItem=" literal has its own
      // key.
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Boolean default true. With the flag off its accessor returns true, matching the first literal
   * in the object but stored separately.
   */
  private var `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      Boolean = true

  @LiveLiteralInfo(key =
          "Boolean\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Int default 31. With the flag off, the accessor returns 31 and the cache stays null. With it
   * on, the first call creates a State starting at 31, and a second call returns that State's
   * value without reaching liveLiteral.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      Int = 31

  @LiveLiteralInfo(key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Cache fields, one per literal, all starting null. Each is written only by its own accessor and
   * read by nothing else in the object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<Boolean>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<Boolean>? = null

  /**
   * Cache for the Int literal whose default is 0. It is typed State<Int>, so the value read back
   * is an Int, not a boxed string.
   */
  private var `State$Int$class_BagV2FragmentDirections` : State<Int>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<Boolean>? = null

  private var `State$String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<Boolean>? = null

  private var `State$String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  /**
   * Cache for the second true-valued Boolean literal, separate from the first literal's cache even
   * though both defaults are true.
   */
  private var `State$Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`: State<Boolean>?
      = null

  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<Int>? = null

  /**
   * This cache and the next two belong to literals whose defaults and accessors appear after them.
   * Declaration order does not matter, because the accessors run only after the whole object is
   * initialised.
   */
  private var `State$String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  private var `State$String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
      : State<String>? = null

  /**
   * Default text is a comma followed by a space.
   */
  private var `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = ", "

  @LiveLiteralInfo(key =
          "String\$3\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // The first enabled call registers ", " as the starting value under this key.
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Default text "orderItem=", formatted like "menuItem=" with a trailing equals sign and no
   * space.
   */
  private var `String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = "orderItem="

  @LiveLiteralInfo(key =
          "String\$4\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    var state = `State$String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      // Registers "orderItem=" under its own key. Its State is independent of the "orderItem"
      // literals higher up.
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$4$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    return state.value
  }

  /**
   * Default text is a single closing parenthesis. Joining the five str-named defaults in the
   * numeric order of their names gives "GoToMenuItemDetailsV2(menuItem=, orderItem=)".
   */
  private var `String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`:
      String = ")"

  @LiveLiteralInfo(key =
          "String\$6\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          offset = -2)
  fun `String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    }
    // As with every accessor here, the local copy of the cache is checked once and filled at most
    // once.
    var state = `State$String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-GoToMenuItemDetailsV2\$class-BagV2FragmentDirections",
          `String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections`)
      `State$String$6$str$fun_toString$class_GoToMenuItemDetailsV2$class_BagV2FragmentDirections` =
          state
    }
    // Returns the value currently held under this key. With nothing changed, that is ")".
    return state.value
  }
}
