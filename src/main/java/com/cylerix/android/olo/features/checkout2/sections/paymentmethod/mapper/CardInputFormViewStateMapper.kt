/*
 * Builds the card entry form view state, passing the form HTML through unchanged and showing
 * sign-up only when the user is not signed in.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.mapper

import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardInputFormViewState

class CardInputFormViewStateMapper {
    fun from(
        userSignedIn: Boolean,
        cardInputFormHtml: String
    ): CardInputFormViewState = CardInputFormViewState(
        manualEntryFormHtml = cardInputFormHtml,
        signUpVisible = userSignedIn.not(),
    )
}
