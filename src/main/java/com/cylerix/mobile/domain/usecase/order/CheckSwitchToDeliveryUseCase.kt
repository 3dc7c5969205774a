/*
 * Decides whether the order's merchant can take the order as a delivery. A merchant with delivery
 * info is checked against the order time. A merchant without it leads to a suggestion from the
 * group's delivery-capable merchants. No address is geocoded here, so the suggestion always
 * carries a null user point.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.distanceTo
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.OrderTimeValidator
import kotlinx.coroutines.flow.first

class CheckSwitchToDeliveryUseCase(
    private val merchantRepository: MerchantRepository
) {
    suspend fun run(orderInfo: OrderInfo): CheckSwitchToDeliveryResult {
        val currentMerchant = merchantRepository.getMerchantDetails(orderInfo.order.merchantId).first()
        val deliveryOrderTypeInfo = currentMerchant.orderTypeInfoForType(OrderType.DELIVERY)

        if (deliveryOrderTypeInfo != null) {
            val canDeliverOrderAtTime = OrderTimeValidator.isValidForSchedule(
                currentMerchant.currentTime.toLocalDateTime(),
                orderInfo.orderDateTime.dateTime.toLocalDateTime(),
                deliveryOrderTypeInfo.leadTime,
                deliveryOrderTypeInfo.schedule
            )
            // An ASAP order counts as deliverable even when the schedule check fails.
            return if (canDeliverOrderAtTime || orderInfo.orderDateTime.isAsap)
                CheckSwitchToDeliveryResult.DeliveryAvailable
            else
                CheckSwitchToDeliveryResult.ChangeTime
        } else {
            // A failed group lookup is rethrown by getOrThrow instead of yielding
            // DeliveryNotAvailable.
            val merchantGroup = merchantRepository.getMerchantGroupById(currentMerchant.merchantId).getOrThrow()
            val validMerchants = merchantGroup.merchants.filter { it.hasDelivery }.toSet()

            return if (validMerchants.isNotEmpty()) {
                // Distance is measured from the current merchant's location; for example, group
                // merchants 1.0 and 4.0 away give the 1.0 one.
                val nearestMerchant = findNearestMerchant(
                    currentMerchant.addressGeometry.location,
                    validMerchants
                ) ?: validMerchants.first()
                CheckSwitchToDeliveryResult.UseThisLocation(nearestMerchant, validMerchants,null)
            } else {
                CheckSwitchToDeliveryResult.DeliveryNotAvailable
            }
        }
    }

    private fun findNearestMerchant(userLocation: GeoPoint, validMerchants: Set<Merchant>): Merchant? {
        return validMerchants.minByOrNull { userLocation.distanceTo(it.addressGeometry.location) }
    }
}
