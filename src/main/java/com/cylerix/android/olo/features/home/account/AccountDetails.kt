/*
 * Parcelable holder for a customer's account fields, so they can pass through Android bundles.
 */
package com.cylerix.android.olo.features.home.account

import android.os.Parcelable
import com.cylerix.mobile.domain.customer.PhoneNumber
import kotlinx.parcelize.Parcelize
import java.time.LocalDate

@Parcelize
data class AccountDetails(
    val firstName: String,
    val lastName: String,
    val email: String,
    val phone: PhoneNumber,
    val birthday: LocalDate? = null
) : Parcelable {
    /**
     * Not parcelled, but rebuilt from the names on restore; "Ann" and "" give "Ann ".
     */
    val fullName: String = "$firstName $lastName"
}
