/*
 * Declares the data-access contract for the draft order, its checkout details and past orders.
 * Calls that create, change, validate or complete an order suspend and return Result, so failures
 * come back as values. The setters and getters for delivery, contact, payment methods, tip and
 * note are synchronous and return no Result. Some calls name the order by merchantId and orderId
 * strings, while others take the Order value itself.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import com.cylerix.mobile.domain.payment.PaymentMethod

interface OrderRepository {

    /**
     * The Result carries the newly created Order.
     */
    suspend fun createEmptyOrder(
        merchantId: String,
        orderTypeId: String,
        orderTime: OrderTime,
        orderType: OrderType
    ): Result<Order>

    suspend fun getCurrentOrder(): Result<Order>

    /**
     * Returns Result<Unit>, unlike removeItemFromOrder, so the updated order has to be read again,
     * for example through getCurrentOrder.
     */
    suspend fun addItemToOrder(
        merchantId: String,
        orderId: String,
        orderItem: OrderMainItem
    ): Result<Unit>

    suspend fun editItemToOrder(
        merchantId: String,
        orderId: String,
        orderItem: OrderMainItem
    ): Result<Unit>

    /**
     * Returns the changed Order, so callers can carry on without a separate fetch.
     */
    suspend fun removeItemFromOrder(order: Order, orderItem: OrderMainItem): Result<Order>

    suspend fun removeItemsFromOrder(order: Order, orderItems: List<OrderMainItem>): Result<Order>

    suspend fun discardDraftOrder()

    suspend fun updateOrderTime(order: Order, orderTime: OrderTime): Result<Unit>

    suspend fun updateThirdPartyDeliveryInfo(
        order: Order,
        thirdPartyDeliveryInfo: ThirdPartyDeliveryInfo
    ): Result<Unit>

    suspend fun updateOrderType(
        merchantId: String,
        orderId: String,
        orderTypeId: String,
        orderTime: OrderTime,
        orderType: OrderType
    ): Result<Unit>

    fun updateDeliveryMethod(deliveryMethod: DeliveryMethod?, dropoffInstructions: String?)

    fun updateDeliveryAddress(address: Address)

    fun updateOrderNote(notes: String?)

    suspend fun addReward(
        merchantId: String,
        orderId: String,
        customerId: String,
        rewardId: String
    ): Result<Unit>

    suspend fun addPromoCode(
        merchantId: String,
        orderId: String,
        promoCode: String
    ): Result<Unit>

    suspend fun updateOrderStatus(orderStatus: OrderStatus)

    /**
     * Receives the checkout details as arguments rather than reading them from the repository;
     * customerId and deliveryAddress may be null here, though OrderMetadata's address is non-null.
     */
    suspend fun completeOrder(
        customerId: String?,
        order: Order,
        deliveryAddress: Address?,
        contactInfo: ContactInfo,
        paymentMethods: OrderPaymentMethods,
        note: String
    ): Result<Unit>

    fun updateContactInfo(contactInfo: ContactInfo)

    fun getContactInfo(): ContactInfo

    fun updatePaymentMethods(paymentMethods: List<PaymentMethod>)

    fun setOrderTip(tip: Tip)

    /**
     * May return null, whereas the tip field of OrderMetadata is non-null.
     */
    fun getOrderTip(): Tip?

    fun getCurrentOrderMetadata(): OrderMetadata

    fun discardDeliveryAddress()

    suspend fun discardContactInfo()

    fun discardPaymentMethods()

    fun getAddedPromoCodes(): List<PromoCodeDiscount>

    /**
     * On success the value is an Unavailability rather than Unit, so a successful call still
     * returns something to inspect.
     */
    suspend fun validateOrder(merchantId: String, orderId: String): Result<Unavailability>

    suspend fun validateOrderTime(order: Order, orderTime: OrderTime): Result<Unit>

    suspend fun getOrdersHistory(merchantId: String, customerId: String): Result<List<HistoricalOrderInfo>>

    suspend fun getHistoricalOrder(orderId: String): Result<HistoricalOrderInfo>

    fun removeAddedPromoCodes()

    /**
     * Names the order by merchantId and orderId, yet returns the updated Order.
     */
    suspend fun removePromoCodeFromOrder(
        merchantId: String,
        orderId: String,
        promoCodeId: String
    ): Result<Order>

    suspend fun removeRewardDiscountFromOrder(
        order: Order,
        rewardId: String
    ): Result<Order>

    suspend fun resendReceipt(merchantId: String, orderId: String, email: String): Result<Unit>

    /**
     * Takes a HistoricalOrder and returns an Order, with the type and time supplied by the caller.
     */
    suspend fun reorder(
        order: HistoricalOrder,
        orderTypeId: String,
        orderType: OrderType,
        orderTime: OrderTime
    ): Result<Order>
}
