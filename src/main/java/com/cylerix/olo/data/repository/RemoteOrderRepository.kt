/*
 * Implements the order repository on top of a remote merchant REST service and a local preference
 * store. The ids, time, type, delivery choice, contact info, note, status, payments and tip of the
 * draft order are persisted in the store. The latest order returned by a successful service call
 * is kept in memory, and getCurrentOrder reuses it while its ids match the stored ones. Most
 * network calls return a Result in which HTTP errors become domain order exceptions and other
 * failures pass through unchanged. The stored ids that getCurrentOrder reads are written by
 * createEmptyOrder, updateOrderType or reorder, so one of these must succeed before an order can
 * be loaded.
 */
package com.cylerix.olo.data.repository

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.ExceededMaxOrderAmountException
import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.InvalidOrderTimeException
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.OrderException
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderMetadata
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.PacingCapacityException
import com.cylerix.mobile.domain.order.PromoCodeDiscount
import com.cylerix.mobile.domain.order.Tip
import com.cylerix.mobile.domain.order.Unavailability
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.loyalty.AddPromoErrorMapper
import com.cylerix.mobile.domain.usecase.order.loyalty.AddRewardErrorMapper
import com.cylerix.mobile.domain.usecase.order.payment.CompleteOrderErrorMapper
import com.cylerix.olo.data.network.model.order.CreateOrderRequest
import com.cylerix.olo.data.network.model.order.RemoveOrderItemsRequest
import com.cylerix.olo.data.network.model.order.ResendReceiptRequest
import com.cylerix.olo.data.network.model.order.UpdateOrderRequest
import com.cylerix.olo.data.network.model.order.UpdateThirdPartyDeliveryInfoRequest
import com.cylerix.olo.data.network.model.order.complete.CompleteOrderRequest
import com.cylerix.olo.data.network.model.order.complete.RemoteCustomerInfo
import com.cylerix.olo.data.network.model.order.complete.RemoteDeliveryAddress
import com.cylerix.olo.data.network.model.order.complete.payment.RemotePaymentInfo
import com.cylerix.olo.data.network.model.order.history.RemoteHistoricalOrderInfo
import com.cylerix.olo.data.network.model.order.item.RemoteRemoveRewardRequest
import com.cylerix.olo.data.network.model.order.item.toRemote
import com.cylerix.olo.data.network.model.order.rewards.AddPromoRequest
import com.cylerix.olo.data.network.model.order.rewards.AddRewardRequest
import com.cylerix.olo.data.network.model.order.toDomain
import com.cylerix.olo.data.network.model.order.history.toDomain
import com.cylerix.olo.data.network.service.OloMerchantRestService
import com.cylerix.olo.data.persistant.OrderPreferenceStore
import com.cylerix.olo.data.util.ChannelProvider
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import com.cylerix.olo.domain.result.HttpErrorModel
import com.cylerix.olo.domain.result.OloNetworkException
import timber.log.Timber

/**
 * Of the constructor values, loyaltyFeatureEnabled and phoneNumberParser are used only to map
 * historical orders, and channelProvider only to build credit card and Google Pay payment info.
 */
