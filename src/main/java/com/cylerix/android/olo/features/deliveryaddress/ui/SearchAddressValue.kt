/*
 * Preset address; when given, the sheet sets it instead of loading data.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

data class SearchAddressValue(
    val address: String
)
