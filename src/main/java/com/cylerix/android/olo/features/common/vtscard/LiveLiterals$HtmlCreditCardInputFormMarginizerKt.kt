/*
 * Holds four literals of increaseSubmitButtonTopMargin in HtmlCreditCardInputFormMarginizer: the
 * marker searched for with lastIndexOf, the value the comparison treats as not found, the
 * substring start and the spacer markup. Each literal has a Default field, a State field and an
 * accessor. While live literals are off, the accessor returns the default. Otherwise it takes a
 * State from liveLiteral under the literal's key, caches it and returns that State's current
 * value, which can differ from the default.
 */
package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for HtmlCreditCardInputFormMarginizer.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/vtscard/HtmlCreditCardInputFormMarginizer.kt")
object `LiveLiterals$HtmlCreditCardInputFormMarginizerKt` {

  /**
   * The snippet goes in front of the last button of the form, its submit button.
   */
  private var `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`: String = "<button"
  /**
   * Stays null until the accessor runs with live literals on. After that it caches the State so
   * liveLiteral is called only once.
   */
  private var `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so renaming a literal
   * means editing both places.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-lastIndexOf\$val-index\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", offset = -1)
  fun `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`(): String {
    // When live literals are off, no State is created and the State field stays null.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`
    // The elvis operator reuses the cached State. On the first call, liveLiteral is seeded with
    // the default, and also stores the result in the field.
    val state = `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` ?: liveLiteral("String\$arg-0\$call-lastIndexOf\$val-index\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`).also { `String$arg_0$call_lastIndexOf$val_index$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` = it }
    return state.value
  }

  /**
   * lastIndexOf gives -1 when the form has no button.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`: Int = -1
  /**
   * Caches the State for the -1 literal, just as the field above does for the marker.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`(): Int {
    // Returns -1 directly when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`
    val state = `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`).also { `Int$arg_1$call_EQEQ$cond$if$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` = it }
    return state.value
  }

  /**
   * The start index for the substring call named in its key; 0 begins at the first character of
   * the text.
   */
  private var `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`: Int = 0
  private var `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState`: State<Int>? = null

  /**
   * Each accessor's name is its key with every - turned into _, so the four accessors differ only
   * in the literal's type and its place in the function.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$val-str1\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", offset = -1)
  fun `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`
    val state = `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` ?: liveLiteral("Int\$arg-0\$call-substring\$val-str1\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`).also { `Int$arg_0$call_substring$val_str1$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` = it }
    // With live literals on, the start index can be any value the State holds, not only 0.
    return state.value
  }

  /**
   * A spacer that widens the gap above the submit button.
   */
  private var `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`: String = "<div style=\"height: 16px;\"></div>"
  /**
   * Filled lazily like the other State fields, and holds the spacer markup once created.
   */
  private var `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", offset = -1)
  fun `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizer`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`
    val state = `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` ?: liveLiteral("String\$1\$str\$fun-increaseSubmitButtonTopMargin\$class-HtmlCreditCardInputFormMarginizer", `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerDefault`).also { `String$1$str$fun_increaseSubmitButtonTopMargin$class_HtmlCreditCardInputFormMarginizerState` = it }
    // The returned markup is whatever the State holds, so the spacer height used at run time can
    // differ from the default.
    return state.value
  }
}