class RemoteOrderRepository(
    private val oloRestService: OloMerchantRestService,
    private val orderPreferenceStore: OrderPreferenceStore,
    private val channelProvider: ChannelProvider,
    private val loyaltyFeatureEnabled: Boolean,
    private val phoneNumberParser: PhoneNumberParser,
) : OrderRepository {

    /**
     * Keyed by the promo code as the user typed it. Each value is the discount from the order,
     * with its code replaced by that key. The map is replaced, not cleared in place, by
     * removeAddedPromoCodes and by a successful createEmptyOrder.
     */
    private var knownPromoCodes: MutableMap<String, PromoCodeDiscount> = mutableMapOf()

    override fun getContactInfo(): ContactInfo =
        orderPreferenceStore.getContactInfo()

    override fun updateContactInfo(contactInfo: ContactInfo) =
        orderPreferenceStore.setContactInfo(contactInfo)

    override suspend fun discardContactInfo() =
        orderPreferenceStore.discardContactInfo()

    override fun updateDeliveryAddress(address: Address) =
        orderPreferenceStore.setAddress(address)

    override fun discardDeliveryAddress() =
        orderPreferenceStore.discardAddress()

    /**
     * A null note is stored as an empty string.
     */
    override fun updateOrderNote(notes: String?) =
        orderPreferenceStore.setNote(notes.orEmpty())

    override fun updatePaymentMethods(paymentMethods: List<PaymentMethod>) =
        orderPreferenceStore.setPaymentMethods(paymentMethods)

    override fun discardPaymentMethods() =
        orderPreferenceStore.discardPaymentMethods()

    override fun getOrderTip(): Tip =
        orderPreferenceStore.getOrderTip()

    override fun setOrderTip(tip: Tip) =
        orderPreferenceStore.setOrderTip(tip)

    /**
     * Returns a copy of the values in first-insertion order, because mutableMapOf keeps insertion
     * order. Overwriting an existing code keeps its original position.
     */
    override fun getAddedPromoCodes() =
        knownPromoCodes.values.toList()

    override fun removeAddedPromoCodes() {
        knownPromoCodes = mutableMapOf()
    }

    /**
     * Writes the merchant and order ids that getCurrentOrder reads. The order time is split into
     * three stored fields, and getCurrentOrderMetadata joins them back into an OrderTime.
     */
    private fun updateOrderMeta(
        merchantId: String,
        orderId: String,
        orderTime: OrderTime,
        orderType: OrderType,
    ) {
        orderPreferenceStore.setMerchantId(merchantId)
        orderPreferenceStore.setOrderId(orderId)
        orderPreferenceStore.setIsOrderAsap(orderTime.isAsap)
        orderPreferenceStore.setOrderTime(orderTime.dateTime)
        orderPreferenceStore.setOrderDisplayTime(orderTime.displayDateTime)
        orderPreferenceStore.setOrderType(orderType)
    }

    /**
     * Built only from the preference store. No network call is made and cachedOrder is not
     * consulted, so this can differ from the server's order until a call updates the store.
     */
    override fun getCurrentOrderMetadata(): OrderMetadata =
        OrderMetadata(
            time = OrderTime(orderPreferenceStore.isOrderAsap(), orderPreferenceStore.getOrderTime(), orderPreferenceStore.getOrderDisplayTime()),
            orderType = orderPreferenceStore.getOrderType(),
            deliveryMethod = orderPreferenceStore.getDeliveryMethod(),
            dropOffInstructions = orderPreferenceStore.getDropOffInstructions(),
            deliveryAddress = orderPreferenceStore.getAddress(),
            contactInfo = orderPreferenceStore.getContactInfo(),
            note = orderPreferenceStore.getNote(),
            orderStatus = orderPreferenceStore.getOrderStatus(),
            paymentMethods = orderPreferenceStore.getOrderPaymentMethods(),
            tip = orderPreferenceStore.getOrderTip(),
        )

    /**
     * Holds the last order returned by a successful call that mutates or validates the order. It
     * is set to null only by discardDraftOrder.
     */
    private var cachedOrder: Order? = null

    override suspend fun getCurrentOrder(): Result<Order> {
        val merchantId = orderPreferenceStore.getMerchantId()
        val orderId = orderPreferenceStore.getOrderId()
        // The cached order is returned without a network call only while it matches the stored
        // merchant and order ids. It is replaced by each successful call below that returns an
        // order.
        cachedOrder?.takeIf { it.id == orderId && it.merchantId == merchantId }?.let { return Result.success(it) }
        // A fetched order is not stored in cachedOrder, so repeated calls keep going to the
        // network until some mutating call sets the cache.
        return oloRestService
            .getOrder(merchantId = merchantId, orderId = orderId)
            .map { it.toDomain() }
    }

    /**
     * Clears persisted state and cachedOrder. knownPromoCodes are left as they are.
     */
    override suspend fun discardDraftOrder() {
        cachedOrder = null
        orderPreferenceStore.discardOrder()
        orderPreferenceStore.discardAddress()
        orderPreferenceStore.discardPaymentMethods()
    }

    /**
     * The store cleanup runs inside runCatching. If it throws, the failure is returned and no
     * order is created on the server.
     */
    override suspend fun createEmptyOrder(
        merchantId: String,
        orderTypeId: String,
        orderTime: OrderTime,
        orderType: OrderType,
    ): Result<Order> = runCatching {
        // ensure we clean previous order
        orderPreferenceStore.discardOrder()
        orderPreferenceStore.discardPaymentMethods()
    }.fold(
        onSuccess = {
            oloRestService
                .createEmptyOrder(
                    merchantId = merchantId,
                    requestBody = CreateOrderRequest(
                        orderTypeId = orderTypeId,
                        orderDateTime = orderTime.dateTime,
                    ),
                )
                .mapCatching { newOrder ->
                    updateOrderMeta(merchantId, newOrder.id, orderTime, orderType)
                    // After the new ids are stored, the delivery method, drop-off instructions and
                    // address are reset and the status set to DRAFT, so nothing from a previous
                    // order carries over. Contact info is not touched. Because this runs in
                    // mapCatching, a store failure here turns into a failed Result, but writes
                    // already made stay in place.
                    updateDeliveryMethod(deliveryMethod = null, dropoffInstructions = null)
                    updateOrderStatus(OrderStatus.DRAFT)
                    discardDeliveryAddress()
                    newOrder.toDomain()
                }.onSuccess {
                    // The cache and the promo map change only after every store write above has
                    // succeeded.
                    cachedOrder = it
                    knownPromoCodes = mutableMapOf()
                }
        },
        onFailure = {
            Result.failure(it)
        },
    )

    override suspend fun editItemToOrder(
        merchantId: String,
        orderId: String,
        orderItem: OrderMainItem,
    ): Result<Unit> {
        // HTTP errors whose code equals ERROR_CODE_ORDER_MAX_AMOUNT_EXCEEDED become
        // ExceededMaxOrderAmountException. Any other HTTP error becomes an OrderException carrying
        // the server message, and non-HTTP failures are returned as they are.
        val result = oloRestService.editOrderItem(
            merchantId = merchantId,
            orderId = orderId,
            requestBody = orderItem.toRemote(),
        )

        return result
            .exceptionOrNull()
            ?.let {
                val orderException = if (it is OloNetworkException.HttpError) {
                    when (it.errorModel.code) {
                        ERROR_CODE_ORDER_MAX_AMOUNT_EXCEEDED -> ExceededMaxOrderAmountException()
                        else -> OrderException(it.errorModel.message)
                    }
                } else {
                    null
                }
                // orderException is null only for non-HTTP failures, so those keep their original
                // exception.
                Result.failure(orderException ?: it)
            }
            ?: result.getOrThrow()
                .let { cachedOrder = it.toDomain() }
                .let { Result.success(Unit) }
    }

    override suspend fun addItemToOrder(
        merchantId: String,
        orderId: String,
        orderItem: OrderMainItem,
    ): Result<Unit> {
        // Uses the same error mapping and caching as editItemToOrder, including the max-amount
        // code check.
        val result = oloRestService.addItemToOrder(
            merchantId = merchantId,
            orderId = orderId,
            requestBody = orderItem.toRemote(),
        )

        return result
            .exceptionOrNull()
            ?.let {
                val orderException = if (it is OloNetworkException.HttpError) {
                    when (it.errorModel.code) {
                        ERROR_CODE_ORDER_MAX_AMOUNT_EXCEEDED -> ExceededMaxOrderAmountException()
                        else -> OrderException(it.errorModel.message)
                    }
                } else {
                    null
                }
                Result.failure(orderException ?: it)
            }
            ?: result
                .getOrThrow()
                .let {
                    cachedOrder = it.toDomain()
                }.let {
                    Result.success(Unit)
                }
    }

    /**
     * Failures are returned without mapping. On success the updated order is both returned and
     * cached.
     */
    override suspend fun removeItemFromOrder(
        order: Order,
        orderItem: OrderMainItem,
    ): Result<Order> =
        oloRestService
            .removeItemFromOrder(
                merchantId = order.merchantId,
                orderId = order.id,
                orderItemId = orderItem.id,
            )
            .map { it.toDomain() }
            .onSuccess { cachedOrder = it }

    /**
     * All items go in one request, whose field orderIds carries the item ids. An empty list is
     * still sent as a request.
     */
    override suspend fun removeItemsFromOrder(
        order: Order,
        orderItems: List<OrderMainItem>,
    ): Result<Order> =
        oloRestService
            .removeItemsFromOrder(
                merchantId = order.merchantId,
                orderId = order.id,
                itemIds = RemoveOrderItemsRequest(
                    orderIds = orderItems.map { it.id },
                ),
            )
            .map { it.toDomain() }
            .onSuccess { cachedOrder = it }

    override suspend fun updateOrderType(
        merchantId: String,
        orderId: String,
        orderTypeId: String,
        orderTime: OrderTime,
        orderType: OrderType,
    ): Result<Unit> {
        // Unlike the other update calls, every HTTP error here becomes a plain OrderException,
        // whatever its code.
        val result = oloRestService.updateOrderInfo(
            merchantId = merchantId,
            orderId = orderId,
            requestBody = UpdateOrderRequest(
                orderTypeId = orderTypeId,
                orderDateTime = orderTime.dateTime,
            ),
        )

        return result
            .exceptionOrNull()
            ?.let {
                val orderException = if (it is OloNetworkException.HttpError) {
                    OrderException(it.errorModel.message)
                } else {
                    null
                }
                Result.failure(orderException ?: it)
            }
            ?: runCatching {
                result
                    .getOrThrow()
                    .let {
                        cachedOrder = it.toDomain()
                        updateOrderMeta(merchantId, it.id, orderTime, orderType)
                    }
            }
    }

    /**
     * Either value may be null. createEmptyOrder passes null for both to clear them.
     */
    override fun updateDeliveryMethod(
        deliveryMethod: DeliveryMethod?,
        dropoffInstructions: String?,
    ) {
        orderPreferenceStore.setDeliveryMethod(deliveryMethod)
        orderPreferenceStore.setDropOffInstructions(dropoffInstructions)
    }

    override suspend fun updateOrderTime(
        order: Order,
        orderTime: OrderTime,
    ): Result<Unit> {
        // The order type is kept by resending order.orderTypeId, so only the time changes.
        val result = oloRestService.updateOrderInfo(
            merchantId = order.merchantId,
            orderId = order.id,
            requestBody = UpdateOrderRequest(
                orderTypeId = order.orderTypeId,
                orderDateTime = orderTime.dateTime,
            ),
        )

        return result
            .exceptionOrNull()
            ?.let {
                // HTTP code ERROR_CODE_INVALID_ORDER_TIME becomes InvalidOrderTimeException with
                // the original cause. Other HTTP errors become OrderException.
                val orderException = if (it is OloNetworkException.HttpError) {
                    when (it.errorModel.code) {
                        ERROR_CODE_INVALID_ORDER_TIME -> InvalidOrderTimeException(it.errorModel.message, it.cause)
                        else -> OrderException(it.errorModel.message)
                    }
                } else {
                    null
                }
                Result.failure(orderException ?: it)
            }
            ?: runCatching {
                result
                    .getOrThrow()
                    .let {
                        // The stored time is the server's time shifted into the zone of the
                        // requested time, not the requested value itself. For example, a server
                        // time of 16:00Z for a request in a UTC-04:00 zone is stored as
                        // 12:00-04:00. The display time and asap flag come from the request.
                        it.orderDateTime.withZoneSameInstant(orderTime.dateTime.zone)
                    }
                    .also {
                        orderPreferenceStore.setOrderTime(it)
                        orderPreferenceStore.setOrderDisplayTime(orderTime.displayDateTime)
                        orderPreferenceStore.setIsOrderAsap(orderTime.isAsap)
                    }
                    .let { cachedOrder = result.getOrThrow().toDomain() }
            }
    }

    /**
     * Every field is copied one to one, with trackingUrl sent as trackingURL. On success the order
     * is cached and then dropped, so the caller gets only Unit.
     */
    override suspend fun updateThirdPartyDeliveryInfo(
        order: Order,
        thirdPartyDeliveryInfo: ThirdPartyDeliveryInfo,
    ): Result<Unit> =
        oloRestService
            .updateThirdPartyDeliveryInfo(
                merchantId = order.merchantId,
                orderId = order.id,
                requestBody = UpdateThirdPartyDeliveryInfoRequest(
                    deliveryServiceId = thirdPartyDeliveryInfo.deliveryServiceId,
                    provider = thirdPartyDeliveryInfo.provider,
                    orderNumber = thirdPartyDeliveryInfo.orderNumber,
                    trackingURL = thirdPartyDeliveryInfo.trackingUrl,
                    phone = thirdPartyDeliveryInfo.phone,
                    quotedPickupDateTime = thirdPartyDeliveryInfo.quotedPickupDateTime,
                    estimatedPickupDateTime = thirdPartyDeliveryInfo.estimatedPickupDateTime,
                    actualPickupDateTime = thirdPartyDeliveryInfo.actualPickupDateTime,
                    quotedDeliveryDateTime = thirdPartyDeliveryInfo.quotedDeliveryDateTime,
                    estimatedDeliveryDateTime = thirdPartyDeliveryInfo.estimatedDeliveryDateTime,
                    actualDeliveryDateTime = thirdPartyDeliveryInfo.actualDeliveryDateTime,
                    driverName = thirdPartyDeliveryInfo.driverName,
                    driverPhone = thirdPartyDeliveryInfo.driverPhone,
                ),
            )
            .map { it.toDomain() }
            .onSuccess { cachedOrder = it }
            .map { }

    /**
     * Writes only to the store. Nothing is sent to the server.
     */
    override suspend fun updateOrderStatus(orderStatus: OrderStatus) {
        orderPreferenceStore.setOrderStatus(orderStatus)
    }

    override suspend fun addPromoCode(
        merchantId: String,
        orderId: String,
        promoCode: String,
    ): Result<Unit> {
        val result = oloRestService.addPromoToOrder(
            merchantId = merchantId,
            orderId = orderId,
            body = AddPromoRequest(promoCode = promoCode),
        )

        // HTTP errors are mapped from the server message text by AddPromoErrorMapper, not from an
        // error code. Example: if the map holds SAVE10 for discount d1 and the returned order has
        // d1 and d2, adding FREESHIP stores d2 under FREESHIP. If every discount on the order is
        // already known, the map is unchanged and the call still succeeds.
        return result
            .exceptionOrNull()
            ?.let {
                val orderException = if (it is OloNetworkException.HttpError) {
                    AddPromoErrorMapper().fromErrorMessage(it.errorModel.message)
                } else {
                    null
                }
                Result.failure(orderException ?: it)
            }
            ?: result
                .getOrThrow()
                .let {
                    cachedOrder = it.toDomain()
                    // Takes the first promo code on the returned order that is not known yet and
                    // relabels it with the code as entered. Entries are keyed by that code, so adding
                    // the same code again overwrites its entry.
                    it.toDomain().promoCodes.firstOrNull { promo -> knownPromoCodes.values.none { known -> known.discountId == promo.discountId } }
                        ?.let { promo -> knownPromoCodes[promoCode] = promo.copy(code = promoCode) }
                }
                .let { Result.success(Unit) }
    }

    /**
     * Caches the returned order. knownPromoCodes is not changed here.
     */
    override suspend fun removePromoCodeFromOrder(
        merchantId: String,
        orderId: String,
        promoCodeId: String,
    ): Result<Order> =
        oloRestService
            .removePromoCodeFromOrder(
                merchantId = merchantId,
                orderId = orderId,
                promoCodeId = promoCodeId,
            )
            .map { it.toDomain() }
            .onSuccess { cachedOrder = it }

    override suspend fun addReward(
        merchantId: String,
        orderId: String,
        customerId: String,
        rewardId: String,
    ): Result<Unit> {
        // The customer id is sent in the field cyleRixCustomerId. HTTP errors are mapped by
        // message through AddRewardErrorMapper.
        val result = oloRestService.addRewardToOrder(
            merchantId = merchantId,
            orderId = orderId,
            body = AddRewardRequest(
                rewardId = rewardId,
                cyleRixCustomerId = customerId,
            ),
        )

        return result
            .exceptionOrNull()
            ?.let {
                val orderException = if (it is OloNetworkException.HttpError) {
                    AddRewardErrorMapper().fromErrorMessage(it.errorModel.message)
                } else {
                    null
                }
                Result.failure(orderException ?: it)
            }
            ?: result
                .getOrThrow()
                .let { cachedOrder = it.toDomain() }
                .let { Result.success(Unit) }
    }

    override suspend fun removeRewardDiscountFromOrder(
        order: Order,
        rewardId: String,
    ): Result<Order> =
        oloRestService
            .removeRewardFromOrder(
                merchantId = order.merchantId,
                orderId = order.id,
                requestBody = RemoteRemoveRewardRequest(
                    rewardId = rewardId,
                ),
            )
            .map { it.toDomain() }
            .onSuccess { cachedOrder = it }

    /**
     * The result is not cached. The ids of entries with a null orderDateTime are logged in one
     * warning, and those entries are dropped before mapping. For example, three orders with one
     * null date log that one id and return two results.
     */
    override suspend fun getOrdersHistory(merchantId: String, customerId: String): Result<List<HistoricalOrderInfo>> =
        oloRestService.getOrdersHistory(merchantId, customerId)
            .map {
                // The report must run before the filter, because the filter removes the entries it
                // lists.
                it.reportAnyNullOrderDateTime()
                it.filter { order -> order.order.orderDateTime != null }
                    .map { order -> order.toDomain(loyaltyFeatureEnabled, phoneNumberParser) }
            }

    override suspend fun getHistoricalOrder(orderId: String): Result<HistoricalOrderInfo> {
        val result = oloRestService.getHistoricalOrder(orderId)
        return try {
            result.map {
                it.toDomain(loyaltyFeatureEnabled, phoneNumberParser)
            }
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "Order with id $orderId has orderDateTime null. Report to backend engineer.")
            Result.failure(e)
        }
    }

    /**
     * On success, the new order is cached and its returned ids are stored, so getCurrentOrder then
     * refers to it. Unlike createEmptyOrder, this leaves the delivery method, status, address and
     * known promo codes unchanged.
     */
    override suspend fun reorder(
        order: HistoricalOrder,
        orderTypeId: String,
        orderType: OrderType,
        orderTime: OrderTime,
    ) = oloRestService.reorder(
        merchantId = order.merchantId,
        orderId = order.id,
        reorderBody = UpdateOrderRequest(
            orderTypeId = orderTypeId,
            orderDateTime = orderTime.dateTime,
        ),
    )
        .map { it.toDomain() }
        .onSuccess {
            cachedOrder = it
            updateOrderMeta(it.merchantId, it.id, orderTime, orderType)
        }

    /**
     * The service result is passed through unchanged, and the email is sent as given in the
     * recipients field.
     */
    override suspend fun resendReceipt(merchantId: String, orderId: String, email: String): Result<Unit> {
        return oloRestService.resendReceipt(
            merchantId = merchantId,
            orderId = orderId,
            requestBody = ResendReceiptRequest(recipients = email),
        )
    }

    /**
     * Sends the same update request as updateOrderTime, with the pacing check turned on. The
     * response body is ignored, and neither the cache nor the store is changed.
     */
    override suspend fun validateOrderTime(order: Order, orderTime: OrderTime): Result<Unit> {
        val result = oloRestService.updateOrderInfo(
            merchantId = order.merchantId,
            orderId = order.id,
            doPacingAvailabilityCheck = true,
            requestBody = UpdateOrderRequest(
                orderTypeId = order.orderTypeId,
                orderDateTime = orderTime.dateTime,
            ),
        )

        return result
            .exceptionOrNull()
            ?.let {
                val orderException = if (it is OloNetworkException.HttpError) {
                    when (it.errorModel.code) {
                        // The pacing code is checked before the invalid-time code. The alternate
                        // times come from the Olo error model and default to an empty list when
                        // absent.
                        ERROR_CODE_PACING_CAPACITY -> {
                            val alternateSlots = (it.errorModel as HttpErrorModel.Olo).alternateDateTimes.orEmpty()
                            PacingCapacityException(alternateDateTimes = alternateSlots)
                        }
                        ERROR_CODE_INVALID_ORDER_TIME -> InvalidOrderTimeException(it.errorModel.message, it.cause)
                        else -> OrderException(it.errorModel.message)
                    }
                } else {
                    null
                }
                Result.failure(orderException ?: it)
            }
            ?: Result.success(Unit)
    }

    /**
     * On success, the validated order is cached when its domain form contains one, and then only
     * its unavailability is returned. Failures pass through unmapped.
     */
    override suspend fun validateOrder(merchantId: String, orderId: String): Result<Unavailability> {
        val result = oloRestService.validateOrder(merchantId = merchantId, orderId = orderId)
        if (result.isSuccess) {
            val order = result.getOrNull()?.toDomain()?.order
            if (order != null) {
                cachedOrder = order
            }
        }
        return result.map { it.toDomain().unavailability }
    }

    override suspend fun completeOrder(
        customerId: String?,
        order: Order,
        deliveryAddress: Address?,
        contactInfo: ContactInfo,
        paymentMethods: OrderPaymentMethods,
        note: String,
    ): Result<Unit> {
        val merchantId = order.merchantId
        val orderId = order.id
        // Payment info is null when any charge is cash.
        val payments = paymentMethods.toRemotePaymentInfo(contactInfo.firstName, contactInfo.lastName)
        val customerInfo = RemoteCustomerInfo(
            customerId = customerId,
            firstName = contactInfo.firstName,
            lastName = contactInfo.lastName,
            email = contactInfo.email,
            phone = contactInfo.phoneNumber.combinedNumber,
        )
        // An address is sent only when one is given. Otherwise deliveryAddress is null in the
        // request.
        val deliveryAddressRequest = deliveryAddress?.let { address ->
            RemoteDeliveryAddress(
                address1 = address.address1,
                address2 = address.address2,
                city = address.city,
                provinceCode = address.provinceCode,
                postalCode = address.zipCode,
            )
        }
        return oloRestService.completeOrder(
            merchantId = merchantId,
            orderId = orderId,
            requestBody = CompleteOrderRequest(
                paymentInfo = payments,
                customer = customerInfo,
                deliveryAddress = deliveryAddressRequest,
                orderNotes = note,
            ),
        ).let { result ->
            result
                .exceptionOrNull()
                ?.let {
                    val orderException = if (it is OloNetworkException.HttpError) {
                        // HTTP errors are mapped by message through CompleteOrderErrorMapper.
                        // Non-HTTP failures are returned as they are.
                        CompleteOrderErrorMapper().map(it.errorModel.message)
                    } else {
                        null
                    }
                    Result.failure(orderException ?: it)
                }
                 ?: result.getOrThrow().requestDetails?.let {
                    Timber.e("Silent error when completing order: %s", it)
                }.let {
                    Result.success(Unit)
                }
        }
    }

    private fun OrderPaymentMethods.toRemotePaymentInfo(firstName: String, lastName: String): List<RemotePaymentInfo>? {
        // One cash charge anywhere suppresses all payment info, so a mix of cash and card sends no
        // card, gift card or Google Pay entries.
        return if (charges.any { it.paymentMethod is PaymentMethod.Cash }) {
            null
        } else {
            charges.mapNotNull {
                it.toRemotePaymentInfo(firstName, lastName)
            }
        }
    }

    /**
     * Credit cards get only the tip amount, while gift cards and Google Pay also get the amount to
     * charge. Only credit cards and Google Pay receive channelProvider. Cash yields null, which
     * the caller drops through mapNotNull.
     */
    private fun OrderPaymentMethods.PaymentMethodWithChargeAmounts.toRemotePaymentInfo(firstName: String, lastName: String) =
        when (paymentMethod) {
            PaymentMethod.Cash -> null
            is PaymentMethod.CreditCard -> (paymentMethod as PaymentMethod.CreditCard).toRemotePaymentInfo(tipAmount = tipAmount, firstName, lastName, channelProvider)
            is PaymentMethod.GiftCard -> (paymentMethod as PaymentMethod.GiftCard).toRemotePaymentInfo(amountToCharge = amountToCharge, tipAmount)
            is PaymentMethod.GooglePay -> (paymentMethod as PaymentMethod.GooglePay).toRemotePaymentInfo(amountToCharge = amountToCharge, tipAmount = tipAmount, channelProvider = channelProvider)
        }

    private fun List<RemoteHistoricalOrderInfo>.reportAnyNullOrderDateTime() {
        // Despite its name, this holds the entries whose orderDateTime is null.
        val filterNotNull = filter { it.order.orderDateTime == null }
        if (filterNotNull.isNotEmpty()) {
            // The ids are built with a string template, so a null id appears as the text "null".
            val ids = filterNotNull.map { "${it.order.id}" }
            Timber.w(IllegalStateException("OrderDateTime is null for orderIds: $ids. Report to backend engineer."))
        }
    }

    private companion object {
        /**
         * ERROR_CODE_INVALID_ORDER_TIME is an Int while the other two codes are Strings. Equality
         * in when does not convert between these types, so a match depends on the runtime type of
         * errorModel.code.
         */
        const val ERROR_CODE_INVALID_ORDER_TIME = 400
        const val ERROR_CODE_PACING_CAPACITY = "PACING_CAPACITY_ERROR"
        const val ERROR_CODE_ORDER_MAX_AMOUNT_EXCEEDED = "ORDER_MAX_EXCEEDED_ERROR"
    }
}
