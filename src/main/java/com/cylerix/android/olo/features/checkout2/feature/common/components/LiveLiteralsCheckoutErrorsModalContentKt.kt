/*
 * Serves two string values through separate getters so the Compose live literals runtime can
 * replace either one while the app runs: one defaults to "tel:" and the other to its field's
 * initial string. Each value has a plain default field and a nullable State field that caches what
 * liveLiteral returns, so the runtime is asked once per key. The two getters share no state and
 * may be called in any order.
 */
package com.cylerix.android.olo.features.checkout2.feature.common.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals generated class for properties located in CheckoutErrorsModalContent.kt.
 *
 * Each getter returns the compiled value unless live literals are enabled; then it creates the
 * literal's State once, caches it and returns its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/feature/common/components/CheckoutErrorsModalContent.kt")
object `LiveLiterals$CheckoutErrorsModalContentKt` {
  /**
   * Both State fields start null. Each is filled by its own getter on the first call made while
   * live literals are enabled.
   */
  private var `State$String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`: State<String>? = null
  private var `State$String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`: State<String>? = null
  private var `String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`: String = ""
  /**
   * Default "tel:". It is returned verbatim while live literals are off and seeds the State when
   * they are on.
   */
  private var `String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`: String = "tel:"

  /**
   * Returns the "tel:" literal, with offset 3889. The annotation key and the string passed to
   * liveLiteral are the same text, which ties the cached State to this literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-4\$call-\$init\$\$val-viewState\$branch-5\$when\$fun-CheckoutErrorsModalContent", offset = 3889)
  fun `String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`(): String {
    // With live literals off this returns "tel:" and never touches the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`
    }
    var cache = `State$String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`
    if (cache == null) {
      cache = liveLiteral(
          "String\$0\$str\$arg-4\$call-\$init\$\$val-viewState\$branch-5\$when\$fun-CheckoutErrorsModalContent",
          `String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`)
      `State$String$0$str$arg_4$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent` = cache
    }
    // Returns "tel:" until the value is changed through the runtime.
    return cache.value
  }

  /**
   * Returns the other string literal, with offset 3851. It caches in its own State field, so it
   * can be edited without affecting the "tel:" getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$val-viewState\$branch-5\$when\$fun-CheckoutErrorsModalContent", offset = 3851)
  fun `String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`
    }
    var cache = `State$String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`
    if (cache == null) {
      cache = liveLiteral(
          "String\$branch\$when\$arg-3\$call-\$init\$\$val-viewState\$branch-5\$when\$fun-CheckoutErrorsModalContent",
          `String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent`)
      `State$String$branch$when$arg_3$call_$init$$val_viewState$branch_5$when$fun_CheckoutErrorsModalContent` = cache
    }
    return cache.value
  }
}
