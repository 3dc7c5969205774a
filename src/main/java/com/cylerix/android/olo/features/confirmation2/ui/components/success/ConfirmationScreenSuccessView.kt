/*
 * Renders the confirmation screen's success state as a vertically scrolling column of elevated
 * cards, built from one Success view state. The header and footer pass each click to viewActions
 * together with the navigator, so the actions handle any navigation. The loyalty and note cards
 * appear only when their view state is non-null. A Preview object supplies sample state assembled
 * from each section's own preview data.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.LoyaltyBanner
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoSectionPresentationMode
import com.cylerix.android.olo.features.confirmation2.ConfirmationScreenContract
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.header.ConfirmationScreenHeader
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationFooter
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationOrderDetailsSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note.ConfirmationNoteSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment.ConfirmationPaymentMethodSection

object ConfirmationScreenSuccessView {

    object Preview {
        /**
         * A getter rather than a stored value, so each access builds a fresh Success from the
         * sections' preview states.
         */
        val viewState: ConfirmationScreenViewState.Success
            get() = ConfirmationScreenViewState.Success(
                headerViewState = ConfirmationScreenHeader.Preview.viewState,
                orderDetailsViewState = ConfirmationOrderDetailsSection.Preview.viewState,
                contactInfoViewState = ContactInfoSectionPresentationMode.Preview.viewState,
                footerViewState = ConfirmationFooter.Preview.viewState,
                loyaltyViewState = LoyaltyBanner.Preview.viewState,
                noteViewState = ConfirmationNoteSection.Preview.createViewState(),
            )
    }

}


@Composable
internal fun ConfirmationScreenSuccessView(
    viewState: ConfirmationScreenViewState.Success,
    viewActions: ConfirmationScreenContract.ViewActions,
    navigator: ConfirmationScreenContract.Navigator,
) {
    // Remembered so the scroll position survives recomposition; verticalScroll reads and updates
    // this state.
    val state = rememberScrollState()

    // spacedBy places 8dp only between children that are actually emitted, so a skipped optional
    // card leaves no extra gap.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(state),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Every card except the footer sits in a Surface with 2dp elevation.
        Surface(elevation = 2.dp) {
            // Each header callback is wrapped in a lambda that hands the navigator to the matching
            // view action.
            ConfirmationScreenHeader(
                viewState = viewState.headerViewState,
                onGetDirectionsClick = { viewActions.onGetDirectionsClick(navigator) },
                onTrackOrderWithDoorDashClick = { viewActions.onTrackOrderWithDoorDashClick(navigator) },
            )
        }

        // When loyaltyViewState is null, nothing is emitted, neither the Surface nor the banner.
        viewState.loyaltyViewState?.let {
            Surface(elevation = 2.dp) {
                LoyaltyBanner(viewState = it)
            }
        }

        Surface(elevation = 2.dp) {
            ConfirmationOrderDetailsSection(viewState = viewState.orderDetailsViewState)
        }

        // Like the loyalty banner, the note card is emitted only when noteViewState is non-null.
        viewState.noteViewState?.let {
            Surface(elevation = 2.dp) {
                ConfirmationNoteSection(viewState = it)
            }
        }

        Surface(elevation = 2.dp) {
            ConfirmationPaymentMethodSection(viewState = viewState.paymentViewState)
        }

        Surface(elevation = 2.dp) {
            ContactInfoSectionPresentationMode(
                modifier = Modifier.padding(16.dp),
                viewState = viewState.contactInfoViewState,
                onEditButtonClick = {},
            )
        }

        // The footer is the last child and has no Surface, so it draws without elevation. Its
        // return-to-menu and phone-number clicks go to viewActions with the navigator.
        ConfirmationFooter(
            viewState = viewState.footerViewState,
            onReturnToMenuClick = { viewActions.onReturnToMenuClick(navigator) },
            onPhoneNumberClick = { viewActions.onPhoneNumberClick(navigator) },
        )
    }
}

@Preview
@Composable
internal fun ConfirmationScreenSuccessViewPreview() {
    OloTheme {
    }
}
