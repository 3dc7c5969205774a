package com.cylerix.android.olo.features.loyalty.save2.ui

import androidx.compose.runtime.MutableState

internal class PromoCodeSubmitAction(
    private val onPromoCodeSubmit: (String) -> Unit,
    private val promoText: MutableState<String>,
) : () -> Unit {
    override operator fun invoke() {
        // Reads the code before clearing it. Swapping these steps would submit an empty string.
        onPromoCodeSubmit(promoText.value)
        // Clear the field once the code has been submitted
        promoText.value = ""
    }
}
