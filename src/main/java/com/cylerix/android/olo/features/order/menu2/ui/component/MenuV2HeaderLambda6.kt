package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/**
 * Same Surface wrapping as MenuV2HeaderLambda4, here around the preview without an image.
 */
internal val MenuV2HeaderLambda6 =
    @Composable
    {
        Surface {
            MenuV2HeaderLambda5()
        }
    }
