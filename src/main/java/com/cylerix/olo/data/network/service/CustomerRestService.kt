/*
 * Declares Retrofit calls for customer data under the l2 path: saving an address, reading and
 * updating the profile, and reading payment info for a merchant. Calls with a plain return type
 * throw on an HTTP error status. updateCustomerProfile instead returns the raw Response, so its
 * caller checks the status itself.
 */
package com.cylerix.olo.data.network.service

import com.cylerix.olo.data.network.model.address.AddUpdateAddresResponse
import com.cylerix.olo.data.network.model.address.AddUpdateAddressRequest
import com.cylerix.olo.data.network.model.customer.RemoteCustomerProfile
import com.cylerix.olo.data.network.model.customer.UpdateProfileRequest
import com.cylerix.olo.data.network.model.customer.UpdateProfileResponse
import com.cylerix.olo.data.network.model.customer.payments.GetPaymentDetailsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface CustomerRestService {

    @POST("l2/customers/{customer_id}/add-update-address")
    suspend fun addUpdateAddress(
        @Path("customer_id") customerId: String,
        @Body requestBody: AddUpdateAddressRequest
    ): AddUpdateAddresResponse

    @GET("l2/customers/{customer_id}/profile")
    suspend fun getCustomerProfile(
        @Path("customer_id") customerId: String,
    ): RemoteCustomerProfile

    @POST("l2/customers/{customer_id}/update-profile")
    suspend fun updateCustomerProfile(
        @Path("customer_id") customerId: String,
        @Body requestBody: UpdateProfileRequest
    ): Response<UpdateProfileResponse>

    /**
     * This is a separate interface, so it is created on its own and can be bound to a different
     * client from the outer one.
     */
    interface Authenticated {
        @GET("l2/customers/{customer_id}/get-customer-payment-info/{merchant_id}")
        suspend fun getCustomerPaymentDetails(
            @Path("customer_id") customerId: String,
            @Path("merchant_id") merchantId: String,
        ): GetPaymentDetailsResponse
    }

    companion object {
        /**
         * Matches the l2 prefix that each path here spells out itself.
         */
        const val BASE_URL_L2 = "l2"
    }
}
