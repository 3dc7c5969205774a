/*
 * Returns the contact info stored on the current order by delegating to the order repository.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderRepository

class GetOrderContactInfoUseCase(
    private val orderRepository: OrderRepository
) {

    fun run(): ContactInfo {
        return orderRepository.getContactInfo()
    }
}
