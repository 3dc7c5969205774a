/*
 * Loads the current customer and reshapes it into AccountDetails, parsing the stored phone string
 * and splitting the single full name into first and last names.
 */
package com.cylerix.android.olo.features.home.account

import com.cylerix.android.olo.features.home.account.nameseparator.FullNameSeparator
import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

class GetAccountUseCase(
    private val customerRepository: CustomerRepository,
    private val phoneNumberParser: PhoneNumberParser,
    private val userNameHelper: FullNameSeparator
) {
    suspend fun run(): AccountDetails {
        // Throws IllegalArgumentException if the repository returns null.
        val customer = requireNotNull(customerRepository.getCurrentCustomer())
        val phone = phoneNumberParser.parse(customer.phone)
        // The separator's result is destructured, so its first two components become first and
        // last name.
        val (firstName, lastName) = userNameHelper.separateFirstNameFromLastName(customer.fullName)
        return AccountDetails(
            firstName,
            lastName,
            customer.email,
            phone,
            customer.birthday
        )
    }
}
