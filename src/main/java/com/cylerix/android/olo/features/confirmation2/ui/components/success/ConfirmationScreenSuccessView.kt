package com.cylerix.android.olo.features.confirmation2.ui.components.success

import com.cylerix.android.compose.components.LoyaltyBanner
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoSectionPresentationMode
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.header.ConfirmationScreenHeader
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationFooter
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationOrderDetailsSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note.ConfirmationNoteSection

object ConfirmationScreenSuccessView {

    /**
     * Sample state for previews, paired with no-op actions and navigator in the preview lambda.
     */
    object Preview {
        /**
         * A getter rather than a stored value, so every read builds a new Success from each child
         * section's own preview state.
         */
        val viewState: ConfirmationScreenViewState.Success
            get() = ConfirmationScreenViewState.Success(
                header = ConfirmationScreenHeader.Preview.viewState,
                orderDetails = ConfirmationOrderDetailsSection.Preview.viewState,
                contactInfo = ContactInfoSectionPresentationMode.Preview.viewState,
                footer = ConfirmationFooter.Preview.viewState,
                loyalty = LoyaltyBanner.Preview.viewState,
                confirmationNoteSection = ConfirmationNoteSection.Preview.createViewState(),
            )
    }

}
