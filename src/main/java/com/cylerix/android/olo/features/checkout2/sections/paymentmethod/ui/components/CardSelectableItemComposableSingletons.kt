/*
 * Holds one stored composable that draws the filled check-circle icon.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable

object CardSelectableItemComposableSingletons {
    /**
     * A null description marks the icon as decorative, so accessibility services skip it.
     */
    val lambda1: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Filled.CheckCircle,
            contentDescription = null,
        )
    }
}
