/*
 * Auth action that clears the contact info held by the order repository, then writes a debug log.
 */
package com.cylerix.auth

import com.cylerix.auth.domain.AuthAction
import com.cylerix.mobile.domain.order.OrderRepository
import timber.log.Timber

class DeleteContactInfoAuthAction(private val orderRepository: OrderRepository) : AuthAction {
    override suspend fun run() {
        orderRepository.discardContactInfo()
        Timber.d("Discarded contact info")
    }
}
