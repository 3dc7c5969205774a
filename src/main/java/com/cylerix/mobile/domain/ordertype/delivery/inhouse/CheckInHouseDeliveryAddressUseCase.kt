package com.cylerix.mobile.domain.ordertype.delivery.inhouse

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.sortByDistance
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult.DeliveryAvailable
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult.NotAvailable
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult.UseThisLocation
import com.cylerix.mobile.domain.ordertype.delivery.UnknownAddressException
import kotlinx.coroutines.flow.first

/**
 * Implementation of [CheckDeliveryAddressUseCase] for in-house delivery.
 *
 * In-house delivery is available when the [Merchant] has valid deliveryLocations. So if the valid locations
 * are not empty, we return to the user the new store to place the order.
 */
public class CheckInHouseDeliveryAddressUseCase(
    private val geocoder: Geocoder,
    private val merchantRepository: MerchantRepository
) : CheckDeliveryAddressUseCase {

    override suspend fun execute(
        merchant: Merchant,
        address: Address
    ): Result<CheckDeliveryResult> = runCatching {
        run(merchant, address)
    }

    public override suspend fun run(merchant: Merchant, address: Address): CheckDeliveryResult {
        // Failures thrown here reach callers of execute as a failed Result.
        val geoPoint: GeoPoint = geocoder.getGeoPointFromAddress(address) ?: throw UnknownAddressException()

        val currentMerchantId = merchant.merchantId
        val merchantIds = merchantRepository.getValidLocations(currentMerchantId, geoPoint).getOrThrow()

        return when {
            // The current merchant wins even when other locations also cover the address, so the
            // order is never moved to another store.
            merchantIds.contains(currentMerchantId) -> DeliveryAvailable

            merchantIds.isEmpty() -> NotAvailable(merchant.hasPickup)

            else -> {
                val newStores = merchantIds.map {
                    // Only the first value of each details flow is taken, one id at a time.
                    merchantRepository.getMerchantDetails(it).first()
                }

                // only the locations which have an ASAP in-house delivery time will be considered as a new location
                val validNewStores = newStores.filter { it.inHouseDeliveryOrderTypeInfo?.asapOrderDateTime != null }

                if (validNewStores.isNotEmpty()) {
                    // The store nearest the geocoded point is suggested, and all valid stores are
                    // passed along for choice.
                    UseThisLocation(
                        validNewStores.sortByDistance(geoPoint).first(),
                        validNewStores.toSet(),
                        geoPoint
                    )
                } else {
                    // Same outcome as an empty location list when no other store has an ASAP time.
                    NotAvailable(merchant.hasPickup)
                }
            }
        }
    }
}
