package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import com.cylerix.android.util.text.TextContainer

/**
 * Defaults describe an idle, empty field with no flag; isError is recomputed on every copy because
 * it is derived from errorMessage.
 */
data class ContactInfoOutlinedPhoneTextFieldViewState(
    val loading: Boolean = false,
    val phoneNumber: String = "",
    val regionCode: String = "",
    val flagDrawableId: Int = 0,
    val errorMessage: TextContainer = TextContainer.empty,
) {
    // Any message other than the empty one marks the field as erroneous.
    val isError: Boolean = errorMessage != TextContainer.empty
}
