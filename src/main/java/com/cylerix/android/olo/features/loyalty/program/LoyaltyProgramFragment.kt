/*
 * Shows the loyalty program screen as one scrolling list whose rows are drawn by several delegate
 * adapters combined into a single composite adapter. The view model is built from the navigation
 * arguments. Its view state drives what the screen shows: a success state fills the list and sets
 * whether the account benefits panel is visible, while an error state flips the view switcher to
 * its error child. The toolbar close button and the join button pass the navigator to the view
 * model, which decides where to go.
 */
package com.cylerix.android.olo.features.loyalty.program

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentLoyaltyProgramBinding
import com.cylerix.android.olo.features.loyalty.common.adapter.DealDelegateAdapter
import com.cylerix.android.olo.features.loyalty.common.adapter.RewardDelegateAdapter
import com.cylerix.android.olo.features.loyalty.common.adapter.SectionTitleDelegateAdapter
import com.cylerix.android.olo.features.loyalty.program.adapter.EarnedSpotsHeaderDelegateAdapter
import com.cylerix.android.olo.features.loyalty.program.adapter.NewSpotsBalanceHeaderDelegateAdapter
import com.cylerix.android.olo.features.loyalty.program.model.LoyaltyProgramViewState
import com.cylerix.android.olo.features.loyalty.program.navigator.LoyaltyProgramNavigator
import com.cylerix.android.olo.features.loyalty.program.navigator.LoyaltyProgramNavigatorImpl
import com.cylerix.android.util.adapter.CompositeAdapter
import com.cylerix.android.view.lazyViewLifecycle
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LoyaltyProgramFragment : Fragment(R.layout.fragment_loyalty_program) {

    private val binding: FragmentLoyaltyProgramBinding by viewBinding(FragmentLoyaltyProgramBinding::bind)

    private val navArgs: LoyaltyProgramFragmentArgs by navArgs()

    private val viewModel: LoyaltyProgramViewModel by viewModel {
        // The view model is built lazily, so the navigation arguments are read only on first
        // access, after the fragment already has its arguments.
        parametersOf(navArgs.args)
    }

    private val navigator: LoyaltyProgramNavigator by lazyViewLifecycle {
        // Needs an attached activity and a navigation controller, so it can only be resolved once
        // the view exists.
        LoyaltyProgramNavigatorImpl(requireActivity(), findNavController())
    }

    private val adapter: CompositeAdapter by lazyViewLifecycle {
        CompositeAdapter.Builder()
            .add(NewSpotsBalanceHeaderDelegateAdapter())
            .add(EarnedSpotsHeaderDelegateAdapter())
            .add(SectionTitleDelegateAdapter())
            .add(DealDelegateAdapter { viewModel.onViewMoreDealsClicked() })
            .add(RewardDelegateAdapter {})
            .build()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching the adapter stops the destroyed RecyclerView from keeping its link to the
        // adapter.
        binding.recyclerView.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView.adapter = adapter
        toolbar.setNavigationOnClickListener {
            viewModel.onCloseButtonClicked(navigator)
        }
        accountBenefitsLayout.joinButton.setOnClickListener {
            viewModel.onJoinButtonClicked(navigator)
        }

        // Observing with the view lifecycle owner stops updates once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner) {
            when (it) {
                is LoyaltyProgramViewState.Success -> {
                    accountBenefitsLayout.root.isVisible = it.accountBenefitsLayoutVisible
                    viewSwitcher.displayedChild = INDEX_SUCCESS
                    adapter.submitList(it.items)
                }
                is LoyaltyProgramViewState.Error -> {
                    // Only the switcher changes here, so the list items and the benefits panel
                    // keep whatever the last success state set.
                    viewSwitcher.displayedChild = INDEX_ERROR
                }
            }
        }
    }

    private companion object {
        // Child indices of viewSwitcher
        const val INDEX_SUCCESS = 0
        /**
         * These values must match the order of the switcher's children in the layout.
         */
        const val INDEX_ERROR = 1
    }
}
