/*
 * Parcelable phone number whose international form is derived from its fields rather than stored.
 */
package com.cylerix.mobile.domain.customer

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumber(
  val regionCode: String,
  val prefix: Int,
  val number: String,
) : Parcelable {

  /**
   * Only the constructor fields are parcelled; this value is rebuilt when the object is created
   * again. Prefix -1 gives "", and prefix 44 with "7700" gives "+447700".
   */
  @IgnoredOnParcel
  val combinedNumber = if (prefix == -1) "" else "+$prefix$number"

  companion object {
    /**
     * Prefix -1 marks no number, so combinedNumber is "".
     */
    val empty = PhoneNumber("", -1, "")
  }
}
