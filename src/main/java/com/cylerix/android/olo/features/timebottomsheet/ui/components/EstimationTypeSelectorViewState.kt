/*
 * Immutable state holding a loading flag, an ASAP selection flag and ASAP estimation text.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

data class EstimationTypeSelectorViewState(
    val loading: Boolean = false,
    val asapSelected: Boolean = false,
    val asapEstimation: String = "",
)
