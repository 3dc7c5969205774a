/*
 * Parcelable customer address with helpers for comparison and completeness checks. Text fields
 * default to empty strings, so a default-constructed Address is both blank and incomplete.
 */
package com.cylerix.mobile.domain.customer

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    val tag: AddressTag? = null,
    val remoteTag: String? = null,
    val city: String = "",
    val countryCode: String = "",
    val provinceCode: String = "",
    val address1: String = "",
    val address2: String? = "",
    val zipCode: String = "",
    val isDefault: Boolean = false
) : Parcelable {

    /**
     * Compares every field except [Address.tag] and [remoteTag].
     *
     * @param address: [Address]
     */
    fun equalsIgnoringTag(address: Address) =
        city == address.city &&
            countryCode == address.countryCode &&
            provinceCode == address.provinceCode &&
            address1 == address.address1 &&
            address2 == address.address2 &&
            zipCode == address.zipCode &&
            isDefault == address.isDefault

    /**
     * address2 may be null, hence isNullOrBlank. countryCode is not checked, so an address holding
     * only a country code still counts as blank.
     */
    fun isBlank() = listOf(address1, address2, city, provinceCode, zipCode)
        .all(String?::isNullOrBlank)

    /**
     * address1, city and zipCode are all required, so an address with only a province, for
     * example, is incomplete.
     */
    fun isIncomplete(): Boolean {
        if (address1.isBlank()) return true
        if (city.isBlank()) return true
        if (zipCode.isBlank()) return true
        return false
    }
}
