package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderType

/**
 * Checks whether it makes sense for the user to change the time of their order.
 */
class CanChangeOrderTimeUseCase(
    private val getSelectableDatesUseCase: GetSelectableDatesUseCase,
    private val getSelectableTimesUseCase: GetSelectableTimesUseCase
) {
    /**
     * If this merchant has only one date, then below we're checking to make sure they have more than one
     * available 'time' at that given date. If we are given a merchant that doesn't make sense to also actually
     * check to make sure has more than one date, then it makes sense from the caller if we return true
     * since they technically can change the time to another option.
     */
    suspend fun run(merchant: Merchant, orderType: OrderType) : Boolean {
        // Times are fetched only when exactly one date exists, so merchants with several dates
        // cost no repository call.
        val dates = getSelectableDatesUseCase.run(merchant, orderType)
        val oneDate = dates.size == 1
        if (oneDate) {
            val date = dates.first()
            val times = getSelectableTimesUseCase.run(merchant, date, orderType)
            // With a single date and exactly one time slot there is nothing else to switch to.
            if (times.size == 1) {
                return false
            }
        }
        // No dates gives false; two or more dates give true.
        return dates.isNotEmpty()
    }
}
