/*
 * Decides whether an address can get delivery, either from the chosen merchant or from another
 * nearby location. Incomplete addresses return early, and the merchant's own provider answer is
 * returned unless it is NotAvailable. Otherwise the address is geocoded and up to five other
 * delivering locations are tried in the order sortByDistance gives. Each of those locations needs
 * a provider OK and an ASAP time. The best answer found is returned, or a NotAvailable fallback if
 * there is none.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.sortByDistance
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase

import kotlinx.coroutines.flow.first

internal class CheckDeliveryAddressUseCaseImpl(
    private val geocoder: Geocoder,
    private val merchantRepository: MerchantRepository,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val deliveryServiceProviderFactory: DeliveryServiceProviderFactory,
) : CheckDeliveryAddressUseCase {

    override suspend fun execute(
        merchant: Merchant,
        address: Address,
    ) = runCatching { run(merchant, address) }

    @Deprecated("Use `execute` that returns Result")
    @Throws(UnknownAddressException::class)
    override suspend fun run(
        merchant: Merchant,
        address: Address,
    ): CheckDeliveryResult {

        if (address.isIncomplete()) {
            return CheckDeliveryResult.Incomplete
        }

        // Keeps the merchant's own NotAvailable so it is returned if no other location delivers.
        var bestAvailableResult: CheckDeliveryResult? = null

        if (merchant.hasDelivery) {
            val available = deliveryServiceProviderFactory.create(merchant)
                .checkDeliveryAddress(merchant, address)
            if (available !is CheckDeliveryResult.NotAvailable) {
                return available
            }
            bestAvailableResult = available
        }

        // Geocoding runs only after the merchant's own check fails, and a null point aborts the
        // whole check.
        val location = geocoder.getGeoPointFromAddress(address)
              ?: throw UnknownAddressException()

        val distinctMerchants = merchantRepository.getValidLocations(merchant.merchantId, location)
            .getOrThrow()
            .map { id ->
                merchantRepository.getMerchantDetails(id).first()
            }
            .sortByDistance(location)
            .filter { it.hasDelivery }
            .filterNot { it.merchantId == merchant.merchantId }

        // Every checked location that delivers joins the available set; the nearest is suggested
        val availableLocations = linkedSetOf<Merchant>()
        for (merchantLocation in distinctMerchants.take(MAX_LOCATIONS_TO_CHECK)) {
            try {
                val available = deliveryServiceProviderFactory.create(merchantLocation)
                    .checkDeliveryAddress(merchantLocation, address)
                val result = when (available) {
                    is CheckDeliveryResult.DeliveryAvailable -> {
                        // Verifies that there is a viable time; a location without one is skipped
                        getAsapTimeForOrderUseCase.run(merchantLocation, OrderType.DELIVERY, address)
                        availableLocations += merchantLocation
                        // The set keeps insertion order, so first() stays the earliest working
                        // location while later ones only add alternatives. For example, if the 2nd
                        // and 4th locations deliver, the result names the 2nd and carries both.
                        CheckDeliveryResult.UseThisLocation(availableLocations.first(), availableLocations.toSet(), location)
                    }
                    else -> null
                }
                if (result != null) {
                    bestAvailableResult = result
                }
            } catch (_: NoValidOrderTimeFoundException) {
            }
        }

        // The result is still null only when the merchant has no delivery and no checked location
        // succeeded.
        return bestAvailableResult ?: CheckDeliveryResult.NotAvailable(pickupAvailable = merchant.hasPickup)
    }

    private companion object {
        const val MAX_LOCATIONS_TO_CHECK = 5
    }
}
