/*
 * Pairs a title with an estimated-time text; both default to empty, so a no-argument instance is
 * valid.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import com.cylerix.android.util.text.TextContainer

data class EstimationInfoBarViewState(
    val title: TextContainer = TextContainer.empty,
    val estimatedTime: TextContainer = TextContainer.empty,
)
