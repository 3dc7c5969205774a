/*
 * Supplies every constant that TimeEstimationFormatter reads through accessor functions: its
 * stability value, the text for a missing order, the time text for a missing merchant, and the
 * separator between type and time. Each literal has three parts: a private var with the default, a
 * nullable State cache, and an accessor. When live literals are off, the accessor returns the var.
 * Otherwise it builds a State once through liveLiteral, using the same key as its annotation,
 * stores it, and returns the State's current value on every read.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.formatter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for [TimeEstimationFormatter]: each accessor returns the plain literal
 * unless live literals are enabled, in which case a cached live-literal state is used.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/formatter/TimeEstimationFormatter.kt")
internal object `LiveLiterals$TimeEstimationFormatterKt` {
  /**
   * Default reported by the companion's `$stable` getter in TimeEstimationFormatter; the number is
   * used exactly as given.
   */
  private var `Int$class_TimeEstimationFormatter`: Int = 8
  /**
   * Stays null until the first accessor call made while live literals are enabled, and no accessor
   * ever resets it to null.
   */
  private var `State$Int$class_TimeEstimationFormatter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-TimeEstimationFormatter", offset = -1)
  fun `Int$class_TimeEstimationFormatter`(): Int {
    // While live literals are disabled the State caches are never touched, so they remain null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeEstimationFormatter`
    }
    // The elvis makes creation lazy and one-time: the first enabled call passes the current
    // default to liveLiteral and caches the State, and every later call reuses it.
    val state = `State$Int$class_TimeEstimationFormatter` ?: liveLiteral("Int\$class-TimeEstimationFormatter",
      `Int$class_TimeEstimationFormatter`).also {
        `State$Int$class_TimeEstimationFormatter` = it
      }
    return state.value
  }
  /**
   * Default text that format returns when the order info is null.
   */
  private var `String$branch$when$fun_format$class_TimeEstimationFormatter`: String =
      ""
  private var `State$String$branch$when$fun_format$class_TimeEstimationFormatter`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$branch\$when\$fun-format\$class-TimeEstimationFormatter", offset = 601)
  fun `String$branch$when$fun_format$class_TimeEstimationFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_format$class_TimeEstimationFormatter`
    }
    val state = `State$String$branch$when$fun_format$class_TimeEstimationFormatter` ?: liveLiteral("String\$branch\$when\$fun-format\$class-TimeEstimationFormatter",
      `String$branch$when$fun_format$class_TimeEstimationFormatter`).also {
        `State$String$branch$when$fun_format$class_TimeEstimationFormatter` = it
      }
    return state.value
  }
  /**
   * Default time part used by formatJustOrderType when there is no merchant; it is joined after
   * the order type label.
   */
  private var `String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter`: String =
      ""
  private var `State$String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$arg-1\$call-formatText\$fun-formatJustOrderType\$class-TimeEstimationFormatter",
      offset = 884)
  fun `String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter`
    }
    val state = `State$String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter` ?: liveLiteral("String\$arg-1\$call-formatText\$fun-formatJustOrderType\$class-TimeEstimationFormatter",
      `String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter`).also {
        `State$String$arg_1$call_formatText$fun_formatJustOrderType$class_TimeEstimationFormatter` = it
      }
    return state.value
  }
  /**
   * Default separator placed between the order type label and the time text in formatText.
   */
  private var `String$1$str$fun_formatText$class_TimeEstimationFormatter`: String =
      "  •  "
  private var `State$String$1$str$fun_formatText$class_TimeEstimationFormatter`: State<String>? = null
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-formatText\$class-TimeEstimationFormatter",
      offset = 1171)
  fun `String$1$str$fun_formatText$class_TimeEstimationFormatter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_formatText$class_TimeEstimationFormatter`
    }
    val state = `State$String$1$str$fun_formatText$class_TimeEstimationFormatter` ?: liveLiteral("String\$1\$str\$fun-formatText\$class-TimeEstimationFormatter",
      `String$1$str$fun_formatText$class_TimeEstimationFormatter`).also {
        `State$String$1$str$fun_formatText$class_TimeEstimationFormatter` = it
      }
    return state.value
  }
}
