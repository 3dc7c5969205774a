/*
 * Implements DoorDashGateway on top of DoorDashRestService. Each of the four operations encodes an
 * authorization header from the merchant id and the service key, builds a request, and calls the
 * service. On success it maps the body into a domain value or returns; on failure it parses the
 * error response and throws. getEstimation and validateAddress share the estimate endpoint and
 * differ in the two boolean arguments and in whether times are sent. validateOrder and
 * createDelivery hand request building to their factories.
 */
package com.cylerix.olo.data.network.doordash

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderException
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.ordertype.delivery.UnknownAddressException
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashDeliveryInfo
import com.cylerix.mobile.domain.ordertype.delivery.doordash.DoorDashGateway
import com.cylerix.olo.data.network.doordash.auth.AndroidAuthorizationHeaderEncoder
import com.cylerix.olo.data.network.doordash.auth.AuthorizationHeaderEncoder
import com.cylerix.olo.data.network.doordash.model.DoorDashEstimateRequest
import com.cylerix.olo.data.network.doordash.model.toDoorDashAddress
import java.time.ZonedDateTime
import java.math.BigDecimal

/**
 * Only the service, error parser and key provider must be supplied; the header encoder, error
 * mapper and both request factories fall back to default instances.
 */
class RestApiDoorDashGateway(
    private val service: DoorDashRestService,
    private val authorizationHeaderEncoder: AuthorizationHeaderEncoder = AndroidAuthorizationHeaderEncoder(),
    private val errorParser: DoorDashErrorParser,
    private val serviceKeyProvider: DoorDashServiceKeyProvider,
    private val estimationErrorMapper: EstimationErrorMapper = EstimationErrorMapper(),
    private val validateOrderRequestFactory: ValidateOrderRequestFactory = ValidateOrderRequestFactory(),
    private val createOrderRequestFactory: CreateOrderRequestFactory = CreateOrderRequestFactory(),
) : DoorDashGateway {
    override suspend fun getEstimation(
        pickupTime: ZonedDateTime?,
        deliveryTime: ZonedDateTime?,
        merchant: Merchant,
        deliveryAddress: Address,
    ): OrderTime {
        // Exactly one of pickup or delivery time must be given
        require((pickupTime == null) xor (deliveryTime == null))
        // True when no delivery time is given, so a pickup-time estimate counts as today.
        // Otherwise it compares the merchant's calculated current date with the delivery time's
        // date in its own zone. For example, a delivery at 23:30 on the merchant's current date is
        // today, but one at 00:15 the next day is not.
        val isToday =
            deliveryTime?.let {
                val today = merchant.currentTimeCalculated.toLocalDate()
                val deliveryDate = deliveryTime.toLocalDate()
                today == deliveryDate
            } ?: true
        // The header is rebuilt on every call, and the service key is read from the provider each
        // time.
        val authHeader = authorizationHeaderEncoder.encode(merchant.merchantId, serviceKeyProvider.serviceKey)
        val request =
            DoorDashEstimateRequest(
                pickupAddress = merchant.address.toDoorDashAddress(),
                dropoffAddress = deliveryAddress.toDoorDashAddress(),
                externalStoreId = merchant.merchantId,
                externalBusinessName = merchant.displayLocationName,
                pickupTime = pickupTime,
                deliveryTime = deliveryTime,
            )
        // The first boolean is false here and true in validateAddress; the second carries isToday.
        val response =
            service.estimate(
                authHeader,
                false,
                isToday,
                request,
            )
        if (response.isSuccessful) {
            val body = response.body()
            // A successful response without a body gives no time to return, so it is treated as no
            // valid order time.
            if (body != null) {
                // Both instants are shifted into the merchant's zone without changing the moment
                // they denote. The OrderTime then holds pickup in dateTime and delivery in
                // displayDateTime, which is the pairing ValidateOrderRequestFactory reads back.
                val pickupTimeInMerchantZone =
                    body.pickupTime.withZoneSameInstant(merchant.currentTimeCalculated.zone)
                val deliveryTimeInMerchantZone =
                    body.deliveryTime.withZoneSameInstant(merchant.currentTimeCalculated.zone)
                return OrderTime(
                    isAsap = false,
                    dateTime = pickupTimeInMerchantZone,
                    displayDateTime = deliveryTimeInMerchantZone,
                )
            } else {
                throw NoValidOrderTimeFoundException("Can't estimate delivery time")
            }
        } else {
            // Estimate failures go through estimationErrorMapper to pick an exception type from
            // the message, whereas the other three operations wrap the message in OrderException.
            val error = errorParser.parse(response)
            throw estimationErrorMapper.fromErrorMessage(error.error)
        }
    }

    override suspend fun validateAddress(
        merchant: Merchant,
        deliveryAddress: Address,
    ): Boolean {
        // A blank address is rejected before any header is built or network call is made.
        if (deliveryAddress.isBlank()) {
            throw UnknownAddressException()
        }
        val authHeader = authorizationHeaderEncoder.encode(merchant.merchantId, serviceKeyProvider.serviceKey)
        // No pickup or delivery time is sent, unlike getEstimation, which requires exactly one.
        val request =
            DoorDashEstimateRequest(
                pickupAddress = merchant.address.toDoorDashAddress(),
                dropoffAddress = deliveryAddress.toDoorDashAddress(),
                externalStoreId = merchant.merchantId,
                externalBusinessName = merchant.displayLocationName,
                pickupTime = null,
                deliveryTime = null,
            )
        val response =
            service.estimate(
                authHeader,
                true,
                true,
                request,
            )
        // The response body is ignored. In this code the method never returns false, because every
        // failure throws.
        if (response.isSuccessful) {
            return true
        } else {
            val error = errorParser.parse(response)
            throw OrderException(error.error)
        }
    }

    /**
     * Returns nothing on success. A rejected order surfaces only as an OrderException carrying the
     * parsed error message.
     */
    override suspend fun validateOrder(
        merchant: Merchant,
        orderInfo: OrderInfo,
        orderTime: OrderTime,
        tipAmount: BigDecimal?,
    ) {
        val authHeader = authorizationHeaderEncoder.encode(merchant.merchantId, serviceKeyProvider.serviceKey)
        val request =
            validateOrderRequestFactory.create(
                merchant,
                orderInfo,
                orderTime,
                tipAmount,
            )
        val response =
            service.validateOrder(
                authHeader = authHeader,
                request = request,
            )
        if (response.isSuccessful) {
            return
        } else {
            val error = errorParser.parse(response)
            throw OrderException(error.error)
        }
    }

    override suspend fun createDelivery(
        merchant: Merchant,
        orderInfo: OrderInfo,
        orderTime: OrderTime,
        tipAmount: BigDecimal?,
    ): DoorDashDeliveryInfo {
        val authHeader = authorizationHeaderEncoder.encode(merchant.merchantId, serviceKeyProvider.serviceKey)
        val request =
            createOrderRequestFactory.create(
                merchant,
                orderInfo,
                orderTime,
                tipAmount,
            )
        val response =
            service.createDelivery(
                authHeader = authHeader,
                request = request,
            )

        return if (response.isSuccessful) {
            // A successful response with no body is still treated as a failed creation.
            val responseBody =
                response.body() ?: throw OrderException("Can't create DoorDash delivery")
            // The response fields are copied one to one; the estimated times keep whatever zone
            // the response carries and are not converted to the merchant's zone.
            DoorDashDeliveryInfo(
                id = responseBody.id,
                providerId = responseBody.providerId,
                estimatedPickupTime = responseBody.estimatedPickupTime,
                estimatedDeliveryTime = responseBody.estimatedDeliveryTime,
                deliveryTrackingUrl = responseBody.deliveryTrackingUrl,
            )
        } else {
            val error = errorParser.parse(response)
            throw OrderException(error.error)
        }
    }
}
