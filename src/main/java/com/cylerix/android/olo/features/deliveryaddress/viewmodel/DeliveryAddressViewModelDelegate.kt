/*
 * Wraps another DeliveryAddressContract.ViewModel and forwards every call to it, throttling two of
 * them. Address item clicks and data loads go through throttleFirst wrappers bound to the given
 * coroutine scope, so a rapid burst of them can be cut down to the first call in each window. All
 * other calls are passed straight through unchanged.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.throttleFirst

import kotlinx.coroutines.CoroutineScope

class DeliveryAddressViewModelDelegate(
    private val viewModel: DeliveryAddressContract.ViewModel,
    coroutineScope: CoroutineScope
) : DeliveryAddressContract.ViewModel {

    /**
     * Each throttled item is a lambda that is simply invoked when let through. Address clicks use
     * a 700 ms window.
     */
    private val throttleAddressItemClick = throttleFirst<() -> Unit>(
        700L,
        coroutineScope
    ) { it() }

    /**
     * Load requests use a longer 1000 ms window.
     */
    private val throttleLoadData = throttleFirst<() -> Unit>(
        1000L,
        coroutineScope
    ) { it() }

    override fun loadData(thenExecuteStateUpdates: () -> Unit) {
        // The callback is captured inside the lambda, so if the throttle drops this call,
        // thenExecuteStateUpdates is dropped with it.
        throttleLoadData { viewModel.loadData(thenExecuteStateUpdates) }
    }

    override fun onAddressItemClick(tag: String) {
        // The tag is captured at click time and reaches the wrapped view model only if the
        // throttle runs the lambda.
        throttleAddressItemClick { viewModel.onAddressItemClick(tag) }
    }

    /**
     * From here on calls delegate directly with no throttling, including confirm and location-item
     * clicks.
     */
    override fun onAddNewAddressClick() = viewModel.onAddNewAddressClick()

    override fun onConfirmAddressClick() = viewModel.onConfirmAddressClick()

    override fun onDismissPermissionAlertDialog() = viewModel.onDismissPermissionAlertDialog()

    override fun onEditSelectedAddressClick() = viewModel.onEditSelectedAddressClick()

    override fun onLocationItemClick(locationId: String) = viewModel.onLocationItemClick(locationId)

    override fun onSearchValueChange(value: String) = viewModel.onSearchValueChange(value)

    override fun onUnitValueChange(value: String) = viewModel.onUnitValueChange(value)

    override fun onUseCurrentLocationClick() = viewModel.onUseCurrentLocationClick()

    override fun onUseCurrentLocationWithNoPermissionClick() = viewModel.onUseCurrentLocationWithNoPermissionClick()

    override fun setLocationSelectionInfo(
        errorMessage: TextContainer,
        messageType: MessageType?,
        displayContent: DisplayContent?
    ) = viewModel.setLocationSelectionInfo(errorMessage, messageType, displayContent)

    override fun setSearchAddressValue(address: String) = viewModel.setSearchAddressValue(address)
}
