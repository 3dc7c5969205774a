/*
 * Places the loading preview inside a Material Surface, giving the sheet a background and content
 * color.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/** Lambda-6: surface wrapper for Lambda-5. */
@Composable
internal fun LoadingPreviewSurface() {
    Surface { LoadingPreview() }
}
