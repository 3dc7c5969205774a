/*
 * Supplies a sample EstimationInfoBarViewState through a nested Preview holder, with fixed
 * pickup-title and time strings; being internal, it is visible only inside its own module.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import com.cylerix.android.util.text.TextContainer

internal object EstimationInfoBar {
    object Preview {
        // Builds a fresh sample state on every access.
        val viewState: EstimationInfoBarViewState
            get() = EstimationInfoBarViewState(
                title = TextContainer("Estimated pickup time"),
                estimatedTime = TextContainer("12:30 PM"),
            )
    }
}
