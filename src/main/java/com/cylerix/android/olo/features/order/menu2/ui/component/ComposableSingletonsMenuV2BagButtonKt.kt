/*
 * Builds a preview of MenuV2BagButton from fixed price and quantity values, with a click handler
 * that does nothing; lambda2 then hosts lambda1.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

// Composable lambdas shared by the bag button preview.
object ComposableSingletonsMenuV2BagButtonKt {
    @JvmField
    val lambda1: @Composable () -> Unit = {
        MenuV2BagButton(
            totalPrice = LiveLiteralsMenuV2BagButtonKt.stringArg1MenuV2BagButtonPreview,
            itemQuantity = LiveLiteralsMenuV2BagButtonKt.intArg2MenuV2BagButtonPreview,
            onClick = { },
        )
    }

    /**
     * Surface gives the button a themed background and content colour to draw on.
     */
    @JvmField
    val lambda2: @Composable () -> Unit = { Surface(content = lambda1) }
}
