/*
 * Shows an order receipt: a list of ordered items, a formatted total and an options-menu action
 * that resends the receipt. The view model comes from the parent fragment's view-model store and
 * Koin scope and is built with the order id from the arguments, so this fragment must sit inside a
 * parent fragment. onViewCreated requests data, attaches the adapter, observes view state and
 * wires the total click. Each state update refills the list, enables or disables the resend item
 * and sets the total text.
 */
package com.cylerix.android.olo.features.status.receipt

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentReceiptStatusBinding
import com.cylerix.android.olo.features.common.adapter.OrderItemAdapter
import com.cylerix.android.olo.features.status.OrderStatusNavigator
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.findRootNavigationController
import com.cylerix.android.view.lazyViewLifecycle
import org.koin.android.ext.android.get
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.getViewModelFactory
import org.koin.core.parameter.parametersOf
import kotlin.LazyThreadSafetyMode

class ReceiptStatusFragment : Fragment(R.layout.fragment_receipt_status) {

    companion object {
        private const val ARG_ORDER_ID = "orderId"
        fun newInstance(orderId: String) = ReceiptStatusFragment().apply {
            arguments = bundleOf(ARG_ORDER_ID to orderId)
        }
    }

    private val binding by viewBinding(FragmentReceiptStatusBinding::bind)

    // The view model is shared with the parent fragment and resolved through its Koin scope
    private val viewModel: ReceiptStatusViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // requireParentFragment throws if this fragment has no parent, so the first access to
        // viewModel fails for a top-level instance.
        val parent = requireParentFragment()
        val owner = { parent }
        val scope = parent.getKoinScope()
        // Because the store belongs to the parent, its children share one view model, and the
        // order id parameter only reaches the factory when that store first creates it.
        parent.createViewModelLazy(
            ReceiptStatusViewModel::class,
            { owner().viewModelStore },
            factoryProducer = {
                getViewModelFactory(
                    owner(),
                    ReceiptStatusViewModel::class,
                    null,
                    { parametersOf(arguments?.getString(ARG_ORDER_ID)) },
                    null,
                    scope
                )
            }
        ).value
    }
    private val receiptAdapter by lazy { OrderItemAdapter(get()) }
    /**
     * Stays null until the options menu is inflated; the observer's safe call skips the enabled
     * state until then.
     */
    private var resentReceiptMenuItem: MenuItem? = null
    private val currencyFormatter by inject<CurrencyFormatter>()
    private val navigator by lazyViewLifecycle {
        OrderStatusNavigator(requireActivity(), findNavController(), this.findRootNavigationController())
    }

    private fun setupView() {
        binding.receiptRecyclerView.adapter = receiptAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.receipt, menu)
        resentReceiptMenuItem = menu.findItem(R.id.resendReceipt)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter outlives the view, so it is detached here and attached again by setupView
        // when a new view is created.
        binding.receiptRecyclerView.adapter = null
    }

    override fun onOptionsItemSelected(item: MenuItem) = when (item.itemId) {
        // The click is forwarded to the view model, and true marks the item as handled.
        R.id.resendReceipt -> true.apply { viewModel.onResendReceiptClicked(navigator) }
        else -> super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Data is requested before observing; the observer still gets the latest state once it
        // starts observing the LiveData.
        viewModel.onLoadDataRequested()
        setupView()
        setObservers()
        setListeners()
    }


    fun setListeners() {
        binding.totalSummaryLabelValue.setOnClickListener {
            viewModel.onTotalSummaryClicked(navigator)
        }
    }

    fun setObservers() {
        with(binding) {
            viewModel.viewState.observe(viewLifecycleOwner) {
                receiptAdapter.submitList(it.bagReceiptItems)
                resentReceiptMenuItem?.isEnabled = it.resendReceiptButtonEnabled
                // A null total leaves the previously shown text unchanged.
                it.total?.let {
                    totalSummaryValue.text = currencyFormatter.format(it)
                }
            }
        }
    }
}
