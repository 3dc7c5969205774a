package com.cylerix.android.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Fills the available space with a centered progress indicator over [modifier]'s background. With
 * [shouldShowFullScreenWithRoundedCorners] the box is clipped to the rounded top corners of a sheet.
 */
@Composable
fun LoadingView(
    modifier: Modifier = Modifier,
    shouldShowFullScreenWithRoundedCorners: Boolean = true,
) {
    val shape = if (shouldShowFullScreenWithRoundedCorners) {
        RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    } else {
        RoundedCornerShape(0.dp)
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(shape)
            .then(modifier),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
