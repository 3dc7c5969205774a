/*
 * Renders the read-only contact info block of checkout: a title row with an optional edit button,
 * followed by name, email and phone rows. The public composable splits one
 * ContactInfoPresentationViewState into plain arguments for its private children. State therefore
 * flows only downward, and the only upward path is onEditButtonClick. The loading flag drives the
 * shimmer on the title row and the button, and the placeholder state of each item. A nested
 * Preview object and two preview composables build sample states.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.SectionTitle
import com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode.component.ContactInfoItem

object ContactInfoSectionPresentationMode {

    object Preview {

        /**
         * A getter rather than a stored value, so each read builds a new instance;
         * editButtonVisible is not passed and keeps its constructor default.
         */
        val viewState
            get() = ContactInfoPresentationViewState(
                loading = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                firstName = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                lastName = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                phoneNumber = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                email = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`()
            )
    }
}

/**
 * Holds no state of its own, so it shows only what viewState says; passing a new viewState on
 * recomposition is how the section updates.
 */
@Composable
fun ContactInfoSectionPresentationMode(
    modifier: Modifier = Modifier,
    viewState: ContactInfoPresentationViewState,
    onEditButtonClick: () -> Unit
) {
    Column(
        modifier = modifier
    ) {
        // Gets a fresh Modifier, so the caller's modifier applies only to the outer Column and not
        // to the title row.
        TitleWithEditButton(
            modifier = Modifier,
            loading = viewState.loading,
            editButtonVisible = viewState.editButtonVisible,
            onEditButtonClick = onEditButtonClick)
        // Fixed 12dp gap between the title row and the first item.
        Spacer(modifier = Modifier.height(12.dp))
        ContactInfoColumn(
            fullName = viewState.fullName,
            email = viewState.email,
            phoneNumber = viewState.phoneNumber,
            loading = viewState.loading
        )
    }
}

@Composable
private fun TitleWithEditButton(
    modifier: Modifier,
    loading: Boolean,
    editButtonVisible: Boolean,
    onEditButtonClick: () -> Unit
) {
    // When loading is true, shimmer is applied to the whole row, title included, and separately to
    // the button inside it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .shimmer(loading),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the title all width the button leaves over, which pushes the button to
        // the trailing edge.
        SectionTitle(modifier = Modifier.weight(1f))
        // Animates the button in and out when editButtonVisible changes; once it is hidden, the
        // button can no longer be clicked.
        AnimatedVisibility(
            visible = editButtonVisible
        ) {
            EditContactInfoButton(loading = loading, onEditButtonClick = onEditButtonClick)
        }
    }
}

@Composable
private fun EditContactInfoButton(
    loading: Boolean,
    onEditButtonClick: () -> Unit
) {
    // The click lambda only forwards to onEditButtonClick, so the parent decides what editing
    // means.
    ButtonTertiary(
        modifier = Modifier
            .shimmer(loading),
        text = stringResource(id = R.string.edit),
        onClick = { onEditButtonClick() }
    )
}

@Composable
private fun ContactInfoColumn(
    fullName: String,
    email: String,
    phoneNumber: String,
    loading: Boolean
) {
    // spacedBy puts 8dp only between the three items, not before the first or after the last.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // All three items share the same loading flag, so they enter and leave the placeholder
        // state together.
        ContactInfoItem(
            label = stringResource(id = R.string.checkout_v2_contact_info_name),
            value = fullName,
            placeholder = loading
        )
        ContactInfoItem(
            label = stringResource(id = R.string.checkout_v2_contact_info_email),
            value = email,
            placeholder = loading
        )
        ContactInfoItem(
            label = stringResource(id = R.string.checkout_v2_contact_info_phone_number),
            value = phoneNumber,
            placeholder = loading
        )
    }
}

/**
 * Sample with loading false and the edit button visible, showing the filled-in look; fullName here
 * becomes "User Name".
 */
@Composable
private fun ContactInfoSectionPresentationModePreview() {
    OloTheme {
        ContactInfoSectionPresentationMode(
            viewState = ContactInfoPresentationViewState(
                editButtonVisible = true,
                email = "user@mail.example",
                firstName = "User",
                lastName = "Name",
                phoneNumber = "+1234567890",
                loading = false
            ),
            onEditButtonClick = { }
        )
    }
}

/**
 * Same sample data as the preview above, but with loading true, so the shimmer and placeholder
 * look can be checked against it.
 */
@Composable
private fun ContactInfoSectionPresentationModeLoadingPreview() {
    OloTheme {
        ContactInfoSectionPresentationMode(
            viewState = ContactInfoPresentationViewState(
                editButtonVisible = true,
                email = "user@mail.example",
                firstName = "User",
                lastName = "Name",
                phoneNumber = "+1234567890",
                loading = true
            ),
            onEditButtonClick = { }
        )
    }
}
