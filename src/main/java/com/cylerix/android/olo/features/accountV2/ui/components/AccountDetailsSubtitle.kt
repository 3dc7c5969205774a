/*
 * A full-width header row that puts a fixed contact-information heading at the left edge and a
 * tertiary button at the right edge, both centered vertically. The caller supplies the button
 * label as a TextContainer and handles the click; this composable holds no state of its own.
 */
package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.ButtonTertiary
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer

@Composable
fun AccountDetailsSubtitle(
    modifier: Modifier = Modifier,
    buttonText: TextContainer,
    onButtonClick: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.order_customer_contact_information),
            style = OloTheme.typography.h3
        )
        // The label is converted with toText during composition, and the click goes straight to
        // the caller's lambda.
        ButtonTertiary(
            text = buttonText.toText(),
            onClick = onButtonClick
        )
    }
}

@Preview
@Composable
private fun Preview() {
    OloTheme {
    }
}
