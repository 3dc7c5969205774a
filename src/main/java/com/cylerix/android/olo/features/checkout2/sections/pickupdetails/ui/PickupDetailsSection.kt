/*
 * Builds the pickup-details card of the checkout screen in three layers. The public composable
 * takes a view model (from Koin by default), observes its LiveData state and wraps it in a
 * delegate that keeps a composition coroutine scope. The middle layer binds that delegate's
 * actions to the bottom-sheet presenter and the navigator as plain lambdas. The stateless layer
 * draws the title, location row, time row and note editor, each shimmering while state.loading is
 * true. The previews call the stateless layer directly with hand-built states.
 */
package com.cylerix.android.olo.features.checkout2.sections.pickupdetails.ui

import com.cylerix.android.util.text.TextContainer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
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
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.PickupDetailsSectionContract
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.viewmodel.PickupDetailsSectionViewModel
import com.cylerix.android.olo.features.checkout2.sections.pickupdetails.viewmodel.PickupDetailsSectionViewModelDelegate
import org.koin.androidx.compose.getViewModel

/**
 * This namespace object shares the composable's name and holds fixed sample data for previews.
 */
object PickupDetailsSection {
    object Preview {
        // Sample state for previews; a new instance on every access.
        val viewState: PickupDetailsSectionViewState
            get() = PickupDetailsSectionViewState(
                address = TextContainer("123 Main Street"),
                time = "12:30 PM",
                note = "Leave at the counter",
            )
    }
}

/**
 * This is the entry point. It gets the state and actions, then passes them with the presenter and
 * navigator to the binding overload below.
 */
@Composable
fun PickupDetailsSection(
	modifier: Modifier = Modifier,
	viewModel: PickupDetailsSectionContract.ViewModel = getViewModel<PickupDetailsSectionViewModel>(),
	bottomSheetPresenter: CheckoutV2ScreenContract.BottomSheetPresenter,
	navigator: PickupDetailsSectionContract.Navigator
) {
	// The scope is tied to this composition, so any work the delegate launches in it is cancelled
	// when the section leaves composition.
	val coroutineScope = rememberCoroutineScope()
	// Until the LiveData emits, the default state shows: not loading, with an empty address, time
	// and note, and the location edit button hidden.
	val state by viewModel.viewState.observeAsState(PickupDetailsSectionViewState())
	
	// remember with no keys builds the delegate once, so a different viewModel passed on a later
	// recomposition is not picked up.
	val actions = remember {
		PickupDetailsSectionViewModelDelegate(
			viewModel = viewModel,
			coroutineScope = coroutineScope
		)
	}
	// The actions argument resolves this call to the private binding overload.
	PickupDetailsSection(modifier, state, actions, bottomSheetPresenter, navigator)
}

@Composable
private fun PickupDetailsSection(
	modifier: Modifier = Modifier,
	state: PickupDetailsSectionViewState,
	actions: PickupDetailsSectionContract.ViewActions,
	presenter: CheckoutV2ScreenContract.BottomSheetPresenter,
	navigator: PickupDetailsSectionContract.Navigator
) {
	// The actions interface is turned into plain lambdas here, so the layout layer needs no
	// view-model or navigation types and previews can pass no-op callbacks.
	PickupDetailsSection(
		modifier = modifier,
		state = state,
		onEditPickupLocationClick = {
			actions.onEditPickupLocationClicked(navigator)
		},
		onEditTimeClick = {
			actions.onEditTimeButtonClick(presenter)
		},
		onNoteTextChange = {
			actions.onNoteTextChange(it)
		}
	)
}

@Composable
private fun PickupDetailsSection(
	modifier: Modifier = Modifier,
	state: PickupDetailsSectionViewState,
	onEditPickupLocationClick: () -> Unit,
	onEditTimeClick: () -> Unit,
	onNoteTextChange: (String) -> Unit
) {
	
	// Every child gets Modifier.shimmer(state.loading), so the whole card shows the loading effect
	// at once.
	Section(
		modifier = modifier
	) {
		Column(
			verticalArrangement = Arrangement.Top
		) {
			Text(
				text = stringResource(id = R.string.checkout_v2_pickup_details_title),
				modifier = Modifier.shimmer(state.loading),
				style = OloTheme.typography.h3,
			)
			Spacer(modifier = Modifier.height(8.dp))
			// The address is a TextContainer converted for display by toText. The edit button
			// shows only when isEditLocationButtonVisible is true, which is false by default.
			StringWithEditButton(
				modifier = Modifier.shimmer(state.loading),
				title = stringResource(id = R.string.checkout_v2_pickup_details_pickup_from),
				text = state.address.toText(),
				editButtonVisible = state.isEditLocationButtonVisible,
				onEditClick = onEditPickupLocationClick
			)
			Spacer(modifier = Modifier.height(12.dp))
			// No editButtonVisible is passed, so this row uses StringWithEditButton's default, unlike
			// the location row, which follows the state flag.
			StringWithEditButton(
				modifier = Modifier.shimmer(state.loading),
				title = stringResource(id = R.string.checkout_v2_pickup_details_when),
				text = state.time,
				onEditClick = onEditTimeClick
			)
			Spacer(modifier = Modifier.height(12.dp))
			// The same string serves as the note title and the add-note button text
			val addNote = stringResource(id = R.string.checkout_v2_pickup_details_add_note)
			// The note shown comes from state, and typed text goes out through onNoteTextChange to
			// the delegate's onNoteTextChange.
			NoteView(
				modifier = Modifier.shimmer(state.loading),
				actionButtonTitle = addNote,
				savedNoteTitle = stringResource(id = R.string.checkout_v2_pickup_details_pickup_note),
				editNoteFormTitle = addNote,
				note = state.note,
				onNoteTextChange = onNoteTextChange
			)
		}
	}
}

/**
 * This preview uses the default state: not loading, with an empty address, time and note.
 */
@Preview
@Composable
private fun PickupDetailsSectionEmptyNotePreview() {
	OloTheme {
		PickupDetailsSection(
			state = PickupDetailsSectionViewState(),
			onEditPickupLocationClick = {},
			onEditTimeClick = {},
			onNoteTextChange = {}
		)
	}
}
	

/**
 * With loading set to true, the title, both rows and the note view all get the shimmer modifier.
 */
@Preview
@Composable
private fun PickupDetailsSectionLoadingPreview() {
	OloTheme {
		PickupDetailsSection(
			state = PickupDetailsSectionViewState(loading = true),
			onEditPickupLocationClick = {},
			onEditTimeClick = {},
			onNoteTextChange = {}
		)
	}
}

/**
 * Only the note is set here, so the note view gets non-empty text while the address and time stay
 * empty.
 */
@Preview
@Composable
private fun PickupDetailsSectionWithNotePreview() {
	OloTheme {
		PickupDetailsSection(
			state = PickupDetailsSectionViewState(note = "Extra napkins, please"),
			onEditPickupLocationClick = {},
			onEditTimeClick = {},
			onNoteTextChange = {}
		)
	}
}
