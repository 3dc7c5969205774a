/*
 * Renders the shopping-bag screen: the BagV2ViewModel view state switches a flipper between the
 * error view, the empty-bag layout and the section list, and the sections are shown through a
 * delegation adapter. The total-summary and notification view models each push their own state
 * into a shared section watcher, which merges them into one combined state object. Clicks are
 * forwarded to the view models together with a navigator. Effects from the view model come back
 * here as scroll or shake requests on the list. The adapter must be built in onViewCreated before
 * setupView and setupObservers run, because both of them read it.
 */
package com.cylerix.android.olo.features.order.bag2

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentBagV2Binding
import com.cylerix.android.olo.di.FeatureFlags
import com.cylerix.android.olo.features.order.bag2.common.BagV2SectionViewStateWatcher
import com.cylerix.android.olo.features.order.bag2.view.notification.viewmodel.NotificationSectionViewModel
import com.cylerix.android.olo.features.order.bag2.view.order.OrderBagV2Item
import com.cylerix.android.olo.features.order.bag2.view.tip.viewmodel.TipSectionViewModel
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.TotalSummarySectionContract
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.navigator.TotalSummarySectionNavigatorImpl
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.viewmodel.TotalSummarySectionViewModel
import com.cylerix.android.util.addOnResultListener
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.SimpleDifferDelegationAdapter
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setProgressVisible
import com.cylerix.android.view.setThrottleFirstOnClickListener
import com.cylerix.mobile.android.utilities.ObserverImpl
import com.cylerix.mobile.android.utilities.throttleFirst
import com.cylerix.mobile.android.views.message.ToastMessagePresenter
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.ext.android.viewModel

class BagV2Fragment : Fragment(R.layout.fragment_bag_v2) {

    private val binding: FragmentBagV2Binding by viewBinding(FragmentBagV2Binding::bind)

    private val viewModel by viewModel<BagV2ViewModel>()

    /**
     * Scoped to the view lifecycle and shared by the toolbar, the buttons, the effect callbacks
     * and the item click handlers.
     */
    private val navigator: BagV2Navigator by lazyViewLifecycle { BagV2NavigatorImpl(findNavController(), requireActivity()) }

    /**
     * Assigned in onViewCreated; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: SimpleDifferDelegationAdapter<BagV2Section>

    private val toastMessagePresenter: ToastMessagePresenter by lazy { ToastMessagePresenter(requireContext()) }

    private val notificationSectionViewModel: NotificationSectionViewModel by viewModel()

    private val totalSummarySectionViewModel: TotalSummarySectionViewModel by viewModel()

    /**
     * The loyalty dialog flag is read once, when this navigator is first created for the view.
     */
    private val totalSummarySectionNavigator: TotalSummarySectionContract.Navigator by lazyViewLifecycle {
        TotalSummarySectionNavigatorImpl(
            findNavController(),
            FeatureFlags.isBagScreenLoyaltyV2DialogEnabled
        )
    }

    private val tipSectionViewModel: TipSectionViewModel by viewModel()

