/*
 * Retrofit declarations for the customer authentication endpoints, mostly under /l2/customers.
 * Calls that return a body type directly give only the decoded payload. Calls wrapped in Response
 * let the caller inspect the HTTP status and error body itself. Updating a password sits in a
 * separate nested interface, which has to be created on its own.
 */
package com.cylerix.auth.network

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthenticationRestService {

    /**
     * The poll token is inserted into the URL path rather than sent in a body.
     */
    @GET("$BASE_URL_L2_CUSTOMERS/check-activation/{poll_token}")
    suspend fun checkActivation(@Path("poll_token") pollToken: String): CheckActivationResponse

    @POST("$BASE_URL_L2_CUSTOMERS/check-registration")
    suspend fun checkRegistration(@Body requestBody: CheckRegistrationRequest): Response<CheckRegistrationResponse>

    @POST("$BASE_URL_L2_CUSTOMERS/facebook-check-registration")
    suspend fun facebookCheckRegistration(@Body requestBody: FacebookCheckRegistrationRequest): FacebookCheckRegistrationResponse

    @POST("$BASE_URL_L2_CUSTOMERS/facebook-login")
    suspend fun facebookLogin(@Body requestBody: FacebookLoginRequest): RemoteCustomer

    @POST("$BASE_URL_L2_CUSTOMERS/facebook-register")
    suspend fun facebookRegister(@Body requestBody: FacebookProfileRequest)

    @POST("$BASE_URL_L2_CUSTOMERS/facebook-register-mobile")
    suspend fun facebookRegisterMobile(@Body requestBody: FacebookProfileRequest)

    @POST("$BASE_URL_L2_CUSTOMERS/facebook-register-existing")
    suspend fun facebookRegisterExisting(@Body requestBody: FacebookProfileRequest)

    /**
     * This call and login below post to the same endpoint and differ only in the request body they
     * send.
     */
    @POST("$BASE_URL_L2_CUSTOMERS/login")
    suspend fun credentialsLogin(@Body requestBody: LoginRequest): RemoteCustomer

    @POST("$BASE_URL_L2_CUSTOMERS/login")
    suspend fun login(@Body requestBody: AuthTokenLoginRequest): RemoteCustomer

    /**
     * Builds the same /l2/customers prefix from BASE_URL_L2 instead of using
     * BASE_URL_L2_CUSTOMERS.
     */
    @POST("$BASE_URL_L2/customers/forgot-password")
    suspend fun forgotPassword(@Body requestBody: CustomerEmailRegistrationRequest): ForgotPasswordResponse

    @POST("l4/customers/register")
    suspend fun registerNewCustomer(@Body requestBody: RegisterAccountRequest): Response<CreateAccountResponse>

    /**
     * Nested interface, so its calls exist only on an instance created separately from the outer
     * service.
     */
    interface Authenticated {

        @POST("$BASE_URL_L2_CUSTOMERS/{customer_id}/update-password")
        suspend fun updatePassword(
                @Path("customer_id") customerId: String,
                @Body requestBody: UpdatePasswordRequest
        ): Response<UpdatePasswordResponse>
    }

    /**
     * The values are compile-time constants because annotation arguments such as the paths above
     * require them.
     */
    companion object {

        private const val BASE_URL_L2 = "/l2"

        const val BASE_URL_L2_CUSTOMERS = "$BASE_URL_L2/customers"
    }
}
