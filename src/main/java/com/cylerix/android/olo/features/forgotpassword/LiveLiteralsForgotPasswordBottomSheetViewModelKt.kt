/*
 * Keeps an error message String and an Int as properties of one object, each with a private
 * nullable State cache. A read returns the backing field while isLiveLiteralsEnabled is false.
 * Otherwise the first read passes the field to liveLiteral, stores the returned State, and returns
 * its value, and later reads return only the cached State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.forgotpassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/forgotpassword/ForgotPasswordBottomSheetViewModel.kt")
internal object `LiveLiterals$ForgotPasswordBottomSheetViewModelKt` {
  // String$arg-1$call-d$else$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onSendButtonClicked$class-ForgotPasswordBottomSheetViewModel
  private var `State$String$arg-1$call-d$else$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onSendButtonClicked$class-ForgotPasswordBottomSheetViewModel`:
      State<String>? =
    null
  /**
   * With the flag off, the message text in the initializer is returned unchanged. With it on, the
   * first read seeds a State with this text, and every later read returns that State's value even
   * if field were replaced through the private setter.
   */
  var `String$arg-1$call-d$else$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onSendButtonClicked$class-ForgotPasswordBottomSheetViewModel`:
      String = "Error during sending email login link"
    // LiveLiteralInfo(key = "String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onSendButtonClicked\$class-ForgotPasswordBottomSheetViewModel", offset = 1708) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState =
        `State$String$arg-1$call-d$else$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onSendButtonClicked$class-ForgotPasswordBottomSheetViewModel`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$arg-1\$call-d\$else\$when\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onSendButtonClicked\$class-ForgotPasswordBottomSheetViewModel",
            tmp)
            .also {
                  `State$String$arg-1$call-d$else$when$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onSendButtonClicked$class-ForgotPasswordBottomSheetViewModel` = it
                }
            .value
      } else {
        // From the second enabled read on, only this branch runs, reading the State stored on the
        // first.
        tmpState.value
      }
    }
    private set
  // Int$class-ForgotPasswordBottomSheetViewModel
  private var `State$Int$class-ForgotPasswordBottomSheetViewModel`: State<Int>? =
    null
  /**
   * Int seeded with 8 under a class-level key, using the same cache-on-first-read getter as the
   * message above.
   */
  var `Int$class-ForgotPasswordBottomSheetViewModel`: Int = 8
    // LiveLiteralInfo(key = "Int\$class-ForgotPasswordBottomSheetViewModel", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = `State$Int$class-ForgotPasswordBottomSheetViewModel`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-ForgotPasswordBottomSheetViewModel",
            tmp)
            .also {
                  `State$Int$class-ForgotPasswordBottomSheetViewModel` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
}
