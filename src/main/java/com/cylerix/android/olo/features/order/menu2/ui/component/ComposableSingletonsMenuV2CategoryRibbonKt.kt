/*
 * Builds a preview of MenuV2CategoryRibbon that fills the available width and shows the sample
 * items from MenuV2CategoryRibbon.Preview, with handlers that ignore every click; lambda2 hosts it
 * inside a Surface.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Composable lambdas shared by the category ribbon preview.
object ComposableSingletonsMenuV2CategoryRibbonKt {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        MenuV2CategoryRibbon(
            modifier = Modifier.fillMaxWidth(),
            items = MenuV2CategoryRibbon.Preview.items,
            selectedCategoryId = null,
            onListButtonClick = { },
            onItemClick = { _ -> },
        )
    }

    @JvmField
    val lambda2: @Composable () -> Unit = { Surface(content = lambda1) }
}
