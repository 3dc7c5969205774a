/*
 * Supplies the stability value that PaymentMethodSectionNavigatorImpl's `$stable` getter reads.
 * When live literals are disabled it returns the stored default of 0 directly. When they are
 * enabled, it looks up a State for the key once, caches it, and returns that State's current
 * value.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.navigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/navigator/PaymentMethodSectionNavigatorImpl.kt")
internal object `LiveLiterals$PaymentMethodSectionNavigatorImplKt` {
  private var `Int$class-PaymentMethodSectionNavigatorImpl`: Int = 0
  /**
   * Null until the first lookup with live literals enabled. After that it holds the State that
   * every later call reuses.
   */
  private var State_Int_class_PaymentMethodSectionNavigatorImpl: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-PaymentMethodSectionNavigatorImpl", offset = -1)
  fun `Int$class_PaymentMethodSectionNavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PaymentMethodSectionNavigatorImpl`
    }
    val cachedState = State_Int_class_PaymentMethodSectionNavigatorImpl
    val literalState = if (cachedState == null) {
      val newState = liveLiteral(
    "Int\$class-PaymentMethodSectionNavigatorImpl",
    `Int$class-PaymentMethodSectionNavigatorImpl`
  )
      State_Int_class_PaymentMethodSectionNavigatorImpl = newState
      newState
    } else cachedState
    return literalState.value
  }
}
