/*
 * Renders the default header preview inside a material Surface, which supplies the background and
 * content colors.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal val MenuV2HeaderDefaultPreviewContent =
    @Composable
    { Surface { MenuV2HeaderDefaultPreviewHeader() } }
