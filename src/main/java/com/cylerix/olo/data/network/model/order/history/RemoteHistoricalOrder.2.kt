package com.cylerix.olo.data.network.model.order.history

import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.mobile.domain.payment.OrderPayment
import com.cylerix.olo.data.network.model.order.toDomain
import com.cylerix.olo.data.network.model.order.complete.toContactInfo
import com.cylerix.olo.data.network.model.order.item.toDomain
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

import java.time.ZoneId

import java.math.BigDecimal

internal fun RemoteHistoricalOrder.toDomain(
    zoneId: ZoneId,
    phoneNumberParser: PhoneNumberParser
): HistoricalOrder {

    val items = items.map { it.toDomain() }
    val discounts = discounts.map { it.toDomain() }
    // Taxes use the display amount, as surcharges below do.
    val taxes = displayTaxes.map { Tax(taxName = it.name, totalAmount = it.displayAmount) }
    val surcharges = surcharges.map {
        Surcharge(
            surchargeName = it.surchargeName,
            totalAmount = it.displayAmount,
            isTaxable = it.taxable
        )
    }
    // With no recorded payments, one cash payment for the full total is synthesized, with zero
    // change. For example, a total of 12.50 gives paid 12.50 and change 0.
    val payments = payments.map { it.toDomain() }.ifEmpty {
        listOf(
            OrderPayment.Cash(
                paymentType = "Cash",
                displayPaymentAmount = this.displayTotalAmount,
                displayChange = BigDecimal.ZERO,
                displayAmountPaid = this.displayTotalAmount
            )
        )
    }
    val contactInfo = this.customer.toContactInfo(phoneNumberParser)
    // A null order time throws and fails the whole history mapping, not just this field.
    val dateTime =
        orderDateTime?.n(zoneId)
            ?: throw IllegalArgumentException("Order with id: $id has orderDateTime is null. Report to backend engineer")

    return HistoricalOrder(
        merchantId = merchantId,
        id = id,
        orderNumber = orderNumber,
        items = items,
        orgId = orgId,
        locationId = locationId,
        orderName = name,
        orderTypeId = orderTypeId,
        orderTypeName = orderTypeName,
        gratuityAmount = gratuity,
        discounts = discounts,
        preDiscountAmount = preDiscountSubtotal,
        postDiscountAmount = postDiscountSubtotal,
        totalAmount = displayTotalAmount,
        taxes = taxes,
        surcharges = surcharges,
        loyaltyPointsEarned = loyaltyPointsEarned ?: 0,
        thirdPartyDeliveryInfo = thirdPartyDeliveryInfo?.toDomain(),
        tableNumber = tableNumber,
        checkId = checkId,
        payments = payments,
        balanceDueAmount = this.balanceDueAmount,
        customer = contactInfo,
        customerId = this.loyaltyId,
        orderDateTime = dateTime,
        orderNotes = scheduledNotes
    )
}
