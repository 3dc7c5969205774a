/*
 * Decides whether the current order can be picked up at the requested time. If the order's
 * merchant has in-house pickup info, that info's lead time and schedule are checked against the
 * time. Otherwise the merchant's group is searched for pickup-capable merchants, and the one
 * closest to the geocoded order address is suggested. Merchant data is taken from the first
 * emission of the repository's flow, and a failed group lookup is thrown instead of being turned
 * into a result.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.geo.distanceTo
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.usecase.OrderTimeValidator
import kotlinx.coroutines.flow.first

class CheckDeliveryToPickupUseCase(private val geocoder: Geocoder,
                                   private val merchantRepository: MerchantRepository,
                                   private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
                                   ) {
    /**
     * Whether pickup info is present picks the branch: when it is missing, the code looks for
     * another merchant in the group rather than refusing pickup outright.
     */
    suspend fun run(orderTime: OrderTime): CheckDeliveryToPickupResult {
        val currentOrder = getCurrentOrderUseCase.getOrderInfo()
        val currentMerchant = merchantRepository.getMerchantDetails(currentOrder.order.merchantId).first()
        val inHousePickupOrderTypeInfo = currentMerchant.inHousePickupOrderTypeInfo
        if (inHousePickupOrderTypeInfo != null) {
            // Validity is judged against the merchant's own current time, not the device clock,
            // using the pickup lead time and schedule.
            val canDeliverOrderAtTime = OrderTimeValidator.isValidForSchedule(
                currentMerchant.currentTime.toLocalDateTime(),
                orderTime.dateTime.toLocalDateTime(),
                inHousePickupOrderTypeInfo.leadTime,
                inHousePickupOrderTypeInfo.schedule
            )
            if (canDeliverOrderAtTime) {
                return CheckDeliveryToPickupResult.PickupAvailable
            }
            return CheckDeliveryToPickupResult.ChangeTime

        } else {
            // getOrThrow passes a failed group lookup to the caller as an exception.
            val merchantGroup = merchantRepository.getMerchantGroupById(currentMerchant.merchantId).getOrThrow()
            // toSet keeps the group's order, so first() below is the group's first pickup-capable
            // merchant.
            val validMerchants = merchantGroup.merchants.filter { it.hasPickup }.toSet()
            val userGeoPoint = geocoder.getGeoPointFromAddress(currentOrder.address)
            if (validMerchants.isNotEmpty()) {
                // The set is non-empty here, so the fallback applies only when the address could
                // not be geocoded; for example, merchants 2.0 and 5.0 away from the user give the
                // 2.0 one.
                val nearestMerchant = userGeoPoint?.let { getNearestMerchant(it, validMerchants) } ?: validMerchants.first()
                // Details of the first valid merchant are loaded; the suggestion itself uses the group's merchant
                merchantRepository.getMerchantDetails(validMerchants.first().merchantId).first()
                return CheckDeliveryToPickupResult.UseThisLocation(nearestMerchant, validMerchants,userGeoPoint)
            }
            return CheckDeliveryToPickupResult.PickupNotAvailable
        }
    }

    /**
     * minByOrNull returns the first merchant with the smallest distance, and null only for an
     * empty set.
     */
    private fun getNearestMerchant(userLocation: GeoPoint, validMerchants: Set<Merchant>): Merchant? {
        return validMerchants.minByOrNull { userLocation.distanceTo(it.addressGeometry.location) }
    }
}
