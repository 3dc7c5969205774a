/*
 * Shows optional extra content inside a Row in a 44 dp tall box, aligned vertically as asked, and
 * can report that box's width in pixels to the caller.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp

/**
 * When content is null nothing is laid out and returnWidth is never called.
 */
@Composable
fun RowScope.ExtraContentWrapper(
    content: @Composable (BoxScope.() -> Unit)? = null,
    paddingValues: PaddingValues,
    extendedContentAlignment: Alignment.Vertical,
    returnWidth: ((Float) -> Unit)? = null,
) {
    //The extra content
    if (content != null) {
        val modifier = Modifier
            .height(44.dp)
            .align(extendedContentAlignment)
            .let {
                // The width callback comes before padding, so the reported width includes the
                // padding.
                if (returnWidth != null) {
                    // This can fire on each layout pass, so returnWidth may receive the same width
                    // repeatedly.
                    it.onGloballyPositioned { layoutCoordinates ->
                        returnWidth(layoutCoordinates.size.width.toFloat())
                    }
                } else {
                    it
                }
            }
            .padding(paddingValues)

        Box(modifier = modifier) {
            content()
        }
    }
}
