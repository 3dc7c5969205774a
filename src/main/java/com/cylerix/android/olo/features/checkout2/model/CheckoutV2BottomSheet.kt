/*
 * Lists the bottom sheets checkout can show. Stateless sheets are singletons, Payments carries
 * which payment-method sheet to open, and Error carries the failed order-completion result.
 */
package com.cylerix.android.olo.features.checkout2.model

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.model.PaymentMethodSectionBottomSheet
import com.cylerix.olo.usecase.order.CompleteOrderUseCase

sealed class CheckoutV2BottomSheet {
    object Time : CheckoutV2BottomSheet()
    object DeliveryAddress : CheckoutV2BottomSheet()
    object Loyalty : CheckoutV2BottomSheet()
    data class Payments(val type: PaymentMethodSectionBottomSheet) : CheckoutV2BottomSheet()
    data class Error(val error: CompleteOrderUseCase.CompleteOrderResult.Error) : CheckoutV2BottomSheet()
}
