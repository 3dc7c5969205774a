/*
 * Supplies a click handler, as a singleton function object, that does nothing.
 */
package com.cylerix.android.compose.components.offeritem.components

object AvailableOfferTileClick: () -> Unit {
    override fun invoke() {
    }
}
