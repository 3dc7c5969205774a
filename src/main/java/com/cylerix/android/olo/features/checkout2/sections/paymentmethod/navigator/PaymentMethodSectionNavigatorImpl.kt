/*
 * Implements the payment method section's Navigator contract with no members of its own. Its
 * companion's `$stable` reports the inferred stability value through the live-literal object.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.navigator

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.PaymentMethodSectionContract

@StabilityInferred(parameters = 0)
internal class PaymentMethodSectionNavigatorImpl : PaymentMethodSectionContract.Navigator {
    companion object {
        val `$stable`: Int get() = `LiveLiterals$PaymentMethodSectionNavigatorImplKt`.`Int$class_PaymentMethodSectionNavigatorImpl`()
    }
}
