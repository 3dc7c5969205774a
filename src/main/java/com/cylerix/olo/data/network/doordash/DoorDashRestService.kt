package com.cylerix.olo.data.network.doordash

import com.cylerix.olo.data.network.doordash.model.DoorDashCreateDeliveryRequest
import com.cylerix.olo.data.network.doordash.model.DoorDashCreateDeliveryResponse
import com.cylerix.olo.data.network.doordash.model.DoorDashEstimateRequest
import com.cylerix.olo.data.network.doordash.model.DoorDashEstimateResponse
import com.cylerix.olo.data.network.doordash.model.DoorDashValidateOrderRequest
import com.cylerix.olo.data.network.doordash.model.DoorDashValidateOrderResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The delivery service's DoorDash endpoints, relative to the environment's deliveryUrl. Every call
 * carries the merchant's Basic authorization header; errors come back as a DoorDashErrorBody.
 */
interface DoorDashRestService {
    /**
     * validateOnly checks the addresses only; isToday tells whether the delivery falls on the
     * merchant's current date.
     */
    @POST("doordash/estimate")
    suspend fun estimate(
        @Header("Authorization") authHeader: String,
        @Query("validateOnly") validateOnly: Boolean,
        @Query("isToday") isToday: Boolean,
        @Body request: DoorDashEstimateRequest,
    ): Response<DoorDashEstimateResponse>

    @POST("doordash/validate")
    suspend fun validateOrder(
        @Header("Authorization") authHeader: String,
        @Body request: DoorDashValidateOrderRequest,
    ): Response<DoorDashValidateOrderResponse>

    @POST("doordash/deliveries")
    suspend fun createDelivery(
        @Header("Authorization") authHeader: String,
        @Body request: DoorDashCreateDeliveryRequest,
    ): Response<DoorDashCreateDeliveryResponse>
}
