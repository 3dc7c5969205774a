package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model

/**
 * Represents the possible content states of the payment method bottom sheet.
 *
 * - [PaymentType]: payment type selection
 * - [PaymentMethod]: payment method selection
 * - [CardInputForm]: card details input
 */
sealed class PaymentMethodSectionBottomSheet {

    /**
     * Payment type selection state.
     */
    object PaymentType : PaymentMethodSectionBottomSheet()

    /**
     * Payment method selection state.
     */
    object PaymentMethod : PaymentMethodSectionBottomSheet()

    /**
     * Card input form state.
     */
    object CardInputForm : PaymentMethodSectionBottomSheet()
}
