package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

import androidx.compose.ui.platform.SoftwareKeyboardController

// Hides the keyboard before forwarding the clicked location id.
fun searchLocationFormItemClickAction(
    keyboardController: SoftwareKeyboardController?,
    onLocationItemClick: (id: String) -> Unit
): (String) -> Unit = {
    keyboardController?.hide()
    onLocationItemClick(it)
}
