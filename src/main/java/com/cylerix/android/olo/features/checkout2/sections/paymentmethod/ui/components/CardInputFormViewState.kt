/*
 * Holds the card entry form's state: the manual-entry HTML (empty by default) and whether sign-up
 * shows (hidden by default).
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

data class CardInputFormViewState(
    val manualEntryFormHtml: String = "",
    val signUpVisible: Boolean = false,
)
