/*
 * Shows the screen where the user makes a menu item's required choices before adding it to the
 * bag. Every click and selection change from the choice group view goes unchanged to
 * RequiredSelectionViewModel, along with a navigator whenever the view model may change screens.
 * Three LiveData streams come back: viewState fills the header, choice group and button label;
 * selectionsState swaps the bottom area between a make-selection card and an add-to-bag card with
 * the total price; nothingSelectedLiveData shakes an icon.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.cylerix.android.design.ImageProvider
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentMenuItemDetailsV2RequiredSelectionBinding
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setThrottleFirstOnClickListener
import com.cylerix.mobile.android.views.message.FragmentDialogMessagePresenter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

internal class RequiredSelectionFragment :
    Fragment(R.layout.fragment_menu_item_details_v2_required_selection) {

    private val binding: FragmentMenuItemDetailsV2RequiredSelectionBinding by viewBinding(FragmentMenuItemDetailsV2RequiredSelectionBinding::bind)

    private val args: RequiredSelectionFragmentArgs by navArgs()

    /**
     * The view model gets the menu item and update-order flag from the navigation arguments, so
     * those arguments must be present when it is first used in onViewCreated.
     */
    private val viewModel: RequiredSelectionViewModel by viewModel {
        parametersOf(args.menuItem, args.isUpdateOrderMode)
    }

    /**
     * Built on first use from findNavController, so it must only be used while the fragment is
     * hosted in a navigation graph.
     */
    private val navigator: RequiredSelectionNavigator by lazyViewLifecycle {
        RequiredSelectionNavigatorImpl(
            navController = findNavController(),
            dialogMessagePresenter = FragmentDialogMessagePresenter(parentFragmentManager)
        )
    }

    private val imageProvider: ImageProvider by inject()

    private val currencyFormatter: CurrencyFormatter by inject()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The close icon leaves for the menu, while the subtitle steps back one screen; both go
        // through the view model so it decides the route.
        binding.closeIcon.setOnClickListener { viewModel.navigateUpToMenu(navigator = navigator) }
        binding.toolbarSubtitle.setOnClickListener { viewModel.navigateBack(navigator = navigator) }
        binding.choiceGroupView.onModifierGroupItemSelectChangeListener = ::onModifierGroupItemSelectChange
        binding.choiceGroupView.onModifierGroupItemOptionSelectChangeListener = ::onModifierGroupItemOptionSelectChange
        binding.choiceGroupView.onSubItemGroupItemQuantityChangeListener = ::onSubItemGroupItemQuantityChange
        binding.choiceGroupView.onSelectionButtonClickListener = ::onSelectionButtonClick
        binding.makeSelectionButton.setOnClickListener { viewModel.onMakeSelectionClick() }
        binding.addToBagButton.setThrottleFirstOnClickListener {
            // Lock the selections while the item is being added
            binding.choiceGroupView.isEnabled = false
            viewModel.onAddToBagClick(navigator = navigator)
        }
        setObservers()
    }

    private fun setObservers() {
        viewModel.viewState.observe(viewLifecycleOwner) { viewState ->
            binding.toolbarTitle.text = viewState.title
            imageProvider.loadImage(
                imageView = binding.circleImageView,
                url = viewState.imageUrl,
                placeholderRes = R.drawable.image_menu_item_placeholder
            )
            // The choice group is reset from the state on every emission, so the view model's item
            // is the single source of the shown selections.
            binding.choiceGroupView.setChoiceGroup(viewState.item)
            binding.addToBagButton.setText(viewState.mode.bagTextRes)
        }
        viewModel.selectionsState.observe(viewLifecycleOwner) { selectionsState ->
            if (selectionsState is SelectionsState.Required) {
                binding.addToBagBottomCard.isVisible = false
                binding.makeSelectionBottomCard.isVisible = true

                // With 3 selections required and 2 made, the label uses the counted string filled
                // with 2 and 3; with only 1 required, it uses the plain string without counts.
                binding.makeSelectionButton.text = if (selectionsState.selectionsRequired > 1) {
                    getString(
                        R.string.menu_item_details_required_selection_make_required_selection_n_of_x,
                        selectionsState.currentSelection,
                        selectionsState.selectionsRequired
                    )
                } else {
                    getString(R.string.menu_item_details_required_selection_make_required_selection)
                }
            } else if (selectionsState is SelectionsState.Done) {
                binding.makeSelectionBottomCard.isVisible = false
                // While add-to-bag progress is shown, the choice group and button stay disabled;
                // when progress ends they are enabled again, undoing the lock taken on the
                // add-to-bag click.
                binding.choiceGroupView.isEnabled = !selectionsState.isAddToBagProgressVisible
                binding.addToBagButton.isEnabled = !selectionsState.isAddToBagProgressVisible
                binding.addToBagBottomCard.isVisible = true
                binding.totalPriceTextView.text = currencyFormatter.format(selectionsState.totalPrice)
            }
        }
        // The emitted value is ignored; each emission only shakes the icon.
        viewModel.nothingSelectedLiveData.observe(viewLifecycleOwner) {
            binding.choiceGroupView.shakeIcon()
        }
    }

    /**
     * The ids are typed Any, so this fragment never reads them, and the deselected and selected
     * option ids may each be null.
     */
    private fun onModifierGroupItemOptionSelectChange(
        groupId: Any,
        modifierId: Any,
        modifierSelected: Boolean,
        deselectedOptionId: Any?,
        selectedOptionId: Any?
    ) {
        viewModel.onModifierGroupItemOptionSelectChange(
            groupId,
            modifierId,
            modifierSelected,
            deselectedOptionId,
            selectedOptionId
        )
    }

    private fun onModifierGroupItemSelectChange(groupId: Any, modifierId: Any, selected: Boolean) {
        viewModel.onModifierGroupItemSelectChange(groupId, modifierId, selected)
    }

    private fun onSubItemGroupItemQuantityChange(groupId: Any, subItemId: Any, quantity: Int) {
        viewModel.onSubItemGroupItemQuantityChange(groupId, subItemId, quantity)
    }

    /**
     * Unlike the other choice callbacks, this one passes the navigator because the view model may
     * open another screen from here.
     */
    private fun onSelectionButtonClick(groupId: Any, subItemId: Any) {
        viewModel.onSelectionButtonClick(navigator, groupId, subItemId)
    }
}
