package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.android.domain.customer.CustomerRepository
import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.olo.domain.customer.CustomerIdProvider
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

/**
 * Update order owner contact information with provided new info
 * In case if no new contact info provided - will reset to "me" profile info
 */
class UpdateOrderContactInfoUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val customerIdProvider: CustomerIdProvider,
    private val customerRepository: CustomerRepository,
    private val orderRepository: OrderRepository,
    private val phoneNumberParser: PhoneNumberParser,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
) {

    private suspend fun getProfileContactInfo(): ContactInfo? {
        val me = customerRepository.getCurrentCustomer()

        if (me == null) {
            return null
        }

        // Splits on single spaces: "Ann Lee Smith" gives first name "Ann" and last name "Lee",
        // dropping the rest; "Ann" alone gives an empty last name.
        val names = me.fullName.split(" ")
        val phoneNumber = phoneNumberParser.parse(me.phone)

        return ContactInfo(
            firstName = names.elementAtOrElse(0) { " " },
            lastName = names.elementAtOrElse(1) { "" },
            email = me.email,
            phoneNumber = phoneNumber,
        )
    }

    /**
     * A null argument means resetting to the profile; with no customer id, nothing is written but
     * listeners are still notified.
     */
    suspend fun run(contactInfo: ContactInfo? = null) {
        if (contactInfo != null) {
            orderRepository.updateContactInfo(contactInfo)
        } else if (customerIdProvider.getCustomerId() != null) {
            val me = getProfileContactInfo()

            // Cant obtain profile info properly - assume that caller knows best :)
            if (me == null) {
                // Returning here skips the notification below as well.
                return
            }

            // Make sure that complete profile info has been provided, or dont update anything
            if (me.isComplete()) {
                // An incomplete profile leaves the order unchanged, yet listeners are still
                // notified.
                orderRepository.updateContactInfo(me)
            }
        }

        // Inform listeners about update
        orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
    }
}
