package com.cylerix.mobile.domain.order.history

import com.cylerix.mobile.domain.order.BaseOrder
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.Discount
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo
import com.cylerix.mobile.domain.payment.OrderPayment

import java.time.ZonedDateTime

import java.math.BigDecimal

data class HistoricalOrder(
    override val merchantId: String,
    override val id: String,
    override val orderNumber: String,
    override val items: List<OrderMainItem>,
    override val orgId: String,
    override val locationId: String,
    override val name: String,
    override val orderTypeId: String,
    override val orderTypeName: String,
    override val gratuity: BigDecimal,
    override val discounts: List<Discount>,
    override val preDiscountSubtotal: BigDecimal,
    override val postDiscountSubtotal: BigDecimal,
    override val displayTotalAmount: BigDecimal,
    override val displayTaxes: List<Tax>,
    override val surcharges: List<Surcharge>,
    override val loyaltyPointsEarned: Int,
    override val thirdPartyDeliveryInfo: ThirdPartyDeliveryInfo?,

    val tableNumber: String? = null,
    val checkId: String? = null,

    val payments: List<OrderPayment>,

    val balanceDueAmount: BigDecimal,

    val contactInfo: ContactInfo?,
    val loyaltyId: Int?,
    val orderDateTime: ZonedDateTime,
    val notes: String
) : BaseOrder(
    merchantId = merchantId,
    id = id,
    orderNumber = orderNumber,
    items = items,
    orgId = orgId,
    locationId = locationId,
    name = name,
    orderTypeId = orderTypeId,
    orderTypeName = orderTypeName,
    gratuity = gratuity,
    discounts = discounts,
    preDiscountSubtotal = preDiscountSubtotal,
    postDiscountSubtotal = postDiscountSubtotal,
    displayTotalAmount = displayTotalAmount,
    displayTaxes = displayTaxes,
    surcharges = surcharges,
    loyaltyPointsEarned = loyaltyPointsEarned,
    thirdPartyDeliveryInfo = thirdPartyDeliveryInfo
)
