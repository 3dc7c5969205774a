/*
 * Draws an empty Section with no content inside it.
 */
package com.cylerix.android.olo.features.checkout2.sections.loadingplaceholder.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.Section
import com.cylerix.android.compose.theme.OloTheme

@Composable
internal fun LoadingPlaceholderSection() {
    Section {}
}

@Preview(showBackground = true)
@Composable
private fun LoadingPlaceholderSectionPreview() {
    // The preview body is empty, so it shows only the themed background and never calls
    // LoadingPlaceholderSection.
    OloTheme {}
}
