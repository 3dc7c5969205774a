/*
 * Exposes one integer literal for the customer-ID provider class through a getter that returns the
 * stored default, or, when Compose live literals are enabled, the value of a State that
 * liveLiteral creates once and the getter caches.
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
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/olo/domain/customer/CustomerIdProviderImpl.kt")
object `LiveLiterals$CustomerIdProviderImplKt` {
  // Int literals
  private var Int_class_CustomerIdProviderImpl: Int = 8
  /**
   * Null until the first enabled getter call, after which each enabled call reads this State.
   */
  private var State_Int_class_CustomerIdProviderImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CustomerIdProviderImpl", offset = -1)
  fun `Int$class_CustomerIdProviderImpl`(): Int {
    // With live literals disabled, the default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CustomerIdProviderImpl
    }
    var state = State_Int_class_CustomerIdProviderImpl
    if (state == null) {
      state = liveLiteral("Int\$class-CustomerIdProviderImpl", Int_class_CustomerIdProviderImpl)
      State_Int_class_CustomerIdProviderImpl = state
    }
    return state.value
  }
}
