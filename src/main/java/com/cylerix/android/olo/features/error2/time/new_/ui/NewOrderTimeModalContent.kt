/*
 * Shows a bottom sheet asking the user to accept a suggested new order time. Both public overloads
 * get a NewOrderTimeViewModel from Koin, built with the suggested OrderTime, and observe its view
 * state. They pass plain strings to the internal overload, which draws the sheet. Confirming calls
 * the view model's onConfirmNewTimeClick with that same time and hands it a completion callback,
 * while the overloads differ only in where confirm and cancel lead.
 */
package com.cylerix.android.olo.features.error2.time.new_.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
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
import com.cylerix.android.olo.features.error2.time.new_.viewmodel.NewOrderTimeViewModel
import com.cylerix.mobile.domain.order.OrderTime
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

/**
 * The view model, not this function, decides when onNewOrderTimeConfirmed runs, since the callback
 * is handed to it.
 */
@Composable
fun UpdatedOrderTimeModalContent(
    suggestedOrderTime: OrderTime,
    model: NewOrderTimeViewModel = getViewModel(parameters = { parametersOf(suggestedOrderTime) }),
    onNewOrderTimeConfirmed: () -> Unit,
    onCancel: () -> Unit,
) {
    // System back is routed to onCancel, so it dismisses the sheet the same way as the close
    // button.
    BackHandler { onCancel() }
    // A default UpdatedOrderTimeViewState is shown until the LiveData first emits.
    val state = model.viewState.observeAsState(UpdatedOrderTimeViewState())

    UpdatedOrderTimeModalContent(
        title = state.value.title.toText(),
        description = state.value.description.toText(),
        newTime = state.value.time,
        progressVisible = state.value.progressVisible,
        onNewOrderTimeConfirmed = { model.onConfirmNewTimeClick(suggestedOrderTime, onNewOrderTimeConfirmed,) },
        onCancel = onCancel,
    )
}

/**
 * This variant registers no BackHandler, so back presses are left to the surrounding navigation.
 */
@Composable
fun UpdatedOrderTimeModalContent(
    suggestedOrderTime: OrderTime,
    model: NewOrderTimeViewModel = getViewModel(parameters = { parametersOf(suggestedOrderTime) }),
    navigator: ChooseNewOrderTimeNavigator,
) {
    val state = model.viewState.observeAsState(UpdatedOrderTimeViewState())

    UpdatedOrderTimeModalContent(
        title = state.value.title.toText(),
        description = state.value.description.toText(),
        newTime = state.value.time,
        progressVisible = state.value.progressVisible,
        onNewOrderTimeConfirmed = { model.onConfirmNewTimeClick(suggestedOrderTime) { navigator.confirmTimeAndClose() } },
        onCancel = { navigator.closeDialog() },
    )
}

/**
 * Stateless rendering: all text except the fixed confirm-button label comes from the caller.
 */
@Composable
internal fun UpdatedOrderTimeModalContent(
    title: String,
    description: String,
    newTime: String,
    progressVisible: Boolean,
    onNewOrderTimeConfirmed: () -> Unit,
    onCancel: () -> Unit,
) {
    // The new time is shown as the bold value line under the description.
    CheckoutErrorBottomSheetScaffold(
        modifier = Modifier.fsUnmask(),
        title = title,
        description = description,
        value = newTime,
        primaryButtonTitle = stringResource(R.string.checkout_v2_error_modal_confirm_time),
        progressVisible = progressVisible,
        onPrimaryButtonClick = onNewOrderTimeConfirmed,
        onCloseClick = onCancel,
    )
}
