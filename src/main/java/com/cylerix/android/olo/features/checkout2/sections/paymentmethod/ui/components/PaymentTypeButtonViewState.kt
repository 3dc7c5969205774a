/*
 * Immutable state for one payment-type row: a drawable id, the label as a TextContainer, and an
 * enabled flag with a default.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.annotation.DrawableRes
import com.cylerix.android.util.text.TextContainer

data class PaymentTypeButtonViewState(
    @DrawableRes val iconResId: Int,
    val text: TextContainer,
    val enabled: Boolean = `LiveLiterals$PaymentTypeButtonKt`.`Boolean$param_enabled$class_PaymentTypeButtonViewState`()
)
