package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderType

import java.time.LocalDate

/**
 * Use this to get a list of selectable dates for the merchant's service.
 */
class GetSelectableDatesUseCase {

    fun run(merchant: Merchant, orderType: OrderType) : List<LocalDate> {
        val orderTypeInfo = merchant.orderTypeInfoForType(orderType)
        // A merchant with no info for this order type yields an empty list rather than null.
        return orderTypeInfo?.scheduleDates ?: emptyList()
    }
}