    /**
     * Resolved from the fragment's Koin scope on first access; both section-state observers write
     * through this same instance.
     */
    private val sectionViewStateWatcher: BagV2SectionViewStateWatcher
            by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoinScope().get() }

    private fun setupListeners() {
        binding.toolbar.setNavigationOnClickListener(
            throttleFirst(coroutineScope = lifecycleScope) { viewModel.onNavigationIconClicked(navigator) }
        )
        binding.continueButton.setThrottleFirstOnClickListener {
            viewModel.onProceedToCheckoutClicked(navigator, toastMessagePresenter)
        }
        binding.backToMenuButton.setThrottleFirstOnClickListener { viewModel.onBackToMenuClick(navigator) }
        binding.contentErrorViewFlipper.onRefreshButtonClick { viewModel.onRefreshButtonClicked() }
    }

    private fun setupObservers() {
        // Only Success fills the list and drives the continue button; Error and Empty switch the
        // flipper to another view.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                BagV2ViewState.Error -> binding.contentErrorViewFlipper.showGenericErrorView()
                is BagV2ViewState.Success -> {
                    binding.contentErrorViewFlipper.showContentView(R.id.nonEmptyBagLayout)

                    // Replaces the whole section list, and the differ-based adapter works out
                    // which rows changed.
                    adapter.items = viewState.bagSections

                    binding.continueButton.isEnabled = viewState.isProceedEnabled
                    binding.continueButton.setProgressVisible(
                        viewState.isButtonProgressVisible,
                        R.string.bag_continue_to_checkout
                    )
                }
                is BagV2ViewState.Empty -> {
                    binding.contentErrorViewFlipper.showContentView(R.id.emptyBagLayout)

                    // The banner is hidden when the empty state carries no notification, and its
                    // fields are set only when one is present.
                    binding.emptyBagNotification.isVisible = viewState.notification != null
                    viewState.notification?.let { notification ->
                        binding.emptyBagNotification.setNotificationType(notification.notificationType)
                        binding.emptyBagNotification.setTitle(notification.title.toText(requireContext()))
                        binding.emptyBagNotification.setMessage(notification.message.toText(requireContext()))
                    }
                }
            }
        }

        // Each emission replaces only the total-summary field through copy, so the notification
        // field merged in by the observer below is kept.
        totalSummarySectionViewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            sectionViewStateWatcher.notifyUpdate { sections ->
                sections.copy(totalSummarySectionViewState = viewState)
            }
        }

        notificationSectionViewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            sectionViewStateWatcher.notifyUpdate { bagV2SectionViewStates ->
                bagV2SectionViewStates.copy(notificationSectionViewState = viewState)
            }
        }

        // The view model decides what each effect does; this fragment only supplies callbacks that
        // act on the RecyclerView and the current adapter items.
        ObserverImpl(viewLifecycleOwner, viewModel.effect) { effect ->
            viewModel.onEffectReceived(
                effect = effect,
                scrollToPosition = { position ->
                    binding.sectionsRecyclerView.smoothScrollToPosition(position)
                },
                scrollToNotification = { notificationId ->
                    val position = adapter.items.indexOfFirst { section ->
                        section is BagV2Section.Notification &&
                            section.viewState.id == notificationId
                    }

                    // indexOfFirst yields -1 when no matching notification exists
                    if (position >= 0) {
                        binding.sectionsRecyclerView.smoothScrollToPosition(position)
                    }
                },
                shakeNotification = { notificationId ->
                    val notification = adapter.items.firstOrNull { section ->
                        section is BagV2Section.Notification &&
                            section.viewState.id == notificationId
                    } as? BagV2Section.Notification

                    notification?.viewState?.shakeTrigger?.invoke()
                }
            )
        }

        // When a destination reports this result as true, the same checkout step as the continue
        // button runs again; false does nothing.
        findNavController().addOnResultListener("NEW_TIME_CONFIRMED", viewLifecycleOwner) { isConfirmed: Boolean ->
            if (isConfirmed) {
                viewModel.onProceedToCheckoutClicked(navigator, toastMessagePresenter)
            }
        }
    }

    private fun setupView() {
        // With no item animator, replacing the items does not play change animations on the
        // sections.
        binding.sectionsRecyclerView.itemAnimator = null
        binding.sectionsRecyclerView.adapter = adapter
    }

    override fun onDestroyView() {
        // Detaching the adapter before super keeps the RecyclerView from holding it after the view
        // is gone; a new adapter is built on the next onViewCreated.
        binding.sectionsRecyclerView.adapter = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each delegate renders one kind of BagV2Section; the tip delegate takes its view model
        // directly instead of a click callback.
        adapter = SimpleDifferDelegationAdapter(
            notificationAdapterDelegate(::onNotificationClickListener),
            orderAdapterDelegate(
                ::onAddMoreItemsButtonClickListener,
                ::onEditItemButtonClickListener,
                ::onRemoveItemButtonClickListener,
                ::onModifiersErrorNotificationClickListener
            ),
            totalSummaryAdapterDelegate(::onApplyPromoCodeClickListener),
            tipAdapterDelegate(tipSectionViewModel),
            dividerAdapterDelegate()
        )

        // The adapter must be attached first, then the observers may push items into it, and then
        // the listeners are set.
        setupView()
        setupObservers()
        setupListeners()
    }

    /**
     * These item handlers run when an adapter row is clicked and pass the fragment's navigator to
     * the matching view model call.
     */
    private fun onAddMoreItemsButtonClickListener() {
        viewModel.onAddMoreItemsClick(navigator)
    }

    /**
     * Uses the total-summary navigator instead of the bag navigator, so the promo-code flow
     * follows the loyalty dialog flag.
     */
    private fun onApplyPromoCodeClickListener() {
        totalSummarySectionViewModel.onAddPromoCodeClicked(totalSummarySectionNavigator)
    }

    private fun onEditItemButtonClickListener(bagMenuItem: OrderBagV2Item.BagMenuItem) {
        viewModel.onEditItemClick(bagMenuItem, navigator)
    }

    private fun onNotificationClickListener(notification: BagV2Section.Notification) {
        viewModel.onNotificationClick(notification, navigator)
    }

    private fun onRemoveItemButtonClickListener(bagMenuItem: OrderBagV2Item.BagMenuItem) {
        viewModel.onRemoveItemClick(bagMenuItem, navigator)
    }

    /**
     * Called from the order delegate when a menu item shows a modifiers error notification, with
     * that item passed through.
     */
    private fun onModifiersErrorNotificationClickListener(
        bagMenuItem: OrderBagV2Item.BagMenuItem
    ) {
        viewModel.onModifiersErrorNotificationClick(bagMenuItem, navigator)
    }
}
