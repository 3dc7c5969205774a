/*
 * Screen state for the add-promo dialog.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import com.cylerix.android.util.text.TextContainer

data class AddPromoViewState(
    val viewsActive: Boolean = true,
    val error: TextContainer? = null,
    private val enteredPromoCode: String = ""
) {
    /**
     * With an error set and "ABC" entered, this gives "ABC"; with no error, it gives "".
     */
    val promoCodeText: String = if (error == null) "" else enteredPromoCode
}
