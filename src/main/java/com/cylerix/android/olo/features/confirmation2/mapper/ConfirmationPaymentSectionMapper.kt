/*
 * Wraps the order's payments into the payment method section, mapping each one in list order
 * through ConfirmationPaymentMapper; an empty list gives an empty section list.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment.ConfirmationPaymentMethodSectionViewState
import com.cylerix.mobile.domain.payment.OrderPayment

class ConfirmationPaymentSectionMapper(private val paymentMapper: ConfirmationPaymentMapper) {

    fun from(payments: List<OrderPayment>): ConfirmationPaymentMethodSectionViewState {
        return ConfirmationPaymentMethodSectionViewState(
            orderPayments = payments.map(paymentMapper::map)
        )
    }
}
