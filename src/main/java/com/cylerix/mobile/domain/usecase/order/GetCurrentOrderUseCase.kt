/*
 * Assembles an OrderInfo for the current order from the order itself, its stored metadata, an
 * address and the merchant's order-type details. execute wraps getOrderInfo in runCatching so
 * callers receive a Result rather than an exception. GetCurrentOrderPaymentMethodsUseCase calls
 * getOrderInfo directly, so any failure there propagates as a thrown exception.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderType

import kotlinx.coroutines.flow.first

class GetCurrentOrderUseCase(
    private val orderRepository: OrderRepository,
    private val merchantRepository: MerchantRepository,
) {

    suspend fun execute(): Result<OrderInfo> {
        return runCatching {
            getOrderInfo()
        }
    }

    suspend fun getOrderInfo(): OrderInfo {
        val order = orderRepository.getCurrentOrder().getOrThrow()
        val metadata = orderRepository.getCurrentOrderMetadata()
        // Delivery orders use the address stored in the metadata; every other order type uses the
        // merchant's own address, found within its merchant group.
        val address = if (metadata.orderType == OrderType.DELIVERY) {
            metadata.deliveryAddress
        } else {
            val merchantGroup = merchantRepository.getMerchantGroupById(order.merchantId).getOrThrow()
            merchantGroup.merchants.first { it.merchantId == order.merchantId }.address
        }
        // Only the first value emitted by the details flow is used, and the call suspends until
        // that value arrives.
        val details = merchantRepository.getOrderTypeDetails(order.merchantId, order.orderTypeId).first()

        return OrderInfo(
            order = order,
            orderTypeDetails = details,
            orderDateTime = metadata.time,
            orderType = metadata.orderType,
            deliveryMethod = metadata.deliveryMethod,
            dropOffInstructions = metadata.dropOffInstructions,
            address = address,
            contactInfo = metadata.contactInfo,
            note = metadata.note,
            orderStatus = metadata.orderStatus,
            tip = metadata.tip,
        )
    }
}
