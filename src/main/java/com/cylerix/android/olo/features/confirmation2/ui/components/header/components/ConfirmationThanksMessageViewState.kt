/*
 * Holds the thank-you message's title and email text, each defaulting to an empty TextContainer
 * when omitted.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import com.cylerix.android.util.text.TextContainer

data class ConfirmationThanksMessageViewState(
    val title: TextContainer = TextContainer.empty,
    val email: TextContainer = TextContainer.empty,
)
