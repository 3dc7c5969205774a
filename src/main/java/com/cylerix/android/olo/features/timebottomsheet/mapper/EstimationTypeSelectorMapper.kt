package com.cylerix.android.olo.features.timebottomsheet.mapper

import com.cylerix.android.olo.features.timebottomsheet.ui.components.EstimationTypeSelectorViewState

class EstimationTypeSelectorMapper {

    fun from(
        asapSelected: Boolean,
        asapEstimationTime: String,
    ): EstimationTypeSelectorViewState {
        // loading is always false here, whatever asapSelected is; the estimation text is passed
        // through unchanged.
        return EstimationTypeSelectorViewState(
            loading = false,
            asapSelected = asapSelected,
            asapEstimation = asapEstimationTime
        )
    }
}
