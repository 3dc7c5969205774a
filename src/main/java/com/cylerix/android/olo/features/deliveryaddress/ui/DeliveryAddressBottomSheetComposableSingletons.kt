package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.runtime.Composable

/**
 * Each val is created once when the object initialises, so every reader shares one lambda
 * instance. Odd numbers hold bare previews; the even number after each wraps it in Surface.
 */
object DeliveryAddressBottomSheetComposableSingletons {

    /** Lambda-1: address selection preview with an empty view model. */
    internal val lambda1: @Composable () -> Unit = { AddressSelectionPreview() }

    /** Lambda-2: surface wrapper for Lambda-1. */
    internal val lambda2: @Composable () -> Unit = { AddressSelectionPreviewSurface() }

    /** Lambda-3: location selection preview with an empty view model. */
    internal val lambda3: @Composable () -> Unit = { LocationSelectionPreview() }

    /** Lambda-4: surface wrapper for Lambda-3. */
    internal val lambda4: @Composable () -> Unit = { LocationSelectionPreviewSurface() }

    /** Lambda-5: loading preview with an empty view model. */
    internal val lambda5: @Composable () -> Unit = { LoadingPreview() }

    /** Lambda-6: surface wrapper for Lambda-5. */
    internal val lambda6: @Composable () -> Unit = { LoadingPreviewSurface() }
}
