/*
 * Wraps onClick in a new lambda that just calls it.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

fun useCurrentLocationClickAction(
    onClick: () -> Unit
): () -> Unit = {
    onClick()
}
