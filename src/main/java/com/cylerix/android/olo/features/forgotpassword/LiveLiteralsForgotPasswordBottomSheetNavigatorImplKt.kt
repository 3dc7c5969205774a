/*
 * Keeps two values as properties of one object: a String seeded with "tel:" and an Int seeded with
 * 8. Each is read through a getter that returns its backing field while live literals are off.
 * Otherwise the getter fetches a State from liveLiteral on the first read, caches it in the paired
 * private property, and returns that State's value from then on.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.forgotpassword

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/forgotpassword/ForgotPasswordBottomSheetNavigatorImpl.kt")
internal object `LiveLiterals$ForgotPasswordBottomSheetNavigatorImplKt` {
  // String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-openPhoneApp$class-ForgotPasswordBottomSheetNavigatorImpl
  private var `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-openPhoneApp$class-ForgotPasswordBottomSheetNavigatorImpl`:
      State<String>? =
    null
  /**
   * Readers get "tel:" while the flag is off. With it on, they get the cached State's String,
   * which starts from this value as its seed on the first read.
   */
  var `String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-openPhoneApp$class-ForgotPasswordBottomSheetNavigatorImpl`:
      String = "tel:"
    // LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-openPhoneApp\$class-ForgotPasswordBottomSheetNavigatorImpl", offset = 555) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The local copy keeps the null check and the .value read on the same reference, since the
      // mutable cache property cannot be smart-cast.
      val tmpState =
        `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-openPhoneApp$class-ForgotPasswordBottomSheetNavigatorImpl`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("String\$0\$str\$arg-0\$call-parse\$arg-1\$call-\$init\$\$arg-0\$call-startActivity\$fun-openPhoneApp\$class-ForgotPasswordBottomSheetNavigatorImpl",
            tmp)
            .also {
                  `State$String$0$str$arg-0$call-parse$arg-1$call-$init$$arg-0$call-startActivity$fun-openPhoneApp$class-ForgotPasswordBottomSheetNavigatorImpl` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
  // Int$class-ForgotPasswordBottomSheetNavigatorImpl
  private var `State$Int$class-ForgotPasswordBottomSheetNavigatorImpl`: State<Int>? =
    null
  /**
   * Same getter path with an Int. The two properties have separate keys and separate caches, so
   * filling one leaves the other untouched.
   */
  var `Int$class-ForgotPasswordBottomSheetNavigatorImpl`: Int = 8
    // LiveLiteralInfo(key = "Int\$class-ForgotPasswordBottomSheetNavigatorImpl", offset = -1) (the annotation applies to functions, not getters)
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmpState = `State$Int$class-ForgotPasswordBottomSheetNavigatorImpl`
      return if (tmpState == null) {
        val tmp = field
        liveLiteral("Int\$class-ForgotPasswordBottomSheetNavigatorImpl",
            tmp)
            .also {
                  `State$Int$class-ForgotPasswordBottomSheetNavigatorImpl` = it
                }
            .value
      } else {
        tmpState.value
      }
    }
    private set
}
