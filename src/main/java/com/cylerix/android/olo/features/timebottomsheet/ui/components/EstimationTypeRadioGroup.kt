/*
 * Renders the choice between an ASAP option and a schedule-for-later option as two stacked radio
 * buttons driven by one view state. Exactly one button is selected, because the second uses the
 * negation of asapSelected, and getTextStyle draws the selected label bold. Both buttons and the
 * later label pass viewState.loading to the shimmer modifier. Clicks are only forwarded to the
 * caller's callbacks and the composable keeps no state of its own, so the caller must update the
 * view state to move the selection.
 */
package com.cylerix.android.olo.features.timebottomsheet.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.ContentRadioButton
import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

object EstimationTypeRadioGroup {

    object Preview {
        /**
         * This is a getter, so each read builds a new state object; asapSelected comes from a live
         * literal and the estimate is the fixed "10-30".
         */
        val viewState: EstimationTypeSelectorViewState
            get() {
                return EstimationTypeSelectorViewState(
                    asapSelected = `LiveLiterals$EstimationTypeRadioGroupKt`.`Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_EstimationTypeRadioGroup`(),
                    asapEstimation = "10-30"
                )
            }
    }
}

@Composable
fun EstimationTypeRadioGroup(
    viewState: EstimationTypeSelectorViewState,
    onAsapClick: () -> Unit,
    onScheduleForLaterClick: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        ContentRadioButton(
            modifier = Modifier.shimmer(viewState.loading),
            selected = viewState.asapSelected,
            onClick = onAsapClick,
            content = @Composable {
                AsapColumn(
                    estimatedTime = viewState.asapEstimation,
                    titleTextStyle = viewState.asapSelected.getTextStyle()
                )
            },
        )

        Spacer(modifier = Modifier.height(8.dp))

        ContentRadioButton(
            modifier = Modifier.shimmer(viewState.loading),
            selected = viewState.asapSelected.not(),
            onClick = onScheduleForLaterClick,
            content = @Composable {
                // The test tag lets UI tests find this label by its tag rather than by its
                // localized text.
                Text(
                    modifier = Modifier.shimmer(viewState.loading).testTag("LaterRadioButtonText"),
                    text = stringResource(R.string.time_bottom_sheet_schedule_for_later),
                    style = viewState.asapSelected.not().getTextStyle()
                )
            },
        )
    }
}

@Composable
private fun EstimationTypeRadioGroupPreview() = OloTheme {
    // Only asapEstimation is given, so the other view-state fields keep their constructor
    // defaults, and both callbacks do nothing.
    EstimationTypeRadioGroup(
        viewState = EstimationTypeSelectorViewState(
            asapEstimation = "4:38pm"
        ),
        onAsapClick = {},
        onScheduleForLaterClick = {}
    )
}

// Bold body text for the selected option, regular body text otherwise.
@Composable
private fun Boolean.getTextStyle() = if (this) {
    OloTheme.typography.bodyBold
} else {
    OloTheme.typography.body
}
