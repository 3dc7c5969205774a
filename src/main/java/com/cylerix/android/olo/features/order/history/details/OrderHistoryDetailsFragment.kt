/*
 * Shows one past order's items, order information and price lines stacked in a single
 * RecyclerView, with a toolbar title and buttons to email a receipt or reorder. The view model is
 * built with the order id from the navigation arguments and publishes a view state, which the
 * observer spreads across three adapters and the email button's progress indicator. Click handlers
 * pass view-scoped helpers into the view model on each call. setupView runs before setupObservers
 * so the progress button is bound before any state can show progress on it.
 */
package com.cylerix.android.olo.features.order.history.details

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.github.razir.progressbutton.bindProgressButton
import com.github.razir.progressbutton.hideProgress
import com.github.razir.progressbutton.showProgress
import com.cylerix.analytics.UiMasker
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentOrderHistoryDetailsBinding
import com.cylerix.android.olo.features.common.adapter.OrderItemAdapter
import com.cylerix.android.olo.features.common.adapter.OrderPriceAdapter
import com.cylerix.android.olo.features.order.history.details.adapter.OrderInfoAdapter
import com.cylerix.android.olo.features.order.history.details.navigator.OrderHistoryDetailsNavigatorImpl
import com.cylerix.android.olo.features.order.history.details.viewmodel.OrderHistoryDetailsViewModel
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderHistoryDetailsFragment : Fragment(R.layout.fragment_order_history_details) {

    private val binding by viewBinding(FragmentOrderHistoryDetailsBinding::bind)
    private val args: OrderHistoryDetailsFragmentArgs by navArgs()

    /**
     * Built once per fragment instance, so it survives view recreation, unlike the adapter below.
     */
    private val orderItemAdapter: OrderItemAdapter = OrderItemAdapter(currencyFormatter = getKoinScope().get())

    /**
     * Built through lazyViewLifecycle because it needs viewLifecycleOwner, which exists only while
     * the view does.
     */
    private val orderInformationAdapter by lazyViewLifecycle {
        val formatters: DateTimeFormatters = getKoinScope().get()
        val uiMasker: UiMasker = getKoinScope().get()
        OrderInfoAdapter(viewLifecycleOwner, formatters, uiMasker)
    }

    private val orderPriceAdapter: OrderPriceAdapter = OrderPriceAdapter(
        currencyFormatter = getKoinScope().get(),
        editableDiscount = false
    )
    /**
     * The order id from the navigation arguments becomes the view model's construction parameter.
     */
    private val viewModel: OrderHistoryDetailsViewModel by viewModel {
        parametersOf(args.orderId)
    }

    private val messagePresenter by lazyViewLifecycle {
        ToastMessagePresenter(requireContext())
    }

    /**
     * Pairs the nav controller with a dialog presenter on childFragmentManager, so dialogs belong
     * to this fragment.
     */
    private val navigator by lazyViewLifecycle {
        OrderHistoryDetailsNavigatorImpl(
            findNavController(),
            FragmentDialogMessagePresenter(childFragmentManager)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
        setupObservers()
        setupListeners()

    }

    override fun onDestroyView() {
        // Detaches the ConcatAdapter before the view is torn down, so adapters that outlive the
        // view keep no reference to this RecyclerView.
        binding.recyclerView.adapter = null
        super.onDestroyView()
    }

    private fun setupListeners() {
        binding.orderHistoryDetailsEmailReceipt.setOnClickListener {
            viewModel.onEmailReceiptClicked(messagePresenter)
        }

        binding.orderHistoryDetailsReorder.setOnClickListener {
            viewModel.onReorderClicked(navigator)
        }
    }

    private fun setupObservers() {
        // Every emission resubmits all three lists and the title, so each state must carry the
        // full screen contents.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->

            binding.orderHistoryDetailsToolbar.title = viewState.title.toText(requireContext())

            orderItemAdapter.submitList(viewState.orderItems)
            orderInformationAdapter.submitList(viewState.orderInfo)
            orderPriceAdapter.submitList(viewState.priceList)

            // While a resend is running, the button shows a spinner; when isResendEmailInProgress
            // turns false, hideProgress puts the email_receipt label back.
            if (viewState.isResendEmailInProgress) {
                binding.orderHistoryDetailsEmailReceipt.showProgress()
            } else {
                binding.orderHistoryDetailsEmailReceipt.hideProgress(R.string.email_receipt)
            }
        }
    }

    private fun setupView() {
        viewLifecycleOwner.bindProgressButton(binding.orderHistoryDetailsEmailReceipt)

        // No drawer layout is used, and the fallback returns false, so navigating up with nothing
        // to pop is not handled further.
        val appBarConfiguration = AppBarConfiguration
            .Builder(findNavController().graph)
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()

        binding.orderHistoryDetailsToolbar.setupWithNavController(
            navController = findNavController(),
            configuration = appBarConfiguration
        )

        // Adapter order sets the screen order: items first, then order info, then prices.
        binding.recyclerView.adapter = ConcatAdapter(
            orderItemAdapter,
            orderInformationAdapter,
            orderPriceAdapter
        )
    }
}
