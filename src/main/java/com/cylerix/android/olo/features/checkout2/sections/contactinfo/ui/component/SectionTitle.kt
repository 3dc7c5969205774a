/*
 * Shows the contact info section heading as text in the theme's h3 style. A private preview draws
 * it inside the theme and a surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component

import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

/**
 * The caller's modifier goes only to the Text, and it defaults to the empty Modifier, so the title
 * has no padding or size unless the caller adds them.
 */
@Composable
internal fun SectionTitle(modifier: Modifier = Modifier) {
    Text(
        text = stringResource(id = R.string.checkout_v2_contact_info_section_title),
        modifier = modifier,
        style = OloTheme.typography.h3
    )
}

/**
 * The preview takes no parameters, so it cannot be confused with the public overload when called
 * with a modifier.
 */
@Preview
@Composable
private fun SectionTitle() {
    OloTheme {
        Surface {
            // Passes the modifier explicitly so the public overload is used, not this preview.
            SectionTitle(Modifier)
        }
    }
}
