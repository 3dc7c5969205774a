/*
 * Adapts the Olo merchant REST service to the domain MerchantRepository by turning network results
 * into domain models, passing the loyalty flag to the merchant and merchant group mappers.
 * Merchant details and order type details come back as flows. Each flow first emits any value held
 * in memory, then the fresh network value, and distinctUntilChanged drops the second one when it
 * equals the first. getOrderTypeDetails reads the merchant through getMerchantDetails, so it uses
 * and fills the same merchant cache. The other calls return Result values and are not cached.
 */
package com.cylerix.olo.data.repository

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderTypeDetails
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.olo.data.network.model.merchant.CheckDeliveryAddressRequest
import com.cylerix.olo.data.network.model.merchant.id
import com.cylerix.olo.data.network.model.merchant.toDomain
import com.cylerix.olo.data.network.model.order.toDomain
import com.cylerix.olo.data.network.service.OloMerchantRestService
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

internal class RemoteMerchantRepository(
    internal val oloRestService: OloMerchantRestService,
    private val loyaltyFeatureEnabled: Boolean
) : MerchantRepository {
    private val merchantCache = mutableMapOf<String, Merchant>()
    /**
     * Keyed by the (merchantId, orderTypeId) pair, so the same order type id under two merchants
     * is cached separately.
     */
    internal val orderTypeDetailsCache = mutableMapOf<Pair<String, String>, OrderTypeDetails>()

    override suspend fun getGatewayId(merchantId: String): String? {
        // A failed request yields null rather than throwing.
        return oloRestService.getMerchantGatewayId(merchantId).getOrNull()?.id
    }

    override fun getMerchantDetails(merchantId: String): Flow<Merchant> = flow {
        // Cache the value in case it's needed by getOrderTypeDetails
        merchantCache[merchantId]?.also { emit(it) }
        // On failure getOrThrow throws after any cached value was already emitted, so a collector
        // can see a stale merchant followed by an exception. The cache is only overwritten on
        // success.
        val merchant = oloRestService.getMerchantDetails(merchantId)
            .mapCatching { it.toDomain(loyaltyFeatureEnabled) }
            .getOrThrow()
            .also { merchantCache[merchantId] = it }
        emit(merchant)
    }.distinctUntilChanged()

    override suspend fun getMerchantGroupById(merchantId: String): Result<MerchantGroup> =
        oloRestService
            .getMerchantGroup(merchantId)
            .mapCatching { it.toDomain(loyaltyFeatureEnabled) }

    override suspend fun getOrderTypeDetails(merchantId: String, orderTypeId: String): Flow<OrderTypeDetails> = flow {
        // Return the latest, potentially stale cache item in case one is available
        orderTypeDetailsCache[merchantId to orderTypeId]?.also { emit(it) }

        // Both requests run at the same time inside this scope. If either one fails, the other is
        // cancelled and the error leaves the flow.
        coroutineScope {
            val merchant = async {
                getMerchantDetails(merchantId).first()
            }

            val orderTypeDetails = async {
                oloRestService.getOrderTypeDetails(merchantId, orderTypeId)
            }

            orderTypeDetails.await()
                .getOrThrow()
                .toDomain(isDoorDash = merchant.await().doorDashDeliveryOrderTypeInfo?.orderTypeId == orderTypeId)
                .also { orderTypeDetailsCache[merchantId to orderTypeId] = it }
                .also { emit(it) }
        }
    }.distinctUntilChanged()

    override suspend fun getOrderTypeSchedule(
        merchantId: String,
        orderTypeId: String,
        date: ZonedDateTime
    ): Result<List<OrderTypeSchedule>> {
        // The date is sent in ISO-8601 form with its own offset kept, not converted to another
        // zone.
        val formattedDate = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date)

        return oloRestService.getOrderTypeSchedule(merchantId, orderTypeId, formattedDate).mapCatching {
            it.toDomain()
        }
    }

    override suspend fun getValidLocations(merchantId: String, geoPoint: GeoPoint): Result<Set<String>> {
        // The coordinates go as a two-element list, latitude first and longitude second.
        val request = CheckDeliveryAddressRequest(listOf(geoPoint.latitude, geoPoint.longitude))
        val response = oloRestService.checkDeliveryAddress(merchantId, request)
        return response.mapCatching { response ->
            val allLocationIds: List<String> = response.allValidLocations.map { it.merchantId }
            // Turning the list into a set removes duplicate merchant ids, and an empty response
            // gives an empty set.
            allLocationIds.toSet()
        }
    }
}
