/*
 * Shows the "ordering not available" error bottom sheet in Compose. Two stateful overloads get an
 * OrderingUnavailableViewModel through Koin's root scope and the current ViewModelStoreOwner,
 * observe its LiveData view state and pass the description to the stateless overload, which fills
 * the shared checkout error scaffold. The first overload closes through the navigator on back or
 * close; the second routes both to a caller-supplied onCancel. In both stateful overloads the okay
 * button hands the navigator to the view model.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.fullstory.compose.fsUnmask
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.feature.common.components.CheckoutErrorBottomSheetScaffold
import com.cylerix.android.olo.features.error2.time.unavailable.navigator.OrderingUnavailableNavigator
import com.cylerix.android.olo.features.error2.time.unavailable.viewmodel.OrderingUnavailableViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.context.GlobalContext

@Composable
internal fun OrderingUnavailableBottomSheetContent(
    model: OrderingUnavailableViewModel = run {
        // Throws IllegalStateException with this message when composed where no
        // ViewModelStoreOwner is provided.
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        // Uses Koin's root scope, so the factory resolves dependencies from global definitions
        // only.
        val scope = GlobalContext.get().scopeRegistry.rootScope
        // Koin-backed view model, kept across recompositions
        remember(null, null) {
            val vmClazz = OrderingUnavailableViewModel::class
            // ViewModelProvider returns the instance already stored in the owner for this class,
            // so the factory only runs on the first request.
            ViewModelProvider(
                viewModelStoreOwner,
                getViewModelFactory(viewModelStoreOwner, vmClazz, null, null, scope = scope)
            ).get(vmClazz.java)
        }
    },
    navigator: OrderingUnavailableNavigator,
) {
    // Intercepts system back while this sheet is composed, so back closes the dialog instead of
    // reaching earlier handlers.
    BackHandler {
        navigator.closeDialog()
    }
    // Until the LiveData emits, the default OrderingUnavailableViewState supplies the description.
    OrderingUnavailableBottomSheetContent(
        description = model.viewState.observeAsState(
            initial = OrderingUnavailableViewState()
        ).value.description.toText(),
        onCancel = { navigator.closeDialog() },
        onOkayClick = { model.onOkayClick(navigator) }
    )
}

@Composable
internal fun OrderingUnavailableBottomSheetContent(
    model: OrderingUnavailableViewModel = run {
        val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        }
        val scope = GlobalContext.get().scopeRegistry.rootScope
        // Koin-backed view model, kept across recompositions
        remember(null, null) {
            val vmClazz = OrderingUnavailableViewModel::class
            ViewModelProvider(
                viewModelStoreOwner,
                getViewModelFactory(viewModelStoreOwner, vmClazz, null, null, scope = scope)
            ).get(vmClazz.java)
        }
    },
    onCancel: () -> Unit,
    navigator: OrderingUnavailableNavigator,
) {
    // Back and the close button both call onCancel, so both dismiss paths behave the same.
    BackHandler {
        onCancel()
    }
    OrderingUnavailableBottomSheetContent(
        description = model.viewState.observeAsState(
            initial = OrderingUnavailableViewState()
        ).value.description.toText(),
        onCancel = onCancel,
        onOkayClick = { model.onOkayClick(navigator) }
    )
}

/**
 * Stateless form with no view model, usable directly from previews.
 */
@Composable
internal fun OrderingUnavailableBottomSheetContent(
    description: String,
    onCancel: () -> Unit,
    onOkayClick: () -> Unit,
) {
    CheckoutErrorBottomSheetScaffold(
        modifier = Modifier.fsUnmask(),
        title = stringResource(R.string.checkout_v2_error_title_ordering_not_available),
        description = description,
        primaryButtonTitle = stringResource(R.string.checkout_v2_error_okay),
        onPrimaryButtonClick = onOkayClick,
        onCloseClick = onCancel
    )
}

@Composable
@Preview
private fun OrderingUnavailableBottomSheetContentPreview() {
    OloTheme {
        // Fixed sample text and no-op callbacks render the sheet without a view model.
        OrderingUnavailableBottomSheetContent(
            description = "The ordering is not available.",
            onCancel = {},
            onOkayClick = {}
        )
    }
}
