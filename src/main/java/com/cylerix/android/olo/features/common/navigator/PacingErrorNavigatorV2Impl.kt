/*
 * Shows each pacing error dialog by navigating into the nested pacingErrorsNav graph after setting
 * that graph's start destination to the requested dialog. The public methods differ only in the
 * destination they choose and in whether they pass arguments.
 */
package com.cylerix.android.olo.features.common.navigator

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.error2.time.new_.ui.NewOrderTimeDialogV2FragmentArgs
import com.cylerix.android.util.navigateSafe
import com.cylerix.mobile.domain.order.OrderTime

internal class PacingErrorNavigatorV2Impl(
    private val navController: NavController,
) : PacingErrorNavigator {

    private fun navigateToPacingGraph(
        @IdRes startDestination: Int,
        args: Bundle? = null,
    ) {
        with(navController) {
            val pacingErrorsGraph = graph.findNode(R.id.pacingErrorsNav)
            // Throws IllegalArgumentException if the id is not found or refers to a plain
            // destination rather than a nested graph.
            require(pacingErrorsGraph is NavGraph) {
                "Invalid destination"
            }
            // This change is made on the controller's own graph, so the graph opens directly on
            // the chosen dialog, and the new start destination stays in place for later
            // navigations.
            pacingErrorsGraph.setStartDestination(startDestination)
            navigateSafe(R.id.pacingErrorsNav, args)
        }
    }

    override fun showChooseAnotherTimeDialog() {
        navigateToPacingGraph(
            R.id.chooseAnotherOrderTimeDialogV2,
        )
    }

    override fun showNewOrderTimeDialog(suggestedOrderTime: OrderTime) {
        // The generated args class packs the OrderTime into the bundle that the dialog reads.
        val bundle = NewOrderTimeDialogV2FragmentArgs(suggestedOrderTime).toBundle()
        navigateToPacingGraph(
            R.id.suggestedOrderTimeDialogV2,
            args = bundle,
        )
    }

    override fun showOrderingNotAvailableError() {
        navigateToPacingGraph(
            R.id.oloNotAvailableErrorDialogV2,
        )
    }
}
