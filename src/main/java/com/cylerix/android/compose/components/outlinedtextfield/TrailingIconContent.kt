/*
 * Draws a right-pointing arrow centred in the caller's box, for use as content on the right of the
 * outlined text field.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun TrailingIconContent(
    boxScope: BoxScope
) {
    // Modifier.align exists only inside a BoxScope, so the caller's scope is entered here.
    with(boxScope) {
        Box(modifier = Modifier.align(Alignment.Center), contentAlignment = Alignment.Center) {
            Icon(imageVector = Icons.Filled.KeyboardArrowRight, contentDescription = null)
        }
    }
}
