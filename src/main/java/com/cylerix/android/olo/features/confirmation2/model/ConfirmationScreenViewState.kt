/*
 * Models the confirmation screen as one of three states: loading, error, or success with a view
 * state for each section. Success gives every section a default, so it can be built empty and then
 * copied with real values. The loyalty banner and note default to null, so whatever renders the
 * screen must treat those two sections as optional.
 */
package com.cylerix.android.olo.features.confirmation2.model

import com.cylerix.android.compose.components.LoyaltyBannerViewState
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoPresentationViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.header.ConfirmationScreenHeaderViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationFooterViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationOrderDetailsSectionViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note.ConfirmationNoteSectionViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment.ConfirmationPaymentMethodSectionViewState

sealed class ConfirmationScreenViewState {
    /**
     * Loading and Error are singletons with no data, so they compare by identity, and a when over
     * the sealed class can match them directly.
     */
    object Loading : ConfirmationScreenViewState()
    object Error : ConfirmationScreenViewState()

    /**
     * The non-null fields always hold an instance, defaulting to their no-argument states. The two
     * nullable fields mean a section is absent rather than empty.
     */
    data class Success(
        val headerViewState: ConfirmationScreenHeaderViewState = ConfirmationScreenHeaderViewState(),
        val orderDetailsViewState: ConfirmationOrderDetailsSectionViewState =
            ConfirmationOrderDetailsSectionViewState(),
        // Only the sixth constructor argument is set explicitly; the rest keep their defaults.
        val contactInfoViewState: ContactInfoPresentationViewState =
            ContactInfoPresentationViewState(editButtonVisible = false),
        val footerViewState: ConfirmationFooterViewState = ConfirmationFooterViewState(),
        val paymentViewState: ConfirmationPaymentMethodSectionViewState =
            ConfirmationPaymentMethodSectionViewState(),
        val loyaltyViewState: LoyaltyBannerViewState? = null,
        val noteViewState: ConfirmationNoteSectionViewState? = null
    ) : ConfirmationScreenViewState()
}
