/*
 * Pairs a float progress toward redeeming with its title text.
 */
package com.cylerix.android.compose.components.offeritem

import com.cylerix.android.util.text.TextContainer

data class UnavailableProgressData(
    val progressToRedeem: Float,
    val progressTitle: TextContainer
)
