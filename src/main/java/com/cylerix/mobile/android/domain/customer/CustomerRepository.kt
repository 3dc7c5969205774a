/*
 * Declares the suspending storage contract for the current customer, their addresses and cards, so
 * every call must run inside a coroutine.
 */
package com.cylerix.mobile.android.domain.customer

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.customer.Card
import com.cylerix.mobile.domain.customer.Customer
import java.time.LocalDate

interface CustomerRepository {
    suspend fun getCurrentCustomer(): Customer?
    suspend fun getCustomerAddresses(): List<Address>
    suspend fun insertCustomer(customer: Customer)
    suspend fun updateCards(cards: List<Card>)
    /**
     * Email defaults to null, so callers may omit it; the updated customer comes back nullable.
     */
    suspend fun updateCustomer(
        newName: String,
        newPhone: String,
        newBirthday: LocalDate?,
        email: String? = null
    ): Customer?

    suspend fun addUpdateAddress(address: Address)
}
