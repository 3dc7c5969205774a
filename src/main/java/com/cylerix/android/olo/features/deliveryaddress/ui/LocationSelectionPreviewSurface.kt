/*
 * Places the location selection preview inside a Material Surface, which supplies a background and
 * content color.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/** Lambda-4: surface wrapper for Lambda-3. */
@Composable
internal fun LocationSelectionPreviewSurface() {
    Surface { LocationSelectionPreview() }
}
