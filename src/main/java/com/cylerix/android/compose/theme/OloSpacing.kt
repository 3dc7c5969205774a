package com.cylerix.android.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing steps of OloTheme.
 */
@Immutable
object OloSpacing {
    /** The gap between an app-bar icon and its label. */
    val spacing4: Dp = 12.dp
}
