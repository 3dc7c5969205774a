package com.cylerix.android.olo.features.timebottomsheet.ui.components

object EstimationTypeRadioGroup {

    object Preview {
        val viewState: EstimationTypeSelectorViewState
            get() {
                // Builds a new state on every read, so callers never share one instance.
                return EstimationTypeSelectorViewState(
                    asapSelected = `LiveLiterals$EstimationTypeRadioGroupKt`.`Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_EstimationTypeRadioGroup`(),
                    estimatedMinutes = "10-30"
                )
            }
    }
}
