/*
 * Supplies slot content: a text showing the string resource menu_v2_delivery_add_delivery_address,
 * in the theme's primary colour and bold label style.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

// Label of the "add delivery address" text button.
internal object MenuV2HeaderAddDeliveryAddressLabel {
    /**
     * The RowScope receiver makes this lambda fit slots whose content is laid out in a Row.
     */
    @JvmField
    val lambda1: @Composable RowScope.() -> Unit = {
        val label = stringResource(id = R.string.menu_v2_delivery_add_delivery_address)
        Text(
            text = label,
            color = OloTheme.colors.primary,
            style = OloTheme.typography.labelBold,
        )
    }
}
