/*
 * Shows a bottom-sheet dialog that hosts its own nested navigation graph and picks the graph's
 * first screen from the onlyPromo argument. onCreateView inflates the layout that contains the nav
 * host, then onViewCreated installs the graph on that host's controller, so the host must already
 * exist when the graph is set.
 */
package com.cylerix.android.olo.features.loyalty.save

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentDialogSaveOnOrderBinding
import com.cylerix.android.view.setDialogAsExpanded

class SaveOnOrderDialogFragment : BottomSheetDialogFragment() {
    private val binding by viewBinding(FragmentDialogSaveOnOrderBinding::bind)

    private fun setNavigationGraph() {
        // The host is looked up in the child fragment manager; the non-null cast throws if
        // navHostFragment is absent or holds another fragment type.
        val host: NavHostFragment = childFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navController = host.navController
        val inflater = navController.navInflater
        val graph = inflater.inflate(R.navigation.save_on_order_nav)

        // Example: onlyPromo true opens addPromo directly, false opens promoOrReward. The start
        // destination is set before the graph is assigned, because assigning it navigates to that
        // start.
        graph.setStartDestination(if (args.onlyPromo) R.id.addPromo else R.id.promoOrReward)
        navController.graph = graph
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // dialog may be null here, in which case no soft-input mode is applied.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        return inflater.inflate(R.layout.fragment_dialog_save_on_order, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigationGraph()
        setDialogAsExpanded()
    }

    /**
     * Built lazily from the fragment arguments on first access in setNavigationGraph, which throws
     * if onlyPromo was never passed.
     */
    private val args by navArgs<SaveOnOrderDialogFragmentArgs>()
}
