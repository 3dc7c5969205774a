/*
 * Supplies six replaceable constants used by the collection helpers. Each constant has a plain
 * default field and a State cache that starts empty. Its accessor returns the default directly
 * while live literals are disabled. Otherwise it asks liveLiteral once for a State under its key,
 * stores that State, and reads its value on every call. No accessor touches another's fields, and
 * callers need no setup order, because the first enabled call fills the cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Live literal holders for the constants in CollectionExtensions.kt. */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/util/CollectionExtensions.kt")
object `LiveLiterals$CollectionExtensionsKt` {
  /**
   * Null until the first call made while live literals are enabled; from then on it holds the
   * State returned for this key, and nothing here resets it.
   */
  private var State_Int_param_limit_fun_joinToSpannedString: State<Int>? = null

  /**
   * Default for the limit parameter of joinToSpannedString. A disabled accessor returns -1
   * unchanged, and the same -1 seeds the State on the first enabled lookup.
   */
  private var Int_param_limit_fun_joinToSpannedString: Int = -1

  /**
   * The annotation key matches the string passed to liveLiteral below, as it does for every
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-limit\$fun-joinToSpannedString", offset = 908)
  fun `Int$param_limit$fun_joinToSpannedString`(): Int {
    // Checked before the cache, so no State is created and the cache stays null for as long as the
    // flag is off.
    if (!isLiveLiteralsEnabled) {
      return Int_param_limit_fun_joinToSpannedString
    }
    // Copied into a local once, so the null test and the State whose value is returned are the
    // same reference.
    val tmp0 = State_Int_param_limit_fun_joinToSpannedString
    // Returns value rather than a stored Int, so a new value placed in the State shows up on the
    // next call.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-limit\$fun-joinToSpannedString",
          Int_param_limit_fun_joinToSpannedString)
      // Storing the State here lets later calls skip liveLiteral and take the else branch.
      State_Int_param_limit_fun_joinToSpannedString = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var State_String_param_postfix_fun_joinToSpannedString: State<String>? = null

  /**
   * Empty default postfix, used both as the disabled result and as the seed for its State.
   */
  private var String_param_postfix_fun_joinToSpannedString: String = ""

  @LiveLiteralInfo(key = "String\$param-postfix\$fun-joinToSpannedString", offset = 887)
  fun `String$param_postfix$fun_joinToSpannedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_postfix_fun_joinToSpannedString
    }
    val tmp0 = State_String_param_postfix_fun_joinToSpannedString
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-postfix\$fun-joinToSpannedString",
          String_param_postfix_fun_joinToSpannedString)
      State_String_param_postfix_fun_joinToSpannedString = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var State_Int_arg_1_call_greaterOrEqual_cond_if_fun_replaceFirst: State<Int>? = null

  /**
   * Default 0 for the constant keyed to the greaterOrEqual condition inside replaceFirst. When
   * disabled, the accessor returns 0 as is.
   */
  private var Int_arg_1_call_greaterOrEqual_cond_if_fun_replaceFirst: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replaceFirst", offset =
      321)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_replaceFirst`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_cond_if_fun_replaceFirst
    }
    val tmp0 = State_Int_arg_1_call_greaterOrEqual_cond_if_fun_replaceFirst
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-replaceFirst",
          Int_arg_1_call_greaterOrEqual_cond_if_fun_replaceFirst)
      State_Int_arg_1_call_greaterOrEqual_cond_if_fun_replaceFirst = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var State_String_param_truncated_fun_joinToSpannedString: State<String>? = null

  /**
   * Default truncation marker. Disabled, the accessor returns exactly the three characters "...".
   * Enabled, it returns whatever that key's State holds, which starts as "...".
   */
  private var String_param_truncated_fun_joinToSpannedString: String = "..."

  @LiveLiteralInfo(key = "String\$param-truncated\$fun-joinToSpannedString", offset = 943)
  fun `String$param_truncated$fun_joinToSpannedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_truncated_fun_joinToSpannedString
    }
    val tmp0 = State_String_param_truncated_fun_joinToSpannedString
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-truncated\$fun-joinToSpannedString",
          String_param_truncated_fun_joinToSpannedString)
      State_String_param_truncated_fun_joinToSpannedString = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var State_String_param_prefix_fun_joinToSpannedString: State<String>? = null

  /**
   * Empty default prefix, following the same disabled and enabled path as the postfix.
   */
  private var String_param_prefix_fun_joinToSpannedString: String = ""

  @LiveLiteralInfo(key = "String\$param-prefix\$fun-joinToSpannedString", offset = 855)
  fun `String$param_prefix$fun_joinToSpannedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_prefix_fun_joinToSpannedString
    }
    val tmp0 = State_String_param_prefix_fun_joinToSpannedString
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-prefix\$fun-joinToSpannedString",
          String_param_prefix_fun_joinToSpannedString)
      State_String_param_prefix_fun_joinToSpannedString = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }

  private var State_String_param_separator_fun_joinToSpannedString: State<String>? = null

  /**
   * Separator default ", ", a comma then a space. A State seeded with it keeps returning those two
   * characters until its value is changed.
   */
  private var String_param_separator_fun_joinToSpannedString: String = ", "

  @LiveLiteralInfo(key = "String\$param-separator\$fun-joinToSpannedString", offset = 823)
  fun `String$param_separator$fun_joinToSpannedString`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_separator_fun_joinToSpannedString
    }
    val tmp0 = State_String_param_separator_fun_joinToSpannedString
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-separator\$fun-joinToSpannedString",
          String_param_separator_fun_joinToSpannedString)
      State_String_param_separator_fun_joinToSpannedString = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
}
