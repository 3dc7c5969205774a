/*
 * Applies a chosen list of payment methods to the current order. It saves any new card and Google
 * Pay entry as drafts, then reads the merchant's gift-card tipping setting and builds the combined
 * payment methods. It stores their flat list and notifies watchers.
 */
package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher

import java.math.BigDecimal

class SetOrderPaymentMethodsUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val paymentMethodsWatcher: CurrentOrderPaymentMethodsWatcher,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository,
    private val merchantRepository: MerchantRepository
) {

    suspend fun run(paymentMethods: List<PaymentMethod>) {
        // Only the first new card is saved as a draft; with none in the list, this step is
        // skipped.
        paymentMethods.filterIsInstance<PaymentMethod.CreditCard.New>().firstOrNull()?.let {
            paymentRepository.saveDraftPaymentMethod(it)
        }

        // Drafts are saved before the merchant lookup below, so they stay saved even if that
        // lookup throws.
        paymentMethods.filterIsInstance<PaymentMethod.GooglePay>().firstOrNull()?.let {
            paymentRepository.saveDraftPaymentMethod(it)
        }

        val currentOrder = orderWatcher.value
        // getOrThrow and first both throw if the lookup fails or no merchant matches the order's
        // id.
        val merchantGroup = merchantRepository.getMerchantGroupById(currentOrder.order.merchantId).getOrThrow()
        val currentMerchant = merchantGroup.merchants.first { it.merchantId == currentOrder.order.merchantId }
        val allOrderPaymentMethods = OrderPaymentMethods.Builder(
            orderTotalAmount = currentOrder.order.displayTotalAmount,
            tipAmount = currentOrder.displayTipAmount ?: BigDecimal.ZERO,
            giftCardTippable = currentMerchant.giftCardTippable
        )
            .add(paymentMethods)
            .build()

        // The repository receives the flat list before watchers receive the built object.
        orderRepository.updatePaymentMethods(allOrderPaymentMethods.all)
        paymentMethodsWatcher.notifyOrderPaymentMethodsUpdated(allOrderPaymentMethods)
    }
}
