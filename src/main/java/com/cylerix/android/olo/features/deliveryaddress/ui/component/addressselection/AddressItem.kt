/*
 * Holds one saved address row's display lines and its selection flag.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection

data class AddressItem(
    val tag: String,
    val line1: String = "",
    val line2: String = "",
    val checked: Boolean = false,
)
