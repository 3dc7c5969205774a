/*
 * Renders a two-line column: a fixed title, then a ready-in line that formats the caller's
 * estimated-time string into a string resource; the preview feeds it the sample value from the
 * AsapColumn object.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * ASAP ("as soon as possible") column shown in the time bottom sheet: a title line followed by
 * the estimated time until the order is ready.
 */
@Composable
fun AsapColumn(
    estimatedTime: String,
    titleTextStyle: TextStyle = OloTheme.typography.bodyBold,
) {
    // The test tag lets UI tests find this column, so renaming it breaks those lookups.
    Column(
        modifier = Modifier.testTag("AsapColumn"),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            text = stringResource(R.string.time_bottom_sheet_asap),
            style = titleTextStyle,
        )
        // Only the title style can be changed by callers; this line always uses the body style,
        // with estimatedTime passed as the resource's format argument.
        Text(
            text = stringResource(R.string.time_bottom_sheet_ready_in, estimatedTime),
            style = OloTheme.typography.body,
        )
    }
}

@Preview
@Composable
private fun AsapColumnPreview() {
    OloTheme {
        AsapColumn(estimatedTime = AsapColumn.Preview.estimatedTime)
    }
}
