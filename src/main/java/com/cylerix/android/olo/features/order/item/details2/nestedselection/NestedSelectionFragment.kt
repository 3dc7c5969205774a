/*
 * Shows a nested selection screen for one sub item: the sub item and its order path come from
 * navigation arguments and are passed to the view model. The view model's state sets the toolbar
 * title, the list of choice groups and whether the save card is shown. Every list callback, the
 * back arrow and the save button are forwarded to the view model, along with a navigator so that
 * the view model can drive navigation. The adapter is created once per fragment instance, while
 * the RecyclerView is rebuilt with each view.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentMenuItemDetailsV2NestedSelectionBinding
import com.cylerix.android.view.choicegroup.ChoiceGroup
import com.cylerix.android.view.lazyViewLifecycle
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class NestedSelectionFragment :
    Fragment(R.layout.fragment_menu_item_details_v2_nested_selection) {

    private val binding by viewBinding(FragmentMenuItemDetailsV2NestedSelectionBinding::bind)

    private val args: NestedSelectionFragmentArgs by navArgs()

    /**
     * The arguments are passed positionally: subItem first, then orderSubItemPath, so their order
     * must match how the view model's definition reads them.
     */
    private val viewModel: NestedSelectionViewModel by viewModel {
        parametersOf(
            args.subItem,
            args.orderSubItemPath
        )
    }

    /**
     * Built on first use from findNavController(), so it must only be touched while the view
     * exists and the fragment sits inside a navigation host.
     */
    private val navigator: NestedSelectionNavigator by lazyViewLifecycle {
        NestedSelectionNavigatorImpl(
            navController = findNavController()
        )
    }

    /**
     * A single delegate renders every ChoiceGroup, and its four callbacks are method references
     * that forward straight to the view model.
     */
    private val adapter: ListDelegationAdapter<List<ChoiceGroup>> = ListDelegationAdapter(
        choiceGroupAdapterDelegate(
            onModifierGroupItemSelectChangeListener = this::onModifierGroupItemSelectChange,
            onModifierGroupItemOptionSelectChangeListener = this::onModifierGroupItemOptionSelectChange,
            onSubItemGroupItemQuantityChangeListener = this::onSubItemGroupItemQuantityChange,
            onSelectionButtonClickListener = this::onSelectionButtonClick
        )
    )

    /**
     * Set all view observers
     */
    private fun setObservers() {
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and each
        // emission hands the adapter the whole new list.
        viewModel.viewState.observe(viewLifecycleOwner) { viewState: NestedSelectionViewState ->
            with(binding) {
                toolbar.title = viewState.title
                adapter.setItems(viewState.listItems)
                saveSelectionBottomCard.isVisible = viewState.saveSelectionButtonVisible
            }
        }
    }

    /**
     * On ModifierGroupItem Options Select change
     */
    private fun onModifierGroupItemOptionSelectChange(
        modifierGroupId: Any,
        modifierId: Any,
        modifierSelected: Boolean,
        deselectedOptionId: Any?,
        selectedOptionId: Any?
    ) {
        viewModel.onModifierGroupItemOptionSelectChange(
            modifierGroupId,
            modifierId,
            modifierSelected,
            deselectedOptionId,
            selectedOptionId
        )
    }

    /**
     * On ModifierGroupItem select change
     */
    private fun onModifierGroupItemSelectChange(
        groupId: Any,
        modifierId: Any,
        selected: Boolean
    ) {
        viewModel.onModifierGroupItemSelectChange(groupId, modifierId, selected)
    }

    /**
     * On SubItemGroup item quantity change
     */
    private fun onSubItemGroupItemQuantityChange(groupId: Any, subItemId: Any, quantity: Int) {
        viewModel.onSubItemGroupItemQuantityChange(groupId, subItemId, quantity)
    }

    /**
     * On sub-item selection button click.
     */
    private fun onSelectionButtonClick(choiceGroupId: Any, subItemId: Any) {
        // The navigator is passed in rather than held by the view model, so navigation always uses
        // the current view's NavController.
        viewModel.onSelectionButtonClick(navigator, choiceGroupId, subItemId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the drawable cannot be resolved, the decoration keeps its default divider.
        val divider = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.menu_item_details_v2_choicegroup_divider
            )?.also {
                setDrawable(it)
            }
        }
        with(binding.nestedSelectionRecyclerView) {
            // The qualified this is needed because, inside with, a bare adapter would refer to the
            // RecyclerView's own adapter property.
            adapter = this@NestedSelectionFragment.adapter
            addItemDecoration(divider)
        }
        with(binding) {
            toolbar.setNavigationOnClickListener {
                viewModel.onBackButtonClick(navigator)
            }
            saveSelectionButton.setOnClickListener {
                viewModel.onSaveSelectionClick(navigator)
            }
        }
        //Set all view observers
        setObservers()
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it here drops its link to the destroyed
        // RecyclerView and lets the old view hierarchy be freed.
        binding.nestedSelectionRecyclerView.adapter = null
        super.onDestroyView()
    }

}
