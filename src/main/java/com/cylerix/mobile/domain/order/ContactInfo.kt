/*
 * Parcelable contact details whose fields all default to empty. fullName, isComplete and toString
 * each skip blank parts when building or checking their result.
 */
package com.cylerix.mobile.domain.order

import android.os.Parcelable
import com.cylerix.mobile.domain.customer.PhoneNumber
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactInfo(
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val phoneNumber: PhoneNumber = PhoneNumber.empty
) : Parcelable {
    /**
     * "Ann" with a blank last name gives "Ann", and two blank names give an empty string.
     */
    val fullName: String
        get() = listOf(firstName, lastName)
            .filter { it.isNotBlank() }
            .joinToString(separator = " ")

    /**
     * With useFullName true, one non-blank name part is enough, since fullName is then non-blank;
     * with false, both names are required. Email and phone number are needed either way.
     */
    fun isComplete(useFullName: Boolean = true): Boolean {
        val requiredFields = if (useFullName) listOf(fullName, email, phoneNumber.number)
                             else listOf(firstName, lastName, email, phoneNumber.number)

        return requiredFields.all { it.isNotBlank() }
    }

    override fun toString(): String {
        return listOf(fullName, email, phoneNumber.combinedNumber)
            .filter { it.isNotBlank() }
            .joinToString(separator = "\n")
    }
}
