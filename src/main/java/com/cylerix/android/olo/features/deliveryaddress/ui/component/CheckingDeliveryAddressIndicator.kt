/*
 * Shows a loading state as a circular progress spinner followed by a bold, primary-coloured
 * loading message in one row. The caller's modifier goes to the row only, so the text keeps its
 * own alignment and padding.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

@Composable
fun CheckDeliveryAddressIndicator(
    modifier: Modifier = Modifier
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = modifier
    ) {
        CircularProgressIndicator()

        // The row aligns its children to the top, so the text overrides that and centres itself
        // vertically against the spinner, with 8dp of space before it.
        Text(
            text = stringResource(R.string.delivery_address_bottom_sheet_loading),
            style = OloTheme.typography.bodyBold,
            color = OloTheme.colors.primary,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = 8.dp)
        )
    }
}
