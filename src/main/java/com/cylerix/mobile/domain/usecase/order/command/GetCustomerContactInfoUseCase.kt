/*
 * Builds contact info from the current customer, returning null when there is none, and parses the
 * phone number.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

class GetCustomerContactInfoUseCase(
    private val customerRepository: CustomerRepository,
    private val phoneNumberParser: PhoneNumberParser
) {

    suspend fun run(): ContactInfo? {
        val customer = customerRepository.getCurrentCustomer() ?: return null
        // Split always yields at least one part, so a name without a space gets an empty last
        // name, and any words after the second are dropped.
        val nameParts = customer.fullName.split(" ")
        val parsedPhoneNumber = phoneNumberParser.parse(customer.phone)
        return ContactInfo(
            nameParts.getOrElse(0) { " " },
            nameParts.getOrElse(1) { "" },
            customer.email,
            parsedPhoneNumber
        )
    }
}
