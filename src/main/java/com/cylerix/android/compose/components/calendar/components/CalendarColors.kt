/*
 * Two translucent black colours shared by the day cells.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.ui.graphics.Color

internal val black20alpha = Color(0f, 0f, 0f, 0.20f)

internal val black54alpha = Color(0f, 0f, 0f, 0.54f)
