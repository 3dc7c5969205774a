/*
 * Hosts StringWithEditButtonMultilinePreview in a Material Surface, giving it the surface's
 * background and content color.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

@Composable
internal fun StringWithEditButtonMultilinePreviewInSurface() {
    Surface {
        StringWithEditButtonMultilinePreview()
    }
}
