/*
 * Holds one Int literal for the GetAccountUseCase class behind the same switch. With
 * isLiveLiteralsEnabled off, the getter returns the field value 8. With it on, the getter creates
 * a State through liveLiteral on the first call, caches it in the nullable field, and returns its
 * current value read as a Number and converted to Int.
 */
package com.cylerix.android.olo.features.home.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/home/account/GetAccountUseCase.kt")
object `LiveLiterals$GetAccountUseCaseKt` {
  private var Int_class_GetAccountUseCase: Int = 8
  @LiveLiteralInfo(key = "Int\$class-GetAccountUseCase", offset = -1)
  fun `Int$class_GetAccountUseCase`(): Int {
      if(!isLiveLiteralsEnabled) {
        return Int_class_GetAccountUseCase
      }
      var tmp0_group = State_Int_class_GetAccountUseCase
      if(tmp0_group == null) {
        tmp0_group = liveLiteral("Int\$class-GetAccountUseCase", Int_class_GetAccountUseCase)
        State_Int_class_GetAccountUseCase = tmp0_group
      }
      return (tmp0_group.value as Number).toInt()
    }
  /**
   * Null until the first call made with the flag on, then reused for every later call.
   */
  private var State_Int_class_GetAccountUseCase: State<Int>? = null
}
