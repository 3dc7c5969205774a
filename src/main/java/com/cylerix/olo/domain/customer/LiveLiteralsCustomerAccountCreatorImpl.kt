/*
 * Exposes one integer literal for the account-creator class through a getter that returns the
 * stored default, or, when Compose live literals are enabled, the value of a State that
 * liveLiteral creates once and the getter caches for later calls.
 */
package com.cylerix.olo.domain.customer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/olo/domain/customer/CustomerAccountCreatorImpl.kt")
object `LiveLiterals$CustomerAccountCreatorImplKt` {
  // Int literals
  private var Int_class_CustomerAccountCreatorImpl: Int = 8
  /**
   * Stays null until the first getter call made with live literals enabled; each later enabled
   * call reads this State.
   */
  private var State_Int_class_CustomerAccountCreatorImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerAccountCreatorImpl", offset = -1)
  fun `Int$class_CustomerAccountCreatorImpl`(): Int {
    // With live literals disabled, the default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CustomerAccountCreatorImpl
    }
    var state = State_Int_class_CustomerAccountCreatorImpl
    if (state == null) {
      state = liveLiteral("Int\$class-CustomerAccountCreatorImpl", Int_class_CustomerAccountCreatorImpl)
      State_Int_class_CustomerAccountCreatorImpl = state
    }
    return state.value
  }
}
