/*
 * Maps customer operations onto CustomerRestService calls keyed by the id from CustomerIdProvider.
 * getCurrentCustomer fetches the profile and builds a domain Customer. updateCustomer starts from
 * that customer to fill the values the caller leaves out, sends the update, and returns an updated
 * copy or throws an UpdateFailedException chosen from the parsed error code. Address calls also
 * need a customer id. insertCustomer and updateCards do nothing.
 */
package com.cylerix.olo.data.repository

import androidx.annotation.CallSuper

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.customer.Card
import com.cylerix.mobile.domain.customer.Customer
import com.cylerix.olo.data.network.model.address.AddUpdateAddressRequest
import com.cylerix.olo.data.network.model.address.toDomain
import com.cylerix.olo.data.network.model.customer.birthdayLocalDate
import com.cylerix.olo.data.network.model.customer.UpdateProfileRequest
import com.cylerix.olo.data.network.service.CustomerRestService
import com.cylerix.olo.data.network.util.ConsumerNetworkErrorParser
import com.cylerix.olo.domain.customer.CustomerIdProvider
import com.cylerix.olo.domain.customer.UpdateFailedException

import java.time.LocalDate

@Suppress("TooGenericExceptionThrown")
open class RemoteCustomerRepository(
    private val customerIdProvider: CustomerIdProvider,
    private val customerRestService: CustomerRestService,
    private val errorBodyParser: ConsumerNetworkErrorParser
) : CustomerRepository {

    override suspend fun insertCustomer(customer: Customer) {
        // No-op for the remote repository
    }

    override suspend fun addUpdateAddress(address: Address) {
        // Without a customer id there is no path to send to, so this throws IllegalStateException
        // before any network call.
        val customerId = customerIdProvider.getCustomerId() ?: throw IllegalStateException()
        val request = with(address) {
            // The tag's value is sent when present; remoteTag is used only when tag or its value
            // is null.
            AddUpdateAddressRequest(
                tag?.value ?: remoteTag,
                address1,
                address2,
                city,
                provinceCode,
                countryCode,
                zipCode,
                isDefault,
            )
        }
        customerRestService.addUpdateAddress(customerId, request)
    }

    override suspend fun updateCards(cards: List<Card>) {
    }

    /**
     * PIN and zip code are carried over unchanged from the current customer, and a null email is
     * sent as an empty string.
     */
    private fun createUpdateCustomerRequest(
        customerAndCards: Customer,
        email: String?,
        newName: String?,
        newPhone: String?,
        newBirthday: LocalDate?
    ): UpdateProfileRequest =
        UpdateProfileRequest(
            email.orEmpty(),
            newName,
            customerAndCards.pin,
            customerAndCards.zipCode,
            newPhone
        ).apply { birthdayLocalDate = newBirthday }

    /**
     * Subclasses that override this must call super.
     */
    @CallSuper
    override suspend fun updateCustomer(
        newName: String,
        newPhone: String,
        newBirthday: LocalDate?,
        email: String?
    ): Customer? {
        // When there is no current customer (no id or no profile), this throws
        // UpdateFailedException, so the nullable return type is never null here.
        return getCurrentCustomer()?.let { customer ->
            val newEmail = email.takeIf { !it.isNullOrEmpty() } ?: customer.email
            val customerId = customer.id
            val request = createUpdateCustomerRequest(
                customerAndCards = customer,
                email = newEmail,
                newName = newName,
                newPhone = newPhone,
                newBirthday = newBirthday
            )
            val response = customerRestService.updateCustomerProfile(customerId, request)
            // Both the HTTP status and the body's success flag must pass; a 2xx reply with success
            // false or no body goes to error parsing.
            if (response.isSuccessful && response.body()?.success == true) {
                // The result is built from the submitted values rather than fetched again from the
                // server.
                customer.copy(
                    email = newEmail,
                    fullName = newName,
                    phone = newPhone,
                    birthday = newBirthday,
                )
            } else {
                // 400 becomes InvalidPhoneException carrying newPhone, 409 becomes
                // PhoneConflictException and 451 becomes InvalidBirthdayException; any other code,
                // such as 500, becomes a plain UpdateFailedException.
                when (errorBodyParser.parse(response).code) {
                    400 ->
                        throw UpdateFailedException.InvalidPhoneException(newPhone)

                    409 ->
                        throw UpdateFailedException.PhoneConflictException

                    451 ->
                        throw UpdateFailedException.InvalidBirthdayException

                    else -> throw UpdateFailedException()
                }
            }
        } ?: throw UpdateFailedException()
    }

    override suspend fun getCurrentCustomer(): Customer? =
        customerIdProvider.getCustomerId()?.let { customerId ->
            customerRestService.getCustomerProfile(customerId)?.let { customer ->
                val pin = customer.pin
                // The zip code comes from the first address only and is null when the profile has
                // no addresses.
                val zipCode = customer.addresses.firstOrNull()?.zipCode
                // Missing email and phone become empty strings.
                Customer(
                    customerId,
                    customer.email.orEmpty(),
                    customer.fullName,
                    customer.engineeringOptionsEnabled,
                    pin,
                    zipCode,
                    customer.phone.orEmpty(),
                    customer.birthdayLocalDate,
                    false,
                    null,
                    customer.cardCode,
                    customer.cardToken,
                    customer.isPasswordSet
                )
            }
        }

    override suspend fun getCustomerAddresses(): List<Address> {
        val customerId = customerIdProvider.getCustomerId() ?: throw IllegalStateException()
        // Fetches the full profile again and maps each address to the domain type in the profile's
        // order.
        return customerRestService.getCustomerProfile(customerId)
            .addresses
            .map { it.toDomain() }
    }
}
