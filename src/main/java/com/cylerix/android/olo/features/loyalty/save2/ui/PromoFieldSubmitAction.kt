/*
 * Wraps the three-argument callback as a one-string function, always passing submit as true along
 * with the given code.
 */
package com.cylerix.android.olo.features.loyalty.save2.ui

internal class PromoFieldSubmitAction(private val onAddRemovePromoCodeSubmit: (submit: Boolean, code: String, extra: String) -> Unit) :
    (String) -> Unit {
    override operator fun invoke(code: String) =
        onAddRemovePromoCodeSubmit(
            true, code,
            ""
        )
}
