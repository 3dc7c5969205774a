/*
 * Shows an error bottom sheet for an order time that can no longer be used, with a button to
 * choose another time and a close action. The two non-private overloads read the view model's
 * `viewState` LiveData and differ only in who handles the actions. The private overload renders
 * the shared `CheckoutErrorBottomSheetScaffold`.
 */
package com.cylerix.android.olo.features.error2.time.choose.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.fullstory.compose.fsUnmask
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.feature.common.components.CheckoutErrorBottomSheetScaffold
import com.cylerix.android.olo.features.error2.time.choose.navigator.ChooseNewOrderTimeNavigator
import com.cylerix.android.olo.features.error2.time.choose.viewmodel.ChooseNewTimeViewModel
import org.koin.androidx.compose.getViewModel

/**
 * Closing goes to the navigator. The primary button hands the navigator to the view model, so the
 * model drives what happens after the click.
 */
@Composable
internal fun TimeNoLongerAvailableBottomSheet(
    model: ChooseNewTimeViewModel = getViewModel(),
    navigator: ChooseNewOrderTimeNavigator
) {
    // The initial default state lets the sheet render before the LiveData first emits, so
    // `viewState` is never null.
    val viewState by model.viewState.observeAsState(initial = ChooseNewTimeViewState())
    TimeNoLongerAvailableBottomSheet(
        description = viewState.description.toText(),
        progressVisible = viewState.progressVisible,
        onCancel = { navigator.closeDialog() },
        onChooseAnotherTime = { model.onChooseAnotherTimeClicked(navigator) }
    )
}

@Composable
fun TimeNoLongerAvailableBottomSheet(
    model: ChooseNewTimeViewModel = getViewModel(),
    onCancel: () -> Unit,
    onChooseAnotherTime: () -> Unit
) {
    // The back press runs the same `onCancel` as the close button.
    BackHandler { onCancel() }
    val viewState by model.viewState.observeAsState(initial = ChooseNewTimeViewState())
    TimeNoLongerAvailableBottomSheet(
        description = viewState.description.toText(),
        progressVisible = viewState.progressVisible,
        onCancel = onCancel,
        onChooseAnotherTime = onChooseAnotherTime
    )
}

/**
 * This overload holds no state. `fsUnmask` marks the sheet's content as unmasked for FullStory
 * session capture.
 */
@Composable
private fun TimeNoLongerAvailableBottomSheet(
    description: String,
    progressVisible: Boolean,
    onCancel: () -> Unit,
    onChooseAnotherTime: () -> Unit
) {
    CheckoutErrorBottomSheetScaffold(
        modifier = Modifier.fsUnmask(),
        title = stringResource(R.string.checkout_v2_error_title_time_unavailable),
        description = description,
        primaryButtonTitle = stringResource(R.string.checkout_v2_error_modal_choose_another_time),
        progressVisible = progressVisible,
        onPrimaryButtonClick = onChooseAnotherTime,
        onCloseClick = onCancel
    )
}

/**
 * The preview calls the stateless overload, so no view model is needed.
 */
@Preview
@Composable
private fun TimeNoLongerAvailableBottomSheetPreview() {
    OloTheme {
        TimeNoLongerAvailableBottomSheet(
            description = "Mock test message",
            progressVisible = false,
            onCancel = {},
            onChooseAnotherTime = {}
        )
    }
}
