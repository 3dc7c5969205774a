/*
 * Gives the current customer ID, possibly null, and a flow of its changes.
 */
package com.cylerix.olo.domain.customer

import kotlinx.coroutines.flow.Flow

interface CustomerIdProvider {
    fun getCustomerId(): String?
    fun customerIdChangesFlow(): Flow<String?>
}
