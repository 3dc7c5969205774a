/*
 * Supplies slot content as the rounded Close vector icon, inset by a padding value read from
 * LiveLiteralsMenuV2HeaderKt and converted to dp.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Close icon shown inside the header's close button card.
internal object MenuV2HeaderCloseButtonIcon {
    /**
     * A null contentDescription leaves the image itself without an accessibility label.
     */
    @JvmField
    val lambda1: @Composable () -> Unit = {
        Image(
            imageVector = Icons.Rounded.Close,
            contentDescription = null,
            modifier = Modifier.padding(LiveLiteralsMenuV2HeaderKt.intPaddingCloseButton.dp),
        )
    }
}
