/*
 * Shows an order's price breakdown in a RecyclerView and lets the user remove applied rewards or
 * promo codes. The view model is built from the navigation arguments and publishes a view state
 * whose price list is submitted to a shared OrderPriceAdapter. The adapter's remove callbacks and
 * the toolbar's navigation click are forwarded to the view model, along with a toast presenter or
 * the navigator. Discounts can only be edited when no historical order id was passed.
 */
package com.cylerix.android.olo.features.order.totalsummary

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentTotalSummaryBinding
import com.cylerix.android.olo.features.common.adapter.OrderPriceAdapter
import com.cylerix.android.olo.features.order.totalsummary.navigator.TotalSummaryNavigatorImpl
import com.cylerix.android.olo.features.order.totalsummary.viewmodel.TotalSummaryViewModel
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.mobile.android.views.message.ToastMessagePresenter

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class TotalSummaryFragment : Fragment(R.layout.fragment_total_summary) {

    private val binding by viewBinding(FragmentTotalSummaryBinding::bind)
    private val toastMessagePresenter by lazy { ToastMessagePresenter(requireContext()) }
    private val args by navArgs<TotalSummaryFragmentArgs>()
    /**
     * Lazy and fragment-scoped, so the same adapter instance is reused across view recreations.
     */
    private val orderSummaryAdapter by lazy {
        OrderPriceAdapter(
            currencyFormatter = getKoinScope().get<CurrencyFormatter>(),
            editableDiscount = args.historicalOrderId == null,
        )
    }

    /**
     * Parameter order matters: historical order id first, then tip amount.
     */
    private val viewModel by viewModel<TotalSummaryViewModel> {
        parametersOf(args.historicalOrderId, args.tipAmount)
    }

    /**
     * Bound to the view lifecycle, so a fresh navigator wraps the current NavController for each
     * view.
     */
    private val navigator by lazyViewLifecycle {
        TotalSummaryNavigatorImpl(findNavController())
    }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener {
            viewModel.onNavigationIconClicked(navigator)
        }

        orderSummaryAdapter.onRemoveClicked = { offerId ->
            viewModel.onRewardDiscountRemoved(
                offerId = offerId,
                messagePresenter = toastMessagePresenter,
            )
        }

        orderSummaryAdapter.onPromoCodeClicked = { promoCodeId ->
            viewModel.onPromoCodeRemoved(
                promoCodeId = promoCodeId,
                messagePresenter = toastMessagePresenter,
            )
        }
    }

    private fun setupView() {
        binding.summaryRecyclerView.adapter = orderSummaryAdapter
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaching lets the fragment-scoped adapter, which outlives the view, release the
        // destroyed RecyclerView.
        binding.summaryRecyclerView.adapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter is attached and its callbacks are set before observing, so the first
        // submitted list renders with working remove actions.
        setupView()
        setupListeners()
        setupObservers()
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            orderSummaryAdapter.submitList(viewState.priceList)
        }
    }
}
