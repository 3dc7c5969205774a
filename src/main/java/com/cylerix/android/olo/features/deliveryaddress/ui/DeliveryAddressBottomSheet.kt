/*
 * Renders the delivery-address bottom sheet: a loading spinner, address selection or location
 * selection, chosen from the view state's content. The public overload gets the view model from
 * Koin, observes its viewState and effectLiveData, and wraps it in a remembered delegate. It then
 * hands plain values to the internal overload, which does the drawing. On first composition the
 * sheet either loads data or seeds a given search address, then applies any message info. Effects
 * close the sheet or show a toast, and the Preview object builds sample states for each case.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.SoftInputAdjustResizeDisposableEffect
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressEffect
import com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection.AddressSelection
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.LocationSelection
import com.cylerix.android.olo.features.deliveryaddress.viewmodel.DeliveryAddressViewModel
import com.cylerix.android.olo.features.deliveryaddress.viewmodel.DeliveryAddressViewModelDelegate
import com.cylerix.android.util.text.toText
import org.koin.androidx.compose.getViewModel

object DeliveryAddressBottomSheet {

    object Preview {

        /**
         * Null content is what the sheet draws as the progress spinner.
         */
        fun getViewStateLoading() = DeliveryAddressBottomSheetViewState()

        fun getViewStateAddressSelection() = DeliveryAddressBottomSheetViewState(
            content = Content.AddressSelection(AddressSelection.Preview.viewState),
        )

        fun getViewStateLocationSelection() = DeliveryAddressBottomSheetViewState(
            content = Content.LocationSelection(LocationSelection.Preview.viewState),
        )
    }
}

@Composable
fun DeliveryAddressBottomSheet(
    modifier: Modifier = Modifier,
    searchAddressValue: SearchAddressValue? = null,
    onCloseClick: () -> Unit,
    messageInfoValue: MessageInfoValue? = null
) {
    // Passed to the delegate; this scope is cancelled when the call leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val model: DeliveryAddressViewModel = getViewModel()
    // Before the LiveData emits, the initial state has null content, so the spinner shows.
    val viewState: DeliveryAddressBottomSheetViewState by model.viewState.observeAsState(
        initial = DeliveryAddressBottomSheetViewState()
    )
    // Null until the first effect arrives; the effect handler treats null as a no-op.
    val effect by model.effectLiveData.observeAsState()
    // remember has no keys, so the delegate is built once and keeps the first model and scope
    // across recompositions.
    val deliveryAddressViewModelDelegate: DeliveryAddressContract.ViewModel = remember {
        DeliveryAddressViewModelDelegate(model, coroutineScope)
    }
    DeliveryAddressBottomSheet(
        modifier = modifier,
        state = viewState,
        effect = effect,
        searchAddressValue = searchAddressValue,
        messageInfoValue = messageInfoValue,
        model = deliveryAddressViewModelDelegate,
        onCloseClick = onCloseClick
    )
}

@Composable
internal fun DeliveryAddressBottomSheet(
    modifier: Modifier = Modifier,
    state: DeliveryAddressBottomSheetViewState,
    effect: DeliveryAddressEffect?,
    searchAddressValue: SearchAddressValue?,
    messageInfoValue: MessageInfoValue?,
    model: DeliveryAddressContract.ViewModel,
    onCloseClick: () -> Unit
) {
    // Back press goes to the same close callback as the toolbar icon and the Close effect.
    BackHandler { onCloseClick() }
    SoftInputAdjustResizeDisposableEffect()
    // The constant key makes this run once on entering composition. Later changes to
    // searchAddressValue or messageInfoValue are not applied.
    LaunchedEffect(true) {
        if (searchAddressValue == null) {
            // Message info is passed to loadData as its callback, so when or whether it runs
            // depends on loadData. In the other branch it runs right after the address is set.
            model.loadData { setLocationInfo(messageInfoValue, model) }
        } else {
            model.setSearchAddressValue(searchAddressValue.address)
            setLocationInfo(messageInfoValue, model)
        }
    }

    val context = LocalContext.current
    // Restarts only when the effect key changes. An effect equal to the previous one does not show
    // a second toast or close again.
    LaunchedEffect(effect) {
        when (effect) {
            is DeliveryAddressEffect.Close -> onCloseClick()
            is DeliveryAddressEffect.Toast -> {
                // The message container is resolved against the current composition's context.
                Toast.makeText(
                    context,
                    effect.message.toText(context),
                    Toast.LENGTH_SHORT
                ).show()
            }
            null -> Unit
        }
    }

    BottomSheetScaffold(
        topBar = {
            OloTopAppBar(
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClick,
                title = stringResource(R.string.delivery_address_bottom_sheet_delivery_address)
            )
        }
    ) {
        // The caller's modifier comes after the 22dp padding and the full width, so it applies
        // inside the padded area.
        Column(
            modifier = Modifier
                .padding(22.dp)
                .fillMaxWidth()
                .then(modifier),
            verticalArrangement = Arrangement.Top
        ) {
            when (val content = state.content) {
                is Content.AddressSelection -> AddressSelection(viewState = content.viewState, viewModel = model)
                is Content.LocationSelection -> LocationSelection(viewState = content.viewState, viewModel = model)
                // Null content means still loading, so a centred spinner takes the place of both
                // screens.
                null -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
            }
        }
    }
}

/**
 * Does nothing when value is null. Otherwise it forwards the error message, type and display
 * content together.
 */
private fun setLocationInfo(
    value: MessageInfoValue?,
    model: DeliveryAddressContract.ViewModel
) {
    value?.let { model.setLocationSelectionInfo(it.errorMessage, it.messageType, it.displayContent) }
}

/**
 * One preview per content state (address, location and loading), each wrapped in OloTheme.
 */
@Preview
@Composable
private fun DeliveryAddressBottomSheetPreviewAddressSelection() {
    OloTheme { AddressSelectionPreview() }
}

@Preview
@Composable
private fun DeliveryAddressBottomSheetPreviewLocationSelection() {
    OloTheme { LocationSelectionPreview() }
}

@Preview
@Composable
private fun DeliveryAddressBottomSheetPreviewLoading() {
    OloTheme { LoadingPreview() }
}
