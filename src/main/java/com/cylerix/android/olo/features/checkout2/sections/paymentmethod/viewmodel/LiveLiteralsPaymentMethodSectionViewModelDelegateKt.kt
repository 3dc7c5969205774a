/*
 * Supplies one Int literal, 0, through a single accessor that either returns a plain private field
 * or, when live literals are enabled, reads a State created once from that field and cached in a
 * nullable companion field. The null State field marks that creation has not happened yet.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the plain value unless live literals are enabled, then a lazily created State backed by it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/viewmodel/PaymentMethodSectionViewModelDelegate.kt")
object `LiveLiterals$PaymentMethodSectionViewModelDelegateKt` {
  private var `Int$class_PaymentMethodSectionViewModelDelegate`: Int = 0
  /**
   * Null until the first enabled call and never reset afterwards, so later calls skip liveLiteral.
   */
  private var `State$Int$class_PaymentMethodSectionViewModelDelegate`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-PaymentMethodSectionViewModelDelegate", offset = -1)
  fun `Int$class_PaymentMethodSectionViewModelDelegate`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentMethodSectionViewModelDelegate`
    }
    // A local copy lets the null check smart-cast, which a mutable property would not allow.
    var state = `State$Int$class_PaymentMethodSectionViewModelDelegate`
    if (state == null) {
      state = liveLiteral("Int\$class-PaymentMethodSectionViewModelDelegate", `Int$class_PaymentMethodSectionViewModelDelegate`)
      `State$Int$class_PaymentMethodSectionViewModelDelegate` = state
    }
    return state.value
  }
}
