/*
 * Shows the status of one order, picked by the orderId navigation argument, as a tab strip above a
 * container for a child fragment. OrderStatusViewModel drives both the tab list and the selected
 * tab through tabViewState. The fragment rebuilds the tabs when the list changes and swaps in the
 * pickup, delivery or receipt child when the selection changes. Tab taps go back to the view model
 * through onTabSelected. LoyaltyMainViewModel controls the loyalty button on its own, and both
 * buttons pass a lazily built navigator to the view model.
 */
package com.cylerix.android.olo.features.status

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.tabs.TabLayout
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentOrderStatusBinding
import com.cylerix.android.olo.features.loyalty.LoyaltyMainViewModel
import com.cylerix.android.olo.features.status.delivery.DeliveryStatusFragment
import com.cylerix.android.olo.features.status.pickup.PickupStatusFragment
import com.cylerix.android.olo.features.status.receipt.ReceiptStatusFragment
import com.cylerix.android.view.findRootNavigationController
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderStatusFragment : Fragment(R.layout.fragment_order_status) {

    private val binding by viewBinding(FragmentOrderStatusBinding::bind)
    private val args by navArgs<OrderStatusFragmentArgs>()
    /**
     * The order id from the navigation arguments is passed to Koin as a constructor parameter, so
     * this view model serves only that order.
     */
    private val viewModel by viewModel<OrderStatusViewModel> {
        parametersOf(args.orderId)
    }
    private val loyaltyViewModel by viewModel<LoyaltyMainViewModel>()
    /**
     * Built lazily because requireActivity and the navigation controllers need an attached
     * fragment; its first use comes from a button click.
     */
    private val navigator by lazy {
        OrderStatusNavigator(
            requireActivity(),
            findNavController(),
            findRootNavigationController()
        )
    }

    private fun setListeners() = with(binding) {
        goToMerchantProfileButton.setOnClickListener { viewModel.onGoToMerchantClicked(navigator) }
        loyaltyButton.setOnClickListener { viewModel.onSpotsClicked(navigator) }
    }

    private fun setObservers() = with(binding) {
        viewModel.loadingViewState.observe(viewLifecycleOwner) { viewState ->
            merchantProfileContainer.isVisible = viewState.isGoToMerchantVisible
            progressBar.isVisible = viewState.isLoadingVisible
        }
        loyaltyViewModel.viewState.observe(viewLifecycleOwner) {
            loyaltyButton.isVisible = it.loyaltyEnabled
            loyaltyButton.setSpots(it.spots)
        }
    }

    /**
     * The pickup and delivery children are created without arguments; only the receipt child
     * receives the order id.
     */
    private fun showFragmentForTab(orderStatusTab: OrderStatusTab) {
        val orderStatusFragment = when (orderStatusTab) {
            OrderStatusTab.PICKUP -> PickupStatusFragment()
            OrderStatusTab.DELIVERY -> DeliveryStatusFragment()
            OrderStatusTab.RECEIPT -> ReceiptStatusFragment.newInstance(args.orderId)
        }
        // replace removes any child already in the container, so it holds at most one status
        // fragment at a time.
        childFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainerView, orderStatusFragment)
            .setCustomAnimations(
                R.animator.fragment_fade_enter,
                R.animator.fragment_fade_exit,
                R.animator.fragment_fade_enter,
                R.animator.fragment_fade_exit
            )
            .commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
        // Only orderStatus is a top-level destination, so any other destination gets an up arrow;
        // the fallback listener returns false, so nothing more happens when navigating up fails.
        toolbar.setupWithNavController(
            findNavController(),
            AppBarConfiguration.Builder(R.id.orderStatus)
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        )
        tabsLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The safe cast yields null for a tab whose tag is not an OrderStatusTab; the tags
                // are set from the view model's tab list below.
                viewModel.onTabSelected(tab.tag as? OrderStatusTab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // no-op
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // no-op
            }

        })
        // distinctUntilChanged keeps the tabs from being rebuilt when only selectedTab changes.
        // Adding the first tab to the empty TabLayout selects it, which reports that tab through
        // onTabSelected.
        viewModel.tabViewState
            .map { it.tabs }
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) { tabs ->
                tabsLayout.removeAllTabs()
                tabs.forEach { tabsLayout.addTab(tabsLayout.newTab().setText(it.name).setTag(it)) }
            }
        // Mapped on its own so the child is replaced only when the selection really changes; a new
        // tab list with the same selected tab does not reload it.
        viewModel.tabViewState
            .map { it.selectedTab }
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) { tab -> showFragmentForTab(tab) }
        setObservers()
        setListeners()
    }

}
