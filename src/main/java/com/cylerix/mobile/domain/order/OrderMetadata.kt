/*
 * Groups an order's timing, type, delivery, contact, note, status, payment and tip settings into
 * one immutable value.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod

/**
 * Only the delivery method and drop-off instructions may be null.
 */
data class OrderMetadata(
    val time: OrderTime,
    val orderType: OrderType,
    val deliveryMethod: DeliveryMethod?,
    val dropOffInstructions: String?,
    val deliveryAddress: Address,
    val contactInfo: ContactInfo,
    val note: String,
    val orderStatus: OrderStatus,
    val paymentMethods: List<OrderPaymentMethod>,
    val tip: Tip
)
