/*
 * Defines the data source for merchant groups, merchant details, delivery locations, gateway IDs
 * and order-type schedules and details; suspend calls return a Result or nullable value, while
 * detail lookups return a Flow.
 */
package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.order.OrderTypeDetails
import com.cylerix.mobile.domain.order.OrderTypeSchedule

import java.time.ZonedDateTime

import kotlinx.coroutines.flow.Flow

interface MerchantRepository {
    suspend fun getMerchantGroupById(merchantId: String): Result<MerchantGroup>
    suspend fun getValidLocations(
        merchantId: String,
        geoPoint: GeoPoint,
    ): Result<Set<String>>


    suspend fun getOrderTypeSchedule(
        merchantId: String,
        orderTypeId: String,
        date: ZonedDateTime
    ): Result<List<OrderTypeSchedule>>

    suspend fun getOrderTypeDetails(
        merchantId: String,
        orderTypeId: String
    ): Flow<OrderTypeDetails>


    /**
     * Not a suspend function, so callers get the Flow at once and collect it later.
     */
    fun getMerchantDetails(merchantId: String): Flow<Merchant>
    suspend fun getGatewayId(merchantId: String): String?

}
