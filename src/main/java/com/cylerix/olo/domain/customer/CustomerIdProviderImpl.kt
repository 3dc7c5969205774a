/*
 * Reads the customer ID from the session repository, from the current session or from session
 * changes; no session means a null ID.
 */
package com.cylerix.olo.domain.customer

import com.cylerix.auth.session.SessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class CustomerIdProviderImpl(private val sessionRepository: SessionRepository) : CustomerIdProvider {
    override fun customerIdChangesFlow(): Flow<String?> =
        sessionRepository.sessionChangesFlow().map { it?.customerId }

    override fun getCustomerId(): String? = sessionRepository.getSession()?.customerId
}
