/*
 * Holds three literal values (two Ints and one String) and serves each through an accessor that
 * either returns a stored field or, when live literals are enabled, reads a Compose State created
 * on first use. Each literal has a plain field with its default value and a nullable State field
 * that caches the State once liveLiteral has built it. The string key passed to liveLiteral
 * matches the key in that accessor's LiveLiteralInfo annotation. After the State exists, later
 * enabled calls read its value rather than the field.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime APIs.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/totalsummary/viewmodel/TotalSummarySectionViewModel.kt")
internal object `LiveLiterals$TotalSummarySectionViewModelKt` {
  // Int literals
  private var `Int$class-TotalSummarySectionViewModel`: Int = 8
  /**
   * Stays null until the accessor below runs with live literals enabled, and from then on holds
   * the State that supplies the value.
   */
  private var `State$class-TotalSummarySectionViewModel`: State<Int>? = null

  /**
   * This key must equal the string passed to liveLiteral in the body, so that the annotation and
   * the State refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-TotalSummarySectionViewModel", offset = -1)
  fun `Int$class_TotalSummarySectionViewModel`(): Int {
    // With the flag off, the accessor returns the field's value, 8, and never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TotalSummarySectionViewModel`
    }
    var tmp0 = `State$class-TotalSummarySectionViewModel`
    // On the first enabled call, liveLiteral builds a State seeded with 8, which is cached so that
    // later calls reuse it instead of building another.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-TotalSummarySectionViewModel", `Int$class-TotalSummarySectionViewModel`)
      `State$class-TotalSummarySectionViewModel` = tmp0
    }
    // The value is read through the State, so any update made to it is seen here instead of the
    // field's value.
    return tmp0.value
  }

  /**
   * This Int literal, 1, follows the same pattern with its own field, cached State and key.
   */
  private var `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$val-onlyPromo$fun-onAddPromoCodeClicked$class-TotalSummarySectionViewModel`:
      Int = 1
  private var `State$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$val-onlyPromo$fun-onAddPromoCodeClicked$class-TotalSummarySectionViewModel`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$val-onlyPromo\$fun-onAddPromoCodeClicked\$class-TotalSummarySectionViewModel", offset = 2788)
  fun `Int$arg_1$call_EQEQ$cond$fun_$anonymous$$arg_0$call_let$val_onlyPromo$fun_onAddPromoCodeClicked$class_TotalSummarySectionViewModel`(): Int {
    // With the flag off, this returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$val-onlyPromo$fun-onAddPromoCodeClicked$class-TotalSummarySectionViewModel`
    }
    var tmp0 = `State$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$val-onlyPromo$fun-onAddPromoCodeClicked$class-TotalSummarySectionViewModel`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$fun-\$anonymous\$\$arg-0\$call-let\$val-onlyPromo\$fun-onAddPromoCodeClicked\$class-TotalSummarySectionViewModel",
          `Int$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$val-onlyPromo$fun-onAddPromoCodeClicked$class-TotalSummarySectionViewModel`,
        )
      // The State is cached so that only the first enabled call builds it.
      `State$arg-1$call-EQEQ$cond$fun-$anonymous$$arg-0$call-let$val-onlyPromo$fun-onAddPromoCodeClicked$class-TotalSummarySectionViewModel` =
        tmp0
    }
    return tmp0.value
  }

  // String literals
  private var `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-TotalSummarySectionViewModel`:
      String =
    "failed to get offers"
  /**
   * Holds the String literal's State once the first enabled call of the accessor below has created
   * it.
   */
  private var `State$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-TotalSummarySectionViewModel`:
      State<String>? =
    null

  /**
   * The String accessor uses the same disabled-flag shortcut and lazy State creation as the Int
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-TotalSummarySectionViewModel", offset = 2303)
  fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_onFailure$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$class_TotalSummarySectionViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-TotalSummarySectionViewModel`
    }
    var tmp0 =
      `State$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-TotalSummarySectionViewModel`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-onFailure\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$class-TotalSummarySectionViewModel",
          `String$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-TotalSummarySectionViewModel`,
        )
      `State$arg-1$call-w$fun-$anonymous$$arg-0$call-onFailure$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$class-TotalSummarySectionViewModel` =
        tmp0
    }
    // Enabled calls return the State's value, which starts as the field's string.
    return tmp0.value
  }
}
