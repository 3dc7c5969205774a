/*
 * Resolves the payment methods recorded for the current order into full payment objects and totals
 * them. It reads the order info through GetCurrentOrderUseCase and the order metadata from the
 * order repository. It then looks up the order's merchant to learn whether gift card tips are
 * allowed. Each recorded method is mapped in turn: cash and Google Pay are converted directly,
 * cards come from the draft or the customer's saved cards, and gift cards come from the payment
 * repository. The results go into an OrderPaymentMethods builder along with the order total and
 * the tip.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderException
import com.cylerix.mobile.domain.order.OrderPaymentMethod
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.olo.domain.customer.CustomerIdProvider

import java.math.BigDecimal

class GetCurrentOrderPaymentMethodsUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository,
    private val merchantRepository: MerchantRepository,
    private val customerIdProvider: CustomerIdProvider,
) {

    suspend fun run(): OrderPaymentMethods {
        val orderInfo = getCurrentOrderUseCase.getOrderInfo()
        val metadata = orderRepository.getCurrentOrderMetadata()
        val merchantGroup = merchantRepository.getMerchantGroupById(orderInfo.order.merchantId).getOrThrow()
        // first throws NoSuchElementException if the merchant group holds no merchant with the
        // order's id.
        val merchant = merchantGroup.merchants.first { it.merchantId == orderInfo.order.merchantId }
        val merchantForGiftcardTip = merchant.giftCardTippable

        // The mapping keeps the metadata's order of methods and performs lookups one at a time, so
        // any single failed lookup aborts the whole run.
        val methods = metadata.paymentMethods.map {
            when (it) {
                OrderPaymentMethod.Cash -> {
                    PaymentMethod.Cash
                }
                is OrderPaymentMethod.Card -> {
                    getCreditCardPaymentMethod(orderInfo.order.merchantId, it.paymentMethodId)
                }
                is OrderPaymentMethod.Giftcard -> {
                    getGiftCardPayment(it, orderInfo.order.merchantId)
                }
                is OrderPaymentMethod.GooglePay -> {
                    PaymentMethod.GooglePay(it.token, it.postalCode)
                }
            }
        }
        // A missing tip counts as zero. The builder adds the tip to the order's total itself.
        val totalTip: BigDecimal = orderInfo.displayTipAmount ?: BigDecimal.ZERO
        return OrderPaymentMethods.Builder(orderInfo.order.displayTotalAmount, totalTip, merchantForGiftcardTip)
            .add(methods)
            .build()
    }

    /**
     * A null id stands for a card that has not been saved, so the repository's draft is used.
     * Otherwise the id is matched against the saved cards for this merchant and customer. Either
     * lookup coming back empty raises OrderException.
     */
    private suspend fun getCreditCardPaymentMethod(merchantId: String, paymentMethodId: Int?): PaymentMethod.CreditCard {
        return if (paymentMethodId == null) {
            val draftPaymentMethod =
                paymentRepository.getDraftPaymentMethod() as PaymentMethod.CreditCard.New?
            draftPaymentMethod ?: throw OrderException("Selected payment method doesn't exist")
        } else {
            val customerId = customerIdProvider.getCustomerId()
            val orderPaymentMethod =
                paymentRepository.getSavedPaymentMethods(merchantId, customerId)
                    .firstOrNull { (it as PaymentMethod.CreditCard.Saved).id == paymentMethodId }
                        as? PaymentMethod.CreditCard.Saved
            orderPaymentMethod ?: throw OrderException("Selected payment method doesn't exist")
        }
    }

    /**
     * The gift card's details are fetched by its number, scoped to the order's merchant.
     */
    private suspend fun getGiftCardPayment(paymentMethod: OrderPaymentMethod.Giftcard, merchantId: String): PaymentMethod.GiftCard {
        return paymentRepository.getGiftCardDetails(merchantId, paymentMethod.number)
    }
}
