/*
 * Declares the Retrofit endpoints for loyalty data: a lookup of merchant loyalty info described
 * entirely by the request body, and, in the nested Auth interface, a join-merchant call for a
 * known customer. Both suspend and return the raw Response, so the repository can check the HTTP
 * status before reading the body.
 */
package com.cylerix.olo.data.network.loyalty

import com.cylerix.olo.data.network.loyalty.model.GetLoyaltyInfoRequest
import com.cylerix.olo.data.network.loyalty.model.GetLoyaltyInfoResponse
import com.cylerix.olo.data.network.loyalty.model.JoinMerchantRequest
import com.cylerix.olo.data.network.loyalty.model.JoinMerchantResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

internal interface LoyaltyRestService {

    @POST("/l4/customers/merchant-loyalty-info")
    suspend fun getLoyaltyInfo(
        @Body requestBody: GetLoyaltyInfoRequest
    ): Response<GetLoyaltyInfoResponse>

    /**
     * A separate interface, so the repository receives it as its own dependency apart from the
     * outer service.
     */
    interface Auth {
        // Both ids are substituted into the URL path; only the join options travel in the body.
        @POST("/l4/customers/{customer_id}/join-merchant/{merchant_id}")
        suspend fun joinMerchant(
            @Path("customer_id") customerId: String,
            @Path("merchant_id") merchantId: String,
            @Body requestBody: JoinMerchantRequest
        ): Response<JoinMerchantResponse>
    }
}
