/*
 * Carries the description text to display, which defaults to empty.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.ui

import com.cylerix.android.util.text.TextContainer

data class OrderingUnavailableViewState(
    val description: TextContainer = TextContainer.empty
)
