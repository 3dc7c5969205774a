/*
 * Presents the three birth fields as one LocalDate: reading gives null unless all three are set,
 * and assigning null clears all three.
 */
package com.cylerix.olo.data.network.model.customer

import java.time.LocalDate

var UpdateProfileRequest.birthdayLocalDate: LocalDate?
  get() {
    val day = birthDay
    val month = birthMonth
    val year = birthYear
    return if (day != null && month != null && year != null) LocalDate.of(year, month, day) else
        null
  }
  set(value) {
    birthDay = value?.dayOfMonth
    birthMonth = value?.monthValue
    birthYear = value?.year
  }
