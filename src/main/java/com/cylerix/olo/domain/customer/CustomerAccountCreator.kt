/*
 * Creates a customer account from an email, returning a nullable string.
 */
package com.cylerix.olo.domain.customer

interface CustomerAccountCreator {

    suspend fun createCustomerAccount(email: String): String?
}
