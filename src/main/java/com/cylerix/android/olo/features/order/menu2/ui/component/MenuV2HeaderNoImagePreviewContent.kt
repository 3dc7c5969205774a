package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Same Surface wrapping as MenuV2HeaderDefaultPreviewContent, here around the preview without an
 * image.
 */
internal val MenuV2HeaderNoImagePreviewContent =
    @Composable
    {
        Surface {
            MenuV2HeaderNoImagePreviewHeader()
        }
    }
