/*
 * Carries profile fields for display. birthdayEnabled is true only while birthday is null, so
 * setting a date turns the flag off, whatever displayBirthday holds.
 */
package com.cylerix.mobile.android.common.profile.model

import com.cylerix.mobile.domain.customer.PhoneNumber
import java.time.LocalDate

data class ProfileViewState(
    val name: String,
    val email: String,
    val phone: PhoneNumber,
    val displayBirthday: String,
    val birthday: LocalDate? = null,
    val memberId: String,
    val imageUrl: String?,
) {
    val birthdayEnabled: Boolean
        get() = birthday == null
}
