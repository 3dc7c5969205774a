/*
 * Draws the checkout delivery-details section through three overloads of one name that hand off in
 * turn. The public one gets a view model from Koin, observes its LiveData state and wraps the view
 * model in a remembered delegate. The internal one turns ViewActions into plain callbacks and
 * binds the two edit clicks to the bottom-sheet presenter. The private one lays out title,
 * address, optional DoorDash label, time, contactless checkbox and note, applying
 * shimmer(viewState.loading) to each block instead of hiding content. A Preview object and three
 * @Preview functions supply sample states.
 */
package com.cylerix.android.olo.features.checkout2.sections.deliverydetails.ui

import com.cylerix.android.util.text.TextContainer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.Section
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.common.components.NoteView
import com.cylerix.android.olo.features.checkout2.sections.common.components.StringWithEditButton
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.DeliveryDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.viewmodel.DeliveryDetailsSectionViewModel
import com.cylerix.android.olo.features.checkout2.sections.deliverydetails.viewmodel.DeliveryDetailsSectionViewModelDelegate
import org.koin.androidx.compose.getViewModel

/**
 * Internal so preview code elsewhere in this module can read the sample state.
 */
internal object DeliveryDetailsSection {
  internal object Preview {
    /**
     * A getter rather than a stored value: each read builds a new state, so callers can copy it
     * without sharing an instance.
     */
    val viewState: DeliveryDetailsSectionViewState
      get() = DeliveryDetailsSectionViewState(
          address = TextContainer(`LiveLiterals$DeliveryDetailsSectionKt`.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`()),
          time = `LiveLiterals$DeliveryDetailsSectionKt`.`String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
          note = `LiveLiterals$DeliveryDetailsSectionKt`.`String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
          isDoorDashDelivery = `LiveLiterals$DeliveryDetailsSectionKt`.`Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
          contactlessDelivery = `LiveLiterals$DeliveryDetailsSectionKt`.`Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_DeliveryDetailsSection`(),
      )
  }
}

/**
 * bottomSheetPresenter has no default and is only passed through, reaching the view model's edit
 * actions when an edit button is clicked.
 */
@Composable
fun DeliveryDetailsSection(
    modifier: Modifier = Modifier,
    viewModel: DeliveryDetailsSectionContract.ViewModel = getViewModel<DeliveryDetailsSectionViewModel>(),
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
) {
    // Handed to the delegate; rememberCoroutineScope cancels this scope when the call leaves
    // composition.
    val coroutineScope = rememberCoroutineScope()
    // Until the LiveData emits, a default DeliveryDetailsSectionViewState() is drawn; each
    // emission triggers recomposition with the new value.
    val viewState = viewModel.viewState.observeAsState(DeliveryDetailsSectionViewState()).value
    // remember has no keys, so the first delegate is kept for the life of this composition and
    // reused on every recomposition.
    val actions = remember {
        DeliveryDetailsSectionViewModelDelegate(viewModel, coroutineScope)
    }
    // Positional call resolves to the internal overload because the third argument is ViewActions,
    // not a callback.
    DeliveryDetailsSection(modifier, viewState, actions, bottomSheetPresenter)
}

@Composable
internal fun DeliveryDetailsSection(
    modifier: Modifier = Modifier,
    viewState: DeliveryDetailsSectionViewState,
    viewActions: DeliveryDetailsSectionContract.ViewActions,
    bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter
) {
    // Named callbacks select the private overload; the edit lambdas close over
    // bottomSheetPresenter so the layout never sees it.
    DeliveryDetailsSection(
        modifier = modifier,
        viewState = viewState,
        onEditAddressClick = { viewActions.onEditAddressButtonClick(bottomSheetPresenter) },
        onEditTimeClick = { viewActions.onEditTimeButtonClick(bottomSheetPresenter) },
        onNoteTextChange = { note -> viewActions.onNoteTextChange(note) },
        onContactlessDeliveryCheckedChange = { viewActions.onContactlessDeliveryCheckedChange(it) }
    )
}

@Composable
private fun DeliveryDetailsSection(
    modifier: Modifier = Modifier,
    viewState: DeliveryDetailsSectionViewState,
    onEditAddressClick: () -> Unit,
    onEditTimeClick: () -> Unit,
    onNoteTextChange: (String) -> Unit,
    onContactlessDeliveryCheckedChange: (Boolean) -> Unit,
) {
    Section(modifier = modifier) {
        Column(
            Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Title and every block below take shimmer(viewState.loading), so loading changes only
            // the modifier and the layout keeps its shape.
            Text(
                text = stringResource(id = R.string.checkout_v2_delivery_details_title),
                style = OloTheme.typography.h3,
                modifier = Modifier.shimmer(viewState.loading)
            )

            Spacer(modifier = Modifier.height(4.dp))

            // address is a TextContainer and needs toText(), while time below is already a String.
            StringWithEditButton(
                modifier = Modifier.shimmer(viewState.loading),
                title = stringResource(id = R.string.checkout_v2_delivery_details_delivering_to),
                text = viewState.address.toText(),
                onEditClick = onEditAddressClick
            )

            // The 6 dp gap and label appear only for DoorDash deliveries; otherwise the address is
            // followed straight by the 16 dp spacer.
            if (viewState.isDoorDashDelivery) {
                Spacer(modifier = Modifier.height(6.dp))
                // Half-alpha onSurface colour sets the label apart from the surrounding text.
                Text(
                    text = stringResource(id = R.string.checkout_v2_delivery_details_deliver_by_doordash),
                    style = OloTheme.typography.label,
                    modifier = Modifier.shimmer(viewState.loading),
                    color = OloTheme.colors.onSurface.copy(alpha = 0.5f)
                )
            }
            Spacer(modifier = Modifier.height(16.dp))

            StringWithEditButton(
                modifier = Modifier.shimmer(viewState.loading),
                title = stringResource(id = R.string.checkout_v2_delivery_details_when),
                text = viewState.time,
                onEditClick = onEditTimeClick
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Shimmer sits on the Row, so label and checkbox are covered as one block.
            Row(
                Modifier.shimmer(viewState.loading),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // weight(1f) takes all width the checkbox leaves, pushing the checkbox to the
                // row's end.
                Text(
                    text = stringResource(id = R.string.checkout_v2_delivery_details_contactless_delivery),
                    modifier = Modifier.weight(1f),
                    style = OloTheme.typography.bodyBold
                )
                // Checked state comes only from viewState, so a tap just reports the new value and
                // the box changes once a new state arrives; the test tag lets UI tests find it.
                Checkbox(
                    checked = viewState.contactlessDelivery,
                    onCheckedChange = { onContactlessDeliveryCheckedChange(it) },
                    modifier = Modifier.testTag("contactlessDelivery"),
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // The same string resource serves as both the button title and the edit form title.
            NoteView(
                modifier = Modifier.shimmer(viewState.loading),
                actionButtonTitle = stringResource(id = R.string.checkout_v2_delivery_details_add_note),
                savedNoteTitle = stringResource(id = R.string.checkout_v2_delivery_details_delivery_note),
                editNoteFormTitle = stringResource(id = R.string.checkout_v2_delivery_details_add_note),
                note = viewState.note,
                onNoteTextChange = onNoteTextChange
            )
        }
    }
}

/**
 * Previews call the private overload directly with empty callbacks; fields not named keep their
 * DeliveryDetailsSectionViewState defaults.
 */
@Preview
@Composable
private fun DeliveryDetailsSectionEmptyNotePreview() {
    OloTheme {
        // Empty note, for the layout when no note has been entered.
        DeliveryDetailsSection(
            viewState = DeliveryDetailsSectionViewState(note = ""),
            onEditAddressClick = {},
            onEditTimeClick = {},
            onNoteTextChange = {},
            onContactlessDeliveryCheckedChange = {}
        )
    }
}

@Preview
@Composable
private fun DeliveryDetailsSectionWithNotePreview() {
    OloTheme {
        // A filled note, for the saved-note layout.
        DeliveryDetailsSection(
            viewState = DeliveryDetailsSectionViewState(note = "Leave at the front door"),
            onEditAddressClick = {},
            onEditTimeClick = {},
            onNoteTextChange = {},
            onContactlessDeliveryCheckedChange = {}
        )
    }
}

@Preview
@Composable
private fun DeliveryDetailsSectionLoadingPreview() {
    OloTheme {
        // loading = true, so each block is drawn with shimmer active.
        DeliveryDetailsSection(
            viewState = DeliveryDetailsSectionViewState(loading = true),
            onEditAddressClick = {},
            onEditTimeClick = {},
            onNoteTextChange = {},
            onContactlessDeliveryCheckedChange = {}
        )
    }
}
