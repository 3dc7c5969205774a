/*
 * Creates a RecyclerView adapter delegate that inflates the nested-selection choice group layout
 * for each ChoiceGroup item, hands the item to the binding's root view and wires that view's four
 * callbacks to the caller's lambdas.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.olo.databinding.ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding
import com.cylerix.android.view.choicegroup.ChoiceGroup

/**
 * Callback parameters are typed as Any, so callers must cast the models they receive, and the on
 * predicate claims any item that is a ChoiceGroup.
 */
fun choiceGroupAdapterDelegate(
    onModifierGroupItemSelectChangeListener: (previousModifierGroupItem: Any, currentModifierGroupItem: Any, isChecked: Boolean) -> Unit,
    onModifierGroupItemOptionSelectChangeListener: (previousModifierGroupItemOption: Any, currentModifierGroupItemOption: Any, isChecked: Boolean, modifierGroupItem: Any?, modifierGroup: Any?) -> Unit,
    onSubItemGroupItemQuantityChangeListener: (subItemGroupItem: Any, menuItem: Any, newQuantity: Int) -> Unit,
    onSelectionButtonClickListener: (modifierGroupBreadcrumb: Any, chosenChoiceItem: Any) -> Unit
): AdapterDelegate<List<ChoiceGroup>> =
    adapterDelegateViewBinding<ChoiceGroup, ChoiceGroup, ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding>(
        viewBinding = { layoutInflater, parent ->
            ItemMenuItemDetailsV2NestedSelectionChoiceGroupBinding.inflate(layoutInflater, parent, false)
        },
        on = { item, _, _ -> item is ChoiceGroup },
    ) {
        // Rebind the choice group and its listeners each time the item is bound
        bind {
            // Views are recycled across positions, so the item and all four listeners are
            // reassigned on every bind rather than once at creation.
            binding.root.setChoiceGroup(item)
            binding.root.onModifierGroupItemSelectChangeListener = onModifierGroupItemSelectChangeListener
            binding.root.onModifierGroupItemOptionSelectChangeListener = onModifierGroupItemOptionSelectChangeListener
            binding.root.onSubItemGroupItemQuantityChangeListener = onSubItemGroupItemQuantityChangeListener
            binding.root.onSelectionButtonClickListener = onSelectionButtonClickListener
        }
    }
