package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui

import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoEditionViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoPresentationViewState
import com.cylerix.android.util.text.TextContainer

/**
 * State for contact info section
 */
data class ContactInfoViewState(
    val loading: Boolean = false,
    val editModeViewState: ContactInfoEditionViewState = ContactInfoEditionViewState(),
    val presentationModeViewState: ContactInfoPresentationViewState = ContactInfoPresentationViewState(),
    val validationErrors: List<TextContainer> = emptyList(),
    val merchantName: String = "",
    val isEditMode: Boolean = false,
    val bannerVisible: Boolean = false,
)
