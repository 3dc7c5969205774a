/*
 * Carries the payments the section lists; with no argument it is an empty list.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment

data class ConfirmationPaymentMethodSectionViewState(
    val orderPayments: List<ConfirmationScreenPaymentMethod> = emptyList(),
)
