/*
 * Shows a merchant's past orders in a list, with reorder, view-details and show-more actions on
 * each row. The merchant id from the navigation arguments is passed to the view model, whose view
 * state switches this screen between a connection-error view and the list content. Row clicks and
 * the refresh button go to the view model, which gets the navigator only for the reorder and
 * details actions. The adapter and navigator are built through lazyViewLifecycle and are used only
 * between onViewCreated and onDestroyView.
 */
package com.cylerix.android.olo.features.order.history.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentOrdersHistoryBinding
import com.cylerix.android.olo.features.order.history.list.adapter.OrderHistoryAdapter
import com.cylerix.android.olo.features.order.history.list.model.HistoryOrderListItem
import com.cylerix.android.olo.features.order.history.list.model.OrderHistoryViewState
import com.cylerix.android.olo.features.order.history.list.navigator.OrderHistoryListNavigatorImpl
import com.cylerix.android.olo.features.order.history.list.viewmodel.OrderHistoryListViewModel
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderHistoryListFragment : Fragment(R.layout.fragment_orders_history) {
    /**
     * The factory reads args.merchantId only when the view model is first accessed and hands it to
     * Koin as a constructor parameter.
     */
    private val viewModel: OrderHistoryListViewModel by viewModel { parametersOf(args.merchantId) }

    private val binding by viewBinding(FragmentOrdersHistoryBinding::bind)
    private val args: OrderHistoryListFragmentArgs by navArgs()

    /**
     * The formatters are resolved from Koin when the adapter is first created.
     */
    internal val adapter by lazyViewLifecycle {
        OrderHistoryAdapter(
            get<CurrencyFormatter>(),
            get<DateTimeFormatters>(),
        )
    }

    private val navigator by lazyViewLifecycle {
        OrderHistoryListNavigatorImpl(
            findNavController(),
            FragmentDialogMessagePresenter(childFragmentManager),
        )
    }

    /**
     * setupView attaches the adapter before the observer can submit a list to it, and
     * setupListeners assigns the row callbacks on that same adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupObservers()
        setupListeners()
    }

    override fun onDestroyView() {
        // Detaching the adapter before the view is destroyed means the recycler no longer holds a
        // reference to it.
        binding.orderHistoryRecycler.adapter = null
        super.onDestroyView()
    }

    private fun setupView() = with(binding) {
        // Building from the graph makes its start destination top level, so the toolbar shows no
        // up button there. With no drawer layout set, a fallback that returns false leaves an up
        // press unhandled when the controller cannot navigate up.
        val appBarConfig = AppBarConfiguration.Builder(findNavController().graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        orderHistoryToolbar.setupWithNavController(findNavController(), appBarConfig)
        orderHistoryRecycler.adapter = adapter
    }

    private fun setupObservers() = with(binding) {
        viewModel.viewState.observe(viewLifecycleOwner) {
            // Only Error and Success change the screen; any other state leaves the current view as
            // it is.
            if (it == OrderHistoryViewState.Error) {
                contentErrorViewFlipper.showConnectionErrorView()
            } else if (it is OrderHistoryViewState.Success) {
                contentErrorViewFlipper.showContentView()
                adapter.submitList(it.ordersHistoryList)
            }
        }
    }

    private fun setupListeners() = with(binding) {
        contentErrorViewFlipper.onRefreshButtonClick { viewModel.onRefreshButtonClicked() }

        adapter.onReorderClickListener = { item: HistoryOrderListItem ->
            viewModel.onReorderClicked(navigator, item)
        }
        adapter.onViewDetailsClickListener = { item: HistoryOrderListItem ->
            viewModel.onViewDetailsClicked(navigator, item)
        }
        // The show-more action goes to the view model with the item alone, without a navigator.
        adapter.onMoreClickListener = { item: HistoryOrderListItem ->
            viewModel.onShowMoreClicked(item)
        }
    }
}
