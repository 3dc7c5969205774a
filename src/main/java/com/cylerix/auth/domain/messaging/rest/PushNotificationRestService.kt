/*
 * Declares Retrofit calls to register and unregister a customer's device for push notifications.
 */
package com.cylerix.auth.domain.messaging.rest

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PushNotificationRestService {
  @POST("$BASE_URL_L2_CUSTOMERS/{customer_id}/register-push-notification")
  suspend fun registerPushNotification(
    @Path("customer_id") customerId: String,
    @Body requestBody: RegisterPushNotificationRequest,
  )

  /**
   * Unregistering is a GET request with both ids in the path, and it returns a parsed response
   * body.
   */
  @GET("$BASE_URL_L2_CUSTOMERS/{customer_id}/unregister-push-notification/{device_id}")
  suspend fun unregisterPushNotification(
    @Path("customer_id") customerId: String,
    @Path("device_id") deviceId: String,
  ): UnregisterPushNotificationResponse

  companion object {
    const val BASE_URL_L2 = "/l2"
    /**
     * This resolves to "/l2/customers".
     */
    const val BASE_URL_L2_CUSTOMERS = "$BASE_URL_L2/customers"
  }
}
