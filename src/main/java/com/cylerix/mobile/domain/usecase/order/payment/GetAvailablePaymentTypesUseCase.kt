package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.payment.PaymentType
import com.cylerix.mobile.domain.payment.PaymentType.CARD
import com.cylerix.mobile.domain.payment.PaymentType.CASH
import com.cylerix.mobile.domain.payment.PaymentType.GIFT_CARD
import com.cylerix.mobile.domain.payment.PaymentType.GPAY
import com.cylerix.mobile.domain.payment.WalletAvailabilityChecker
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import kotlinx.coroutines.flow.first

/**
 * Returns all the payment types available for the user to make payments. CARD is always available,
 * the rest depends on the merchant configuration
 */
class GetAvailablePaymentTypesUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val merchantRepository: MerchantRepository,
    private val googlePayAvailabilityChecker: WalletAvailabilityChecker,

    ) {

    /**
     * Returns all available payment types for the current order.
     * CARD is always included; other types are added based on merchant configuration and wallet availability.
     *
     * @return Result with list of available payment types
     */
    suspend fun run(): Result<List<PaymentType>> {
        // If any lookup fails, the whole call fails, so callers never get a partial, card-only
        // list.
        return runCatching {
            val orderInfo = getCurrentOrderUseCase.getOrderInfo()
            val merchantId = orderInfo.order.merchantId

            // Only the first value emitted for this merchant is used. The call suspends until one
            // arrives.
            val merchantInfo = merchantRepository.getMerchantDetails(
                merchantId
            ).first()

            // The result always starts with CARD, followed by GPAY, CASH and GIFT_CARD as each
            // check allows.
            val paymentTypes = mutableListOf<PaymentType>(
                CARD //always available
            )

            if (googlePayAvailabilityChecker.isAvailableForMerchant(merchantId)) {
                paymentTypes.add(GPAY) // google pay available for this merchant
            }

            // Cash depends on the order type's pay-later flag, not on the merchant details.
            if (orderInfo.orderTypeDetails.payLaterEnabled) {
                paymentTypes.add(CASH) // cash enabled
            }
            if (merchantInfo.giftCardPaymentEnabled) {
                paymentTypes.add(GIFT_CARD) // gift card enabled
            }

            paymentTypes
        }
    }

}
