/*
 * Renders the checkout contact info section. The public overload observes the view model's
 * LiveData and feeds the state into a stateless internal overload. It passes the view model itself
 * as ViewActions. Inside a Section, the internal overload stacks three parts with 16dp spacing: an
 * animated warning banner listing validation errors, then either the editable form or the
 * read-only summary chosen by isEditMode, and finally a consent line. Text edits reach ViewActions
 * as plain values. Sign-in and country-flag clicks also carry the navigator, so those actions can
 * navigate.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.Section
import com.cylerix.android.compose.components.mapErrorsListToAnnotatedString
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract.Navigator
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract.ViewActions
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ContactInfoSectionContract.ViewModel
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.ContactInfoSectionEditionMode
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.ContactInfoSectionPresentationMode
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.viewmodel.ContactInfoSectionViewModel
import com.cylerix.android.util.text.TextContainer
import org.koin.androidx.compose.getViewModel

object ContactInfoSection {
  object Preview {
    // A new state instance is built on every access.
    val viewState: ContactInfoViewState
      get() = ContactInfoViewState(
        merchantName = `LiveLiterals$ContactInfoSectionKt`.`String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSection`(),
      )
  }
}

@Composable
fun ContactInfoSection(
    modifier: Modifier = Modifier,
    navigator: Navigator,
    viewModel: ViewModel = getViewModel<ContactInfoSectionViewModel>(),
) {
    // Until the LiveData emits, observeAsState yields a default ContactInfoViewState(), so the
    // first frame renders that default state.
    val state: ContactInfoViewState by viewModel.viewState.observeAsState(ContactInfoViewState())
    // The arguments are positional: modifier, state, navigator, and then the view model in the
    // viewActions slot. This compiles only because ViewModel is usable as ViewActions.
    ContactInfoSection(modifier, state, navigator, viewModel)
}

@Composable
private fun ContactInfoSectionEdition() {
    OloTheme {
    }
}

@Composable
private fun ContactInfoSectionPresentation() {
    OloTheme {
    }
}

/**
 * Formats the merchant name into the consent string resource. The text shimmers while loading is
 * true and keeps 16dp of bottom padding.
 */
@Composable
private fun BottomConsent(
    merchantName: String,
    loading: Boolean,
) = Text(
    modifier = Modifier
        .padding(bottom = 16.dp)
        .shimmer(loading),
    text = stringResource(id = R.string.checkout_v2_contact_info_consent, merchantName),
    style = OloTheme.typography.label,
)

@Composable
internal fun ContactInfoSection(
    modifier: Modifier = Modifier,
    viewState: ContactInfoViewState,
    navigator: Navigator,
    viewActions: ViewActions,
) = Section(
    modifier = modifier,
) {
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // The banner animates in and out as bannerVisible changes. Its message is built from the
        // validationErrors list.
        AnimatedVisibility(visible = viewState.bannerVisible) {
            MessageBanner(
                modifier = Modifier
                    .padding(16.dp),
                title = TextContainer(R.string.checkout_v2_contact_info_error_message_title),
                message = mapErrorsListToAnnotatedString(viewState.validationErrors),
                messageType = MessageType.WARNING,
            )
        }
        // Comparing with == true means any value other than true falls through to presentation
        // mode.
        if (viewState.isEditMode == true) {
            ContactInfoSectionEditionMode(
                viewState = viewState.editModeViewState,
                onSignInButtonClick = { viewActions.onSignInClicked(navigator) },
                onFirstNameChanged = { viewActions.onFirstNameChanged(it) },
                onLastNameChanged = { viewActions.onLastNameChanged(it) },
                onEmailNameChanged = { viewActions.onEmailChanged(it) },
                onPhoneChanged = { viewActions.onPhoneChanged(it) },
                onCountryFlagClicked = { viewActions.onCountryIconClicked(navigator) },
            )
        } else {
            ContactInfoSectionPresentationMode(
                viewState = viewState.presentationModeViewState,
                onEditButtonClick = { viewActions.onEditButtonClick() },
            )
        }
        // The consent line shows under both modes and shimmers while the section's loading flag is
        // set.
        BottomConsent(
            merchantName = viewState.merchantName,
            loading = viewState.loading
        )
    }
}
