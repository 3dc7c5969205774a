package com.cylerix.android.olo.features.confirmation2.ui

import com.cylerix.android.compose.components.LoyaltyBanner
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoSectionPresentationMode
import com.cylerix.android.olo.features.confirmation2.model.ConfirmationScreenViewState
import com.cylerix.android.olo.features.confirmation2.ui.components.header.ConfirmationScreenHeader
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationFooter
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationOrderDetailsSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note.ConfirmationNoteSection
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment.ConfirmationPaymentMethodSection

object ConfirmationScreen {
  object Preview {
    /**
     * This is a getter, not a stored value, so every access builds a new Success state from each
     * section's own preview state. The note section is built through createViewState() rather than
     * a viewState property.
     */
    val viewState: ConfirmationScreenViewState.Success
        get() = ConfirmationScreenViewState.Success(
      header = ConfirmationScreenHeader.Preview.viewState,
      details = ConfirmationOrderDetailsSection.Preview.viewState,
      orderMetadata = ContactInfoSectionPresentationMode.Preview.viewState,
      footer = ConfirmationFooter.Preview.viewState,
      paymentMethod = ConfirmationPaymentMethodSection.Preview.viewState,
      earnedRewardPoints = LoyaltyBanner.Preview.viewState,
      note = ConfirmationNoteSection.Preview.createViewState(),
    )
  }
}
