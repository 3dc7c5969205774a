/*
 * Places the address selection preview inside a Material Surface, which gives the sheet a
 * background and content color.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/** Lambda-2: surface wrapper for Lambda-1. */
@Composable
@Suppress("ViewModelForwarding") // Preview
internal fun AddressSelectionPreviewSurface() {
    Surface { AddressSelectionPreview() }
}
