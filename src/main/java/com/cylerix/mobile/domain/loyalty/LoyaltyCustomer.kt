/*
 * Holds a loyalty customer's contact details as a Parcelable value whose display forms leave out
 * blank parts.
 */
package com.cylerix.mobile.domain.loyalty

import android.os.Parcelable
import com.cylerix.mobile.domain.customer.PhoneNumber
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyCustomer(
    val customerId: String? = null,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phoneNumber: PhoneNumber = PhoneNumber.empty
) : Parcelable {

    /**
     * For example, blank firstName and lastName "Lee" give "Lee".
     */
    val fullName: String
        get() = listOf(firstName, lastName)
            .filter { it.isNotBlank() }
            .joinToString(" ")

    override fun toString(): String {
        // Gives one line each for name, email and combined number, skipping any that are blank.
        return listOf(fullName, email, phoneNumber.combinedNumber)
            .filter { it.isNotBlank() }
            .joinToString("\n")
    }
}
