/*
 * Maps the network RemoteCustomer to the domain Customer and exposes its three birth fields as one
 * LocalDate.
 */
@file:JvmName("RemoteCustomerKt")

package com.cylerix.auth.network

import com.cylerix.auth.domain.Customer
import java.time.LocalDate

/**
 * A null email, fullName or phone becomes an empty string, logExceptions maps to true only when it
 * equals 1, and a null isPasswordSet counts as true.
 */
internal fun RemoteCustomer.toDomain(facebookProfileId: String? = null) =
    Customer(
        id = customerId,
        email = email.orEmpty(),
        fullName = fullName.orEmpty(),
        engineeringOptionsEnabled = engineeringOptionsEnabled,
        pin = pin,
        zipCode = zipCode,
        phone = phone.orEmpty(),
        birthday = birthdayLocalDate,
        isLogExceptions = logExceptions == 1,
        facebookProfileId = facebookProfileId,
        cardCode = cardCode,
        cardToken = cardToken,
        isPasswordSet = isPasswordSet != false // if it's null, assume password is set
    )

internal var RemoteCustomer.birthdayLocalDate
    get() = if (birthDay != null && birthMonth != null && birthYear != null) {
        // A date comes back only when all three parts are present; for example, day 2, month 3 and
        // year 1990 give 1990-03-02, while day 31 of month 2 makes LocalDate.of throw.
        LocalDate.of(birthYear!!, birthMonth!!, birthDay!!)
    } else null
    set(value) {
        // Assigning null clears all three parts.
        birthDay = value?.dayOfMonth
        birthMonth = value?.monthValue
        birthYear = value?.year
    }
