/*
 * Loads the schedule slots a merchant offers for one order type on a chosen date, by finding that
 * order type's info on the merchant and querying the repository.
 */
package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule

import java.time.LocalDate
import java.time.ZonedDateTime

class GetSelectableTimesUseCase constructor(
    private val merchantRepository: MerchantRepository
) {

    suspend fun run(
        merchant: Merchant,
        selectedDate: LocalDate,
        orderType: OrderType
    ): List<OrderTypeSchedule> {
        // An order type unknown to this merchant yields an empty list without calling the
        // repository.
        val orderTypeInfo = merchant.orderTypeInfoForType(orderType) ?: return emptyList()

        // Midnight of the chosen date in the merchant's time zone.
        val zonedDateTime = ZonedDateTime.of(selectedDate.atStartOfDay(), merchant.currentTime.zone)
        // getOrThrow rethrows a failed lookup to the caller.
        return merchantRepository.getOrderTypeSchedule(
            merchant.merchantId, orderTypeInfo.orderTypeId, zonedDateTime
        ).getOrThrow()
    }
}
