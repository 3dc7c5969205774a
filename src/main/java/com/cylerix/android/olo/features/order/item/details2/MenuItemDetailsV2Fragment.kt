/*
 * Runs the details screen for one menu item: a header with title, price and image, a list of
 * quantity, choice-group and special-instruction rows, and an add-to-bag bar. The view model is
 * built from the navigation args and publishes a view state, an order-bag state and one-shot
 * accessibility effects. setObservers sends these to bindBaseInfo, the adapter and
 * bindOrderBagData. Row callbacks go back to the view model unchanged, with the navigator added
 * where a screen change may follow. The adapter lives as long as the fragment, while the binding,
 * navigator and keyboard controller belong to the current view.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.cylerix.android.design.ImageProvider
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentMenuItemDetailsV2Binding
import com.cylerix.android.olo.features.order.item.common.BagAccessibilityActionAnnouncement
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.test.UiTestUtil
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setTextOrHide
import com.cylerix.android.view.setThrottleFirstOnClickListener
import com.cylerix.mobile.android.utilities.ObserverImpl
import com.cylerix.mobile.android.views.keyboard.SoftKeyboardController
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MenuItemDetailsV2Fragment :
    Fragment(R.layout.fragment_menu_item_details_v2) {

    private val binding: FragmentMenuItemDetailsV2Binding by viewBinding(
        FragmentMenuItemDetailsV2Binding::bind
    )

    private val args by navArgs<MenuItemDetailsV2FragmentArgs>()

    private val viewModel: MenuItemDetailsV2ViewModel by viewModel {
        // The args are read only when the view model is first resolved, so both the menu item and
        // the order item must be present in the fragment arguments by then.
        parametersOf(args.menuItem, args.orderItem)
    }

    private val imageProvider: ImageProvider by inject()

    private val currencyFormatter: CurrencyFormatter by inject()

    /**
     * Built on first use from findNavController() and parentFragmentManager, which both need the
     * fragment to be attached at that point.
     */
    private val navigator: MenuItemDetailsV2Navigator by lazyViewLifecycle {
        MenuItemDetailsV2NavigatorImpl(
            findNavController(),
            FragmentDialogMessagePresenter(parentFragmentManager)
        )
    }

    // Resolved on every access, bound to the current view
    private val softKeyboardController: SoftKeyboardController
        get() = getKoinScope().get(parameters = { parametersOf(requireView()) })

    /**
     * Created with the fragment rather than the view, so it outlives view recreation and is
     * attached again in onViewCreated; onDestroyView detaches it from the old view.
     */
    private val adapter = ListDelegationAdapter<List<DetailsListItem>>(
        placeholderAdapterDelegate(),
        quantityAdapterDelegate(
            onQuantityChange = ::onQuantityChanged
        ),
        choiceGroupAdapterDelegate(
            onModifierGroupItemSelectChangeListener = ::onModifierGroupItemSelectChange,
            onModifierGroupItemOptionSelectChangeListener = ::onModifierGroupItemOptionSelectChange,
            onSubItemGroupItemQuantityChangeListener = ::onSubItemGroupItemQuantityChange,
            onSelectionButtonClickListener = ::onSelectionButtonClick
        ),
        specialInstructionsAdapterDelegate(
            onTextChange = ::onNoteTextChanged,
            onEditorDoneActionListener = ::onNoteEditorDoneActionListener
        )
    )

    /**
     * Runs for both Loading and Success, so every view it touches is set on each call. hasImage
     * drives all of the header behaviour together: app bar expansion, scroll blocking, nested
     * scrolling and the visibility of the round image.
     */
    private fun bindBaseInfo(baseInfo: MenuItemDetailsNewDesignViewState.MenuItemBaseInfo) {
        binding.toolbarTitle.text = baseInfo.title
        binding.menuItemTitle.text = baseInfo.title

        binding.menuItemPrice.isVisible = baseInfo.priceVisible
        binding.menuItemPrice.text = baseInfo.priceText

        binding.appBarLayout.setExpanded(baseInfo.hasImage)
        // The cast assumes the layout gives the app bar a BlockableAppBarLayoutBehavior; any other
        // behavior, or none, makes this line throw.
        val appBarLayoutParams = binding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        (appBarLayoutParams.behavior as BlockableAppBarLayoutBehavior)
            .setShouldScroll(baseInfo.hasImage)

        binding.content.apply {
            isNestedScrollingEnabled = baseInfo.hasImage
        }

        binding.circleImageView.isGone = !baseInfo.hasImage

        // The same URL is loaded into all three image views, each with the same placeholder. With
        // no image, nothing is loaded.
        if (baseInfo.hasImage) {
            imageProvider.loadImage(
                imageView = binding.backgroundImage,
                url = baseInfo.imageUrl,
                placeholderRes = R.drawable.image_menu_item_placeholder
            )
            imageProvider.loadImage(
                imageView = binding.imageView,
                url = baseInfo.imageUrl,
                placeholderRes = R.drawable.image_menu_item_placeholder
            )
            imageProvider.loadImage(
                imageView = binding.circleImageView,
                url = baseInfo.imageUrl,
                placeholderRes = R.drawable.image_menu_item_placeholder
            )
        }

        // Blanks the quantity badge. If a view-state emission arrives after the bag state, the
        // badge stays empty until orderBagState emits again.
        binding.toolbarItemQuantity.text = ""

        binding.subtitle.setTextOrHide(baseInfo.description)
    }

    /**
     * Runs on every bag-state emission; for example, a quantity of 2 shows "x2". The click
     * listener is set again each time, so it always acts on the latest bagMode.
     */
    private fun bindOrderBagData(orderBag: OrderBag) {
        binding.apply {
            toolbarItemQuantity.text = "x${orderBag.quantity}"
            toolbarItemQuantity.contentDescription = orderBag.quantityContentDescription
            totalPriceTextView.text = currencyFormatter.format(orderBag.totalPrice)
            // While add-to-bag progress is shown, list layout is frozen and the button is
            // disabled, so rows cannot change during the request.
            choiceGroupsRecyclerView.suppressLayout(orderBag.isAddToBagProgressVisible)
            addToBagButton.isEnabled = !orderBag.isAddToBagProgressVisible
            addToBagButton.setText(orderBag.bagMode.bagTextRes)
            addToBagBottomCard.isVisible = true

            addToBagButton.setThrottleFirstOnClickListener {
                // Freezes the list at once on click, before any progress state arrives. A later
                // bag state with progress off unfreezes it through the suppressLayout call above.
                choiceGroupsRecyclerView.suppressLayout(true)
                when (orderBag.bagMode) {
                    Mode.ADD -> onAddToBagClick()
                    Mode.EDIT -> onUpdateItemClick()
                    else -> {}
                }
            }
        }
    }

    /**
     * Clears the CoordinatorLayout behaviors of the price, title and content views only when
     * UiTestUtil reports a running test. The casts assume those views sit directly in a
     * CoordinatorLayout.
     */
    private fun disableViewBehaviorsDuringTest() {
        if (UiTestUtil.isRunningTest()) {
            // Remove the CoordinatorLayout behaviors while running UI tests

            binding.menuItemPrice.apply {
                val params = layoutParams as CoordinatorLayout.LayoutParams
                params.setBehavior(null)
            }
            binding.menuItemTitle.apply {
                val params = layoutParams as CoordinatorLayout.LayoutParams
                params.setBehavior(null)
            }
            binding.content.apply {
                val params = layoutParams as CoordinatorLayout.LayoutParams
                params.setBehavior(null)
            }
        }
    }

    private fun setObservers() {
        with(binding) {
            // Connection and generic errors swap the whole content for an error view. Loading and
            // Success both show the content and replace the list; other states are ignored.
            viewModel.viewState.observe(viewLifecycleOwner, { viewState ->
                // detect: - connection error
                //         - general error
                //         - loading
                //         - success
                when (viewState) {
                    MenuItemDetailsNewDesignViewState.ConnectionError -> {
                        contentErrorViewFlipper.showConnectionErrorView()
                    }

                    MenuItemDetailsNewDesignViewState.GenericError -> {
                        contentErrorViewFlipper.showGenericErrorView()
                    }
                    is MenuItemDetailsNewDesignViewState.Loading -> {
                        contentErrorViewFlipper.showContentView()
                        bindBaseInfo(viewState.baseInfo)
                        // Loading hides the bottom bar. The next bag-state emission shows it again
                        // through bindOrderBagData.
                        addToBagBottomCard.isVisible = false

                        adapter.items = viewState.listItems
                        // The whole list is replaced, so every row is rebound, not just the rows
                        // that changed.
                        adapter.notifyDataSetChanged()
                    }
                    is MenuItemDetailsNewDesignViewState.Success -> {
                        contentErrorViewFlipper.showContentView()
                        bindBaseInfo(viewState.baseInfo)

                        adapter.items = viewState.listItems
                        adapter.notifyDataSetChanged()
                    }
                    else -> {}
                }
            })

            // Each emission rebinds the bottom bar and resets the add-to-bag click listener.
            viewModel.orderBagState.observe(viewLifecycleOwner, { state ->
                bindOrderBagData(state.orderBag)
            })

            // Added and Edited effects both announce their text from the root view, resolved
            // against the current context. Any other event is dropped.
            ObserverImpl(
                viewLifecycleOwner,
                viewModel.effect
            ) { bagAccessibilityActionAnnouncementEvent: BagAccessibilityActionAnnouncement ->
                when (bagAccessibilityActionAnnouncementEvent) {
                    is BagAccessibilityActionAnnouncement.Added -> root.announceForAccessibility(
                        bagAccessibilityActionAnnouncementEvent.announcement.toText(requireContext())
                    )
                    is BagAccessibilityActionAnnouncement.Edited -> root.announceForAccessibility(
                        bagAccessibilityActionAnnouncementEvent.announcement.toText(requireContext())
                    )

                    else -> {}
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The default divider stays in use if the custom drawable cannot be loaded.
        val dividerItemDecoration = DividerItemDecoration(requireContext(), RecyclerView.VERTICAL)
        ContextCompat.getDrawable(
            requireContext(),
            R.drawable.menu_item_details_v2_choicegroup_divider
        )?.run { dividerItemDecoration.setDrawable(this) }
        // The adapter was created with the fragment, so after view recreation it still holds its
        // last items until the view state delivers new ones.
        binding.choiceGroupsRecyclerView.also {
            it.adapter = adapter
            it.addItemDecoration(dividerItemDecoration)
        }

        binding.closeIcon.setOnClickListener { viewModel.onCloseClick(navigator) }

        // Observers are bound to viewLifecycleOwner, so they are removed with the view, and
        // attaching them here does not stack duplicates after recreation.
        setObservers()
        clearFocusOnScroll()

        // Runs last, so that under test the behaviors are removed after the rest of the view setup
        // is done.
        disableViewBehaviorsDuringTest()
    }

    override fun onDestroyView() {
        // Detaching here stops the long-lived adapter from keeping a reference to the destroyed
        // RecyclerView.
        binding.choiceGroupsRecyclerView.adapter = null
        super.onDestroyView()
    }

    private fun onUpdateItemClick() {
        viewModel.onUpdateItemClick(navigator)
    }

    private fun onAddToBagClick() {
        viewModel.onAddToBagClick(navigator)
    }

    /**
     * This and the handlers below pass adapter callbacks to the view model as they are. Ids are
     * typed Any, so their meaning is settled in the view model.
     */
    private fun onQuantityChanged(
        quantity: Int
    ) = viewModel.onQuantityChanged(quantity)

    private fun onModifierGroupItemSelectChange(
        groupId: Any,
        modifierId: Any,
        selected: Boolean
    ) = viewModel.onModifierGroupItemSelectChange(
        groupId,
        modifierId,
        selected
    )

    /**
     * Forwards both the deselected and the selected option ids, so a single call can describe
     * switching from one option to another; either may be null.
     */
    private fun onModifierGroupItemOptionSelectChange(
        groupId: Any,
        modifierId: Any,
        modifierSelected: Boolean,
        deselectedOptionId: Any?,
        selectedOptionId: Any?
    ) = viewModel.onModifierGroupItemOptionSelectChange(
        groupId,
        modifierId,
        modifierSelected,
        deselectedOptionId,
        selectedOptionId
    )

    /**
     * Unlike the other row callbacks, this one passes the navigator, since the view model may
     * navigate from a selection button.
     */
    private fun onSelectionButtonClick(
        groupId: Any,
        subItemId: Any
    ) = viewModel.onSelectionButtonClick(
        navigator,
        groupId,
        subItemId
    )

    private fun onSubItemGroupItemQuantityChange(
        groupId: Any,
        subItemId: Any,
        quantity: Int
    ) = viewModel.onSubItemGroupItemQuantityChange(
        groupId,
        subItemId,
        quantity
    )

    private fun onNoteTextChanged(
        text: String?
    ) = viewModel.onNoteTextChanged(text)

    /**
     * Resolves the keyboard controller for the current view and hides the keyboard when the notes
     * editor sends its done action.
     */
    private fun onNoteEditorDoneActionListener() = softKeyboardController.hideKeyboard()

    /**
     * Any touch on the content clears focus from the focused list row, such as the notes field,
     * and hides the keyboard. Returning false lets the touch still drive normal scrolling.
     */
    private fun clearFocusOnScroll() {
        binding.content.setOnTouchListener { _, _ ->
            binding.choiceGroupsRecyclerView.focusedChild?.clearFocus()
            softKeyboardController.hideKeyboard()
            false
        }
    }
}
