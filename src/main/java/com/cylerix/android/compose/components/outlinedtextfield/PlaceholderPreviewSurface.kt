/*
 * Wraps the placeholder preview in a Material Surface, which supplies its background and content
 * colour.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun PlaceholderPreviewSurface() {
    Surface {
        PlaceholderPreviewContent()
    }
}
