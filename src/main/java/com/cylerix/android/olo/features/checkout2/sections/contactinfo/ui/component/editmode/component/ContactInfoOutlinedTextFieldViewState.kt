package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import com.cylerix.android.util.text.TextContainer

/**
 * Defaults give an idle, blank, valid field; copy() recomputes isError from errorMessage.
 */
data class ContactInfoOutlinedTextFieldViewState(
    val loading: Boolean = false,
    val text: String = "",
    val errorMessage: TextContainer = TextContainer.empty
) {

    // Any error message other than the empty one marks the field as invalid.
    val isError: Boolean = errorMessage != TextContainer.empty
}
