/*
 * Builds the whole contact info section state from ContactInfoState. It delegates to the edit-form
 * mapper, the summary mapper and ErrorListMapper. A missing merchant name is treated as not yet
 * loaded, and both sub-states become loading placeholders. Otherwise it also works out the error
 * list, whether the banner shows, and whether the section opens in edit mode.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.mapper

import androidx.compose.runtime.internal.StabilityInferred
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.model.ContactInfoState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.ContactInfoViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoEditionViewState
import com.cylerix.android.util.text.TextContainer

@StabilityInferred(parameters = 0)
internal class ContactInfoViewStateMapper(
    private val editionMapper: ContactInfoEditionViewStateMapper,
    private val presentationMapper: ContactInfoPresentationViewStateMapper,
    private val bannerMapper: ErrorListMapper
) {

    fun from(state: ContactInfoState): ContactInfoViewState {
        // Only merchantName decides the top-level loading flag. The loading branch passes no
        // validation errors, merchant name, edit mode or banner flag.
        return if (state.merchantName == null) {
            val contactInfoState = presentationMapper.createLoadingState()
            val form = editionMapper.createLoadingState()
            ContactInfoViewState(
                loading = true,
                editModeViewState = form,
                presentationModeViewState = contactInfoState
            )
        } else {
            val errorList = createBannerViewState(state = state)
            // The banner needs a non-empty error list and also completeErrorOccurred. For example,
            // a first-name error alone gives a one-entry list, but the banner stays hidden until
            // completeErrorOccurred becomes true.
            val bannerVisible = errorList.isNotEmpty() && state.completeErrorOccurred
            val merchantName = state.merchantName
            // contactInfo can still be null at this point. In that case both sub-mappers return
            // their loading placeholders, even though the top-level loading flag is false.
            val contactInfoState = presentationMapper.from(state.contactInfo)
            val form = createEditModeViewState(state = state)
            // Signed-out users are always shown the form. Signed-in users see the summary unless
            // isInEditionMode is set.
            val editMode = !state.userSignedIn || state.isInEditionMode
            ContactInfoViewState(
                loading = false,
                editModeViewState = form,
                presentationModeViewState = contactInfoState,
                validationErrors = errorList,
                merchantName = merchantName,
                isEditMode = editMode,
                bannerVisible = bannerVisible
            )
        }
    }

    private fun createBannerViewState(state: ContactInfoState): List<TextContainer> {
        return bannerMapper.from(
            firstNameErrorMessage = state.firstNameErrorMessage,
            lastNameErrorMessage = state.lastNameErrorMessage,
            phoneErrorMessage = state.phoneErrorMessage,
            emailErrorMessage = state.emailErrorMessage
        )
    }

    private fun createEditModeViewState(state: ContactInfoState): ContactInfoEditionViewState {
        return editionMapper.from(
            contactInfo = state.contactInfo,
            phoneErrorMessage = state.phoneErrorMessage,
            firstNameErrorMessage = state.firstNameErrorMessage,
            lastNameErrorMessage = state.lastNameErrorMessage,
            emailErrorMessage = state.emailErrorMessage,
            userSignedIn = state.userSignedIn
        )
    }
}
