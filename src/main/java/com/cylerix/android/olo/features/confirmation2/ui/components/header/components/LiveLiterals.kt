/*
 * Supplies the fixed numbers, strings and booleans read by a thanks-message composable, its
 * preview, and a view-state class's toString, hashCode and equals, each behind a getter that can
 * replace the fixed value with an editable one. Every literal is a triple: a private var holding
 * the default, a private nullable State cache, and a public getter. The getter reads the global
 * isLiveLiteralsEnabled flag on every call, so the same getter may return the default on one call
 * and the tracked value on another. No call order is required; the first call made while the flag
 * is on creates and stores that literal's State, and later calls reuse it.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created tracked state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/header/components/ConfirmationThanksMessage.kt")
object `LiveLiterals$ConfirmationThanksMessageKt` {
  /**
   * Returned whenever live literals are off, and also used as the seed passed to liveLiteral the
   * first time a State is created. After that State is cached, enabled calls never read this field
   * again, so changing it has no effect on them.
   */
  private var `Int$class_ConfirmationThanksMessage`: Int = 0
  /**
   * Stays null until the first call made while live literals are enabled. Once set, nothing here
   * clears it, so a later disabled call simply bypasses the cached State rather than discarding
   * it.
   */
  private var `State$Int$class_ConfirmationThanksMessage`: State<Int>? = null

  /**
   * The key in this annotation and the key string passed to liveLiteral below are identical. If
   * one is edited without the other, the annotation and the State created at runtime no longer
   * name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationThanksMessage", offset = -1)
  fun `Int$class_ConfirmationThanksMessage`(): Int {
    // The flag is checked on each call rather than once. This lets the cached State and the
    // default coexist: toggling the flag switches which one is returned without recreating
    // anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmationThanksMessage`
    }
    // Copying the field into a local lets the null check below smart-cast it. The field is a
    // mutable var, so Kotlin would not narrow it directly for the state.value read.
    var state = `State$Int$class_ConfirmationThanksMessage`
    if (state == null) {
      // Seeded with the current default, 0. The State is stored in the field before it is read, so
      // the next enabled call skips this branch and reuses the same object.
      state = liveLiteral("Int\$class-ConfirmationThanksMessage", `Int$class_ConfirmationThanksMessage`)
      `State$Int$class_ConfirmationThanksMessage` = state
    }
    // Reading value from a State inside a composition subscribes the reader to that State. When
    // the State tied to this key is updated, any composable that read it is recomposed with the
    // new number.
    return state.value
  }
  /**
   * Second integer literal, also defaulting to 0. It follows the same default, cache and getter
   * pattern as the first but under a different key, so the two never share a State even though
   * their values start out equal.
   */
  private var `Int$class_Preview$class_ConfirmationThanksMessage`: Int = 0
  private var `State$Int$class_Preview$class_ConfirmationThanksMessage`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationThanksMessage", offset = -1)
  fun `Int$class_Preview$class_ConfirmationThanksMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_ConfirmationThanksMessage`
    }
    var state = `State$Int$class_Preview$class_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Preview\$class-ConfirmationThanksMessage",
          `Int$class_Preview$class_ConfirmationThanksMessage`)
      `State$Int$class_Preview$class_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  private var `String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`:
      String =
      "\uD83D\uDC4B"
  private var `State$String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`:
      State<String>? =
      null

  /**
   * This getter carries offset 1092, while the class-level integers above carry -1. Both key and
   * offset are annotation metadata only; neither changes what the getter returns.
   */
  @LiveLiteralInfo(key = "String\$val-wavingHandEmoji\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationThanksMessage", offset = 1092)
  fun `String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`
    }
    var state = `State$String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$val-wavingHandEmoji\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationThanksMessage",
          `String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`)
      `State$String$val_wavingHandEmoji$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  /**
   * Default is a single space. The key marks it as index 1 of a titleText string. If that text is
   * built by joining pieces in index order around this one, as in "Hi" + " " + "there", this
   * getter supplies the separator.
   */
  private var `String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`:
      String =
      " "
  private var `State$String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$val-titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationThanksMessage", offset = 1137)
  fun `String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`
    }
    var state = `State$String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$val-titleText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationThanksMessage",
          `String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`)
      `State$String$1$str$val_titleText$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  /**
   * Default 16, returned as a plain Int. No density or unit conversion happens here, so whatever
   * turns it into a size does so at the call site. Its key differs from the next literal's only in
   * arg-0 versus arg-1, and that index is all that keeps the 16 and the 24 apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`:
      Int =
      16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConfirmationThanksMessage", offset = 967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConfirmationThanksMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  /**
   * Default 24. Its key shares every segment with the 16 above except the argument index, so a
   * copy between these two getters that keeps the wrong index would tie both values to one key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`:
      Int =
      24
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ConfirmationThanksMessage", offset = 985)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-ConfirmationThanksMessage",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  /**
   * Default 8, the smallest of the three integer sizes here. Like 16 and 24, it is returned
   * unscaled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`:
      Int =
      8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`:
      State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationThanksMessage", offset = 1350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationThanksMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  /**
   * Default is the opening text with a parenthesis. Its key index is 0, and the string literals
   * that follow use 1, 3, 4 and 6, leaving gaps at 2 and 5. Joining 0, 1, a value, 3, 4, a value
   * and 6 in that order, with values A and B, yields ConfirmationThanksMessageViewState(title=A,
   * email=B).
   */
  private var `String$0$str$fun_toString$class_ConfirmationThanksMessageViewState`: String =
      "ConfirmationThanksMessageViewState("
  private var `State$String$0$str$fun_toString$class_ConfirmationThanksMessageViewState`: State<String>? =
      null

  /**
   * All five toString pieces, plus the hashCode and equals literals, share offset -2. The offset
   * therefore cannot tell them apart; only the key can.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ConfirmationThanksMessageViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$String$0$str$fun_toString$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ConfirmationThanksMessageViewState",
          `String$0$str$fun_toString$class_ConfirmationThanksMessageViewState`)
      `State$String$0$str$fun_toString$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default "title=", index 1. It sits between the opening piece at index 0 and the first value,
   * so in the example above it produces the label before A.
   */
  private var `String$1$str$fun_toString$class_ConfirmationThanksMessageViewState`: String =
      "title="
  private var `State$String$1$str$fun_toString$class_ConfirmationThanksMessageViewState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ConfirmationThanksMessageViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$String$1$str$fun_toString$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ConfirmationThanksMessageViewState",
          `String$1$str$fun_toString$class_ConfirmationThanksMessageViewState`)
      `State$String$1$str$fun_toString$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default ", " at index 3, the only separator among these pieces. It sits between the first
   * value and the "email=" label, producing the comma and space before email=B in the example
   * above.
   */
  private var `String$3$str$fun_toString$class_ConfirmationThanksMessageViewState`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_ConfirmationThanksMessageViewState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ConfirmationThanksMessageViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$String$3$str$fun_toString$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ConfirmationThanksMessageViewState",
          `String$3$str$fun_toString$class_ConfirmationThanksMessageViewState`)
      `State$String$3$str$fun_toString$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default "email=", index 4, placed immediately before the second value at gap 5.
   */
  private var `String$4$str$fun_toString$class_ConfirmationThanksMessageViewState`: String =
      "email="
  private var `State$String$4$str$fun_toString$class_ConfirmationThanksMessageViewState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ConfirmationThanksMessageViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$String$4$str$fun_toString$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ConfirmationThanksMessageViewState",
          `String$4$str$fun_toString$class_ConfirmationThanksMessageViewState`)
      `State$String$4$str$fun_toString$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default ")" at index 6 closes the text. Without it, the output in the example would end right
   * after B.
   */
  private var `String$6$str$fun_toString$class_ConfirmationThanksMessageViewState`: String =
      ")"
  private var `State$String$6$str$fun_toString$class_ConfirmationThanksMessageViewState`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ConfirmationThanksMessageViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$String$6$str$fun_toString$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ConfirmationThanksMessageViewState",
          `String$6$str$fun_toString$class_ConfirmationThanksMessageViewState`)
      `State$String$6$str$fun_toString$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default 31, a multiplier for a running hash. If combined as result * 31 + next with field
   * hashes 7 and 3, the result is 7 * 31 + 3 = 220. Int arithmetic wraps on overflow, so large
   * field hashes give negative results rather than an error. If a live edit changes this value,
   * hashes computed before and after differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState`:
      State<Int>? =
      null

  /**
   * Reading this through its State means a hash computed during composition can change when the
   * literal changes, unlike the fixed default path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationThanksMessageViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default true. Its key names the equals function without any branch segment, while the next
   * four keys name a when and its branches.
   */
  private var `Boolean$fun_equals$class_ConfirmationThanksMessageViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_ConfirmationThanksMessageViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `Boolean$fun_equals$class_ConfirmationThanksMessageViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$Boolean$fun_equals$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ConfirmationThanksMessageViewState",
          `Boolean$fun_equals$class_ConfirmationThanksMessageViewState`)
      `State$Boolean$fun_equals$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default true for the unnumbered when branch. Of the four branch literals, only this one is
   * true; branches 1, 2 and 3 all default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState`: Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ConfirmationThanksMessageViewState",
          `Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState`)
      `State$Boolean$branch$when$fun_equals$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default false, branch 1. This literal and branches 2 and 3 share the value false, but each
   * keeps its own key and State, so changing one live leaves the others at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationThanksMessageViewState",
          `Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default false for branch 2, with its own cache field independent of branches 1 and 3.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationThanksMessageViewState",
          `Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default false for branch 3, the last of the branch literals. Read in key order, the five
   * booleans here are true, true, false, false, false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState`: Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationThanksMessageViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationThanksMessageViewState",
          `Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_ConfirmationThanksMessageViewState` = state
    }
    return state.value
  }
  /**
   * Default title text for the preview view state. Its key marks it as arg-0 of an init call,
   * while the next literal's key marks arg-1; those index segments are the only difference between
   * the two keys.
   */
  private var `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`:
      String =
      "Thanks for your pickup order!"
  private var `State$String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`:
      State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationThanksMessage", offset = 2120)
  fun `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`
    }
    var state = `State$String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationThanksMessage",
          `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`)
      `State$String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage` = state
    }
    return state.value
  }
  /**
   * Default sample contact string for the preview. As with every getter here, it is returned
   * unchanged when live literals are off. Once a State is cached, editing this default no longer
   * affects enabled calls.
   */
  private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`:
      String =
      "guest@mail.example"
  private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`:
      State<String>? =
      null

  /**
   * Offsets 2120 and 2192 on the two preview literals are positive, like those of the composable's
   * literals. The view-state literals all carry -2 and the class-level integers -1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationThanksMessage", offset = 2192)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`
    }
    var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationThanksMessage",
          `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage`)
      `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationThanksMessage` = state
    }
    // Like every getter here, this one never writes to its default field. The default therefore
    // remains the declared value for every call made while live literals are off.
    return state.value
  }
}
