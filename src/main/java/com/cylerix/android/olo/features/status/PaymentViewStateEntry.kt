/*
 * Holds one payment row (icon visibility, a primary text and a plain secondary string), which
 * toTriple repackages positionally.
 */
package com.cylerix.android.olo.features.status

import com.cylerix.android.util.text.TextContainer

data class PaymentViewStateEntry(
    val iconVisible: Boolean,
    val primary: TextContainer,
    val secondary: String,
) {
    fun toTriple() = Triple(iconVisible, primary, secondary)
}
