/*
 * Builds the top section of an order confirmation screen by stacking a thanks message, an
 * estimation bar and address info in one full-width column. The composable takes one combined view
 * state and hands each child its matching sub-state. Both click callbacks pass straight through to
 * the address component. A nested Preview object assembles the combined state from each child's
 * own preview state, and the private preview function renders it inside the theme and a surface.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ConfirmationAddressInfo
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.ConfirmationThanksMessage
import com.cylerix.android.olo.features.confirmation2.ui.components.header.components.EstimationInfoBar

object ConfirmationScreenHeader {
    object Preview {
        // Built fresh on each access from the child components' preview states.
        val viewState: ConfirmationScreenHeaderViewState
            get() = ConfirmationScreenHeaderViewState(
                ConfirmationThanksMessage.Preview.viewState,
                EstimationInfoBar.Preview.viewState,
                ConfirmationAddressInfo.Preview.viewState,
            )
    }
}

@Composable
fun ConfirmationScreenHeader(
    viewState: ConfirmationScreenHeaderViewState,
    onGetDirectionsClick: () -> Unit,
    onTrackOrderWithDoorDashClick: () -> Unit,
) {
    // Children appear top to bottom in the order written, so reordering these calls reorders the
    // screen.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
    ) {
        ConfirmationThanksMessage(
            viewState = viewState.thanksMessageViewState,
        )
        EstimationInfoBar(viewState = viewState.estimationBarViewState)
        // The other two children get no callbacks here, so any taps in this header come only from
        // this component.
        ConfirmationAddressInfo(
            viewState = viewState.addressViewState,
            onGetDirectionsClick = onGetDirectionsClick,
            onTrackOrderWithDoorDashClick = onTrackOrderWithDoorDashClick,
        )
    }
}

@Preview
@Composable
private fun ConfirmationScreenHeaderPreview() {
    OloTheme {
        Surface {
            // Empty lambdas make both actions do nothing in the preview.
            ConfirmationScreenHeader(
                viewState = ConfirmationScreenHeader.Preview.viewState,
                onGetDirectionsClick = {},
                onTrackOrderWithDoorDashClick = {},
            )
        }
    }
}
