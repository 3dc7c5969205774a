/*
 * Declares the Retrofit calls for ordering from one merchant: menus, merchant and order-type
 * details, order items, rewards and promo codes, delivery checks, completion, receipts and gift
 * card balances. Each call puts merchantId in the path, and calls on an existing order also put
 * orderId there. Every call except getGiftCardBalance is declared to return Kotlin Result, so
 * callers unwrap success or failure from it. Each call that changes an order is declared to return
 * a RemoteOrder.
 */
package com.cylerix.olo.data.network.service

import com.cylerix.olo.data.network.model.menu.RemoteMenuGroupItem
import com.cylerix.olo.data.network.model.menu.RemoteMenuItem
import com.cylerix.olo.data.network.model.merchant.CheckDeliveryAddressRequest
import com.cylerix.olo.data.network.model.merchant.CheckDeliveryAddressResponse
import com.cylerix.olo.data.network.model.merchant.RemoteGatewayId
import com.cylerix.olo.data.network.model.merchant.RemoteMerchant
import com.cylerix.olo.data.network.model.merchant.RemoteMerchantGroup
import com.cylerix.olo.data.network.model.order.CreateOrderRequest
import com.cylerix.olo.data.network.model.order.RemoteOrder
import com.cylerix.olo.data.network.model.order.RemoteOrderTypeDetails
import com.cylerix.olo.data.network.model.order.RemoteOrderTypeSchedule
import com.cylerix.olo.data.network.model.order.RemoteOrderValidation
import com.cylerix.olo.data.network.model.order.RemoveOrderItemsRequest
import com.cylerix.olo.data.network.model.order.ResendReceiptRequest
import com.cylerix.olo.data.network.model.order.UpdateOrderRequest
import com.cylerix.olo.data.network.model.order.UpdateThirdPartyDeliveryInfoRequest
import com.cylerix.olo.data.network.model.order.complete.CompleteOrderRequest
import com.cylerix.olo.data.network.model.order.history.RemoteHistoricalOrderInfo
import com.cylerix.olo.data.network.model.order.item.RemoteOrderItemRequest
import com.cylerix.olo.data.network.model.order.item.RemoteRemoveRewardRequest
import com.cylerix.olo.data.network.model.order.rewards.AddPromoRequest
import com.cylerix.olo.data.network.model.order.rewards.AddRewardRequest
import com.cylerix.olo.data.network.model.payment.GiftCardBalanceResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OloMerchantRestService {

    /**
     * orderTypeId and orderDateTime go out as query text, and includeMenuItems goes out as true or
     * false.
     */
    @GET("merchants/{merchantId}/menugroups")
    suspend fun getMenuGroups(
        @Path("merchantId") merchantId: String,
        @Query("orderTypeId") orderTypeId: String,
        @Query("orderDateTime") orderDateTime: String,
        @Query("includeMenuItems") includeMenuItems: Boolean,
    ): Result<List<RemoteMenuGroupItem>>

    /**
     * History is scoped to both merchant and customer, unlike getHistoricalOrder, which takes only
     * an order id.
     */
    @GET("merchants/{merchantId}/customers/{customerId}/historical-orders")
    suspend fun getOrdersHistory(
        @Path("merchantId") merchantId: String,
        @Path("customerId") customerId: String,
    ): Result<List<RemoteHistoricalOrderInfo>>

    @GET("merchants/{merchantId}")
    suspend fun getMerchantDetails(
        @Path("merchantId") merchantId: String,
    ): Result<RemoteMerchant>

    /**
     * Looks up the group by a merchantId query parameter, not by a path segment.
     */
    @GET("groups")
    suspend fun getMerchantGroup(
        @Query("merchantId") merchantId: String,
    ): Result<RemoteMerchantGroup>

    /**
     * Item details depend on order type and time, the same two query values that getMenuGroups
     * takes.
     */
    @GET("merchants/{merchantId}/menuitems/{menuItemLocationId}")
    suspend fun getMenuItemDetails(
        @Path("merchantId") merchantId: String,
        @Path("menuItemLocationId") menuItemLocationId: String,
        @Query("orderTypeId") orderTypeId: String,
        @Query("orderDateTime") orderDateTime: String,
    ): Result<RemoteMenuItem>

    @GET("historical-orders/{orderId}")
    suspend fun getHistoricalOrder(
        @Path("orderId") orderId: String,
    ): Result<RemoteHistoricalOrderInfo>

    @GET("merchants/{merchantId}/ordertypes/{orderTypeId}")
    suspend fun getOrderTypeDetails(
        @Path("merchantId") merchantId: String,
        @Path("orderTypeId") orderTypeId: String,
    ): Result<RemoteOrderTypeDetails>

    /**
     * date is passed through exactly as given, since this interface does no formatting.
     */
    @GET("merchants/{merchantId}/ordertypes/{orderTypeId}/schedule")
    suspend fun getOrderTypeSchedule(
        @Path("merchantId") merchantId: String,
        @Path("orderTypeId") orderTypeId: String,
        @Query("date") date: String,
    ): Result<RemoteOrderTypeSchedule>

    /**
     * Asks the server to check an existing order's availability, with the answer returned as
     * RemoteOrderValidation.
     */
    @GET("merchants/{merchantId}/orders/{orderId}/preflightavailability")
    suspend fun validateOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
    ): Result<RemoteOrderValidation>

    /**
     * Callers that omit includeAllValidLocations send true, because of the Kotlin default here.
     */
    @POST("merchants/{merchantId}/validate-delivery-coordinates")
    suspend fun checkDeliveryAddress(
        @Path("merchantId") merchantId: String,
        @Body requestBody: CheckDeliveryAddressRequest,
        @Query("includeAllValidLocations") includeAllValidLocations: Boolean = true,
    ): Result<CheckDeliveryAddressResponse>

    @GET("merchants/{merchantId}/gateway-info")
    suspend fun getMerchantGatewayId(
        @Path("merchantId") merchantId: String,
    ): Result<RemoteGatewayId>

    /**
     * Creates an order, and unlike the calls below it needs no orderId in the path.
     */
    @POST("merchants/{merchantId}/orders")
    suspend fun createEmptyOrder(
        @Path("merchantId") merchantId: String,
        @Body requestBody: CreateOrderRequest,
    ): Result<RemoteOrder>

    /**
     * Shares its path and body type with addItemToOrder below, so only the HTTP verb, PUT here and
     * POST there, tells the server which action to take.
     */
    @PUT("merchants/{merchantId}/orders/{orderId}/items")
    suspend fun editOrderItem(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body requestBody: RemoteOrderItemRequest,
    ): Result<RemoteOrder>

    @POST("merchants/{merchantId}/orders/{orderId}/items")
    suspend fun addItemToOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body requestBody: RemoteOrderItemRequest,
    ): Result<RemoteOrder>

    /**
     * Removes a single item named in the path, whereas removeItemsFromOrder takes several ids.
     */
    @DELETE("merchants/{merchantId}/orders/{orderId}/items/{orderItemId}")
    suspend fun removeItemFromOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Path("orderItemId") orderItemId: String,
    ): Result<RemoteOrder>

    /**
     * Sends the ids to remove in a POST body rather than in the path.
     */
    @POST("merchants/{merchantId}/orders/{orderId}/items/remove")
    suspend fun removeItemsFromOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body itemIds: RemoveOrderItemsRequest,
    ): Result<RemoteOrder>

    /**
     * Posts to the given order's repeat path with an UpdateOrderRequest body, the same body type
     * that updateOrderInfo sends.
     */
    @POST("merchants/{merchantId}/orders/{orderId}/repeat")
    suspend fun reorder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body reorderBody: UpdateOrderRequest,
    ): Result<RemoteOrder>

    /**
     * The Kotlin parameter promoCodeId fills the discountId path segment, under the same discounts
     * path that addPromoToOrder posts to.
     */
    @DELETE("merchants/{merchantId}/orders/{orderId}/discounts/{discountId}")
    suspend fun removePromoCodeFromOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Path("discountId") promoCodeId: String,
    ): Result<RemoteOrder>

    /**
     * Rewards are added by POST and removed by POST to rewards/remove, not by DELETE as promo
     * codes are.
     */
    @POST("merchants/{merchantId}/orders/{orderId}/rewards")
    suspend fun addRewardToOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body body: AddRewardRequest
    ): Result<RemoteOrder>

    @POST("merchants/{merchantId}/orders/{orderId}/rewards/remove")
    suspend fun removeRewardFromOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body requestBody: RemoteRemoveRewardRequest,
    ): Result<RemoteOrder>

    @POST("merchants/{merchantId}/orders/{orderId}/discounts")
    suspend fun addPromoToOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body body: AddPromoRequest
    ): Result<RemoteOrder>

    /**
     * A PATCH in which doPacingAvailabilityCheck defaults to false, so callers must pass true to
     * ask for that check.
     */
    @PATCH("merchants/{merchantId}/orders/{orderId}")
    suspend fun updateOrderInfo(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Query("doPacingAvailabilityCheck") doPacingAvailabilityCheck: Boolean = false,
        @Body requestBody: UpdateOrderRequest,
    ): Result<RemoteOrder>

    /**
     * Changes only the third-party delivery info, at its own sub-path rather than through
     * updateOrderInfo.
     */
    @PATCH("merchants/{merchantId}/orders/{orderId}/third-party-delivery-info")
    suspend fun updateThirdPartyDeliveryInfo(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body requestBody: UpdateThirdPartyDeliveryInfoRequest,
    ): Result<RemoteOrder>

    /**
     * Completes the order with a CompleteOrderRequest body and returns the order as the server
     * then holds it.
     */
    @POST("merchants/{merchantId}/orders/{orderId}/complete")
    suspend fun completeOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body requestBody: CompleteOrderRequest,
    ): Result<RemoteOrder>

    @GET("merchants/{merchantId}/orders/{orderId}")
    suspend fun getOrder(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
    ): Result<RemoteOrder>

    /**
     * Declared as Result<Unit>, so only success or failure comes back and no order is returned.
     */
    @POST("merchants/{merchantId}/orders/{orderId}/resend-receipt")
    suspend fun resendReceipt(
        @Path("merchantId") merchantId: String,
        @Path("orderId") orderId: String,
        @Body requestBody: ResendReceiptRequest,
    ): Result<Unit>

    /**
     * Unlike every other call here, this returns Retrofit's Response rather than Result, so the
     * caller reads the status code and body() itself. body() is null on an error status, and the
     * card number travels in the URL path.
     */
    @GET("merchants/{merchantId}/giftcards/{cardNumber}")
    suspend fun getGiftCardBalance(
        @Path("merchantId") merchantId: String,
        @Path("cardNumber") cardNumber: String,
    ): Response<GiftCardBalanceResponse>
}
