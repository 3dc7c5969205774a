/*
 * Exposes the separate birth day, month and year fields as one LocalDate that reads as null unless
 * all three are set; assigning null clears all three.
 */
@file:JvmName("RemoteCustomerProfileKt")

package com.cylerix.olo.data.network.model.customer

import java.time.LocalDate

internal var RemoteCustomerProfile.birthdayLocalDate: LocalDate?
    get() = if (birthDay != null && birthMonth != null && birthYear != null) {
        // LocalDate.of throws DateTimeException for out-of-range parts, such as month 13.
        LocalDate.of(
            birthYear!!,
            birthMonth!!,
            birthDay!!
        )
    } else {
        null
    }
    set(value) {
        birthDay = value?.dayOfMonth
        birthMonth = value?.monthValue
        birthYear = value?.year
    }
