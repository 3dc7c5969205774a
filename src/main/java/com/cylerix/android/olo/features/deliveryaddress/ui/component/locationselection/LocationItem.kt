/*
 * One suggested location: id sent back on click, address shown.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

data class LocationItem(
    val id: String,
    val address: String
)
