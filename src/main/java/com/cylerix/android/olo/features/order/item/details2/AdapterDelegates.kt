/*
 * Builds four list adapter delegates with the AdapterDelegates view-binding DSL, one per
 * DetailsListItem subtype: quantity, choice group, special instructions and placeholder. Each
 * delegate inflates its own layout and fills it from the row's item in bind. User edits are sent
 * out only through the callbacks passed to each factory function, so the delegates keep no state
 * of their own beyond their views. Recycled rows are rebound, so each bind resets its views and
 * listeners from the current item.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.view.View
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.olo.databinding.ItemMenuItemDetailsV2ChoiceGroupBinding
import com.cylerix.android.olo.databinding.ItemMenuItemDetailsV2QuantityBinding
import com.cylerix.android.olo.databinding.ItemMenuItemDetailsV2SpecialInstructionsBinding
import com.cylerix.android.olo.databinding.ItemMenuItemDetailsV2PlaceholderBinding
import com.cylerix.android.view.addOnTextChangeListener
import com.cylerix.android.view.choicegroup.ChoiceGroupNecessityLabelView
import com.cylerix.android.view.setOnEditorDoneActionListener

fun quantityAdapterDelegate(
    onQuantityChange: (Int) -> Unit,
) = adapterDelegateViewBinding<DetailsListItem.QuantityItem, DetailsListItem, ItemMenuItemDetailsV2QuantityBinding>(
    viewBinding = { layoutInflater, parent -> ItemMenuItemDetailsV2QuantityBinding.inflate(layoutInflater, parent, false) }
) {
    bind {
        item.apply {
            binding.stepper.setRange(min, max)
            binding.stepper.value = quantity
            // Reassigned on every bind so it uses the current item's price and title. For example,
            // itemPrice 4.50 and new value 3 gives a total of 13.50 in the content description.
            binding.stepper.onValueChangeListener = {
                val price = itemPrice.multiply(it.toBigDecimal())
                binding.root.contentDescription =
                    "$it $itemTitle added to order, total $price"
                onQuantityChange.invoke(it)
            }
        }
    }
}

fun choiceGroupAdapterDelegate(
    onModifierGroupItemSelectChangeListener: (Any, Any, Boolean) -> Unit,
    onModifierGroupItemOptionSelectChangeListener: (Any, Any, Boolean, Any?, Any?) -> Unit,
    onSubItemGroupItemQuantityChangeListener: (Any, Any, Int) -> Unit,
    onSelectionButtonClickListener: (Any, Any) -> Unit
) = adapterDelegateViewBinding<DetailsListItem.ChoiceGroupItem, DetailsListItem, ItemMenuItemDetailsV2ChoiceGroupBinding>(
    viewBinding = { layoutInflater, parent -> ItemMenuItemDetailsV2ChoiceGroupBinding.inflate(layoutInflater, parent, false) }
) {
    bind {
        binding.root.setChoiceGroup(item.choiceGroup)
        // The view is handed the same callbacks given to the factory on every bind, so a recycled
        // row reports to the current screen.
        binding.root.onModifierGroupItemSelectChangeListener = onModifierGroupItemSelectChangeListener
        binding.root.onModifierGroupItemOptionSelectChangeListener = onModifierGroupItemOptionSelectChangeListener
        binding.root.onSubItemGroupItemQuantityChangeListener = onSubItemGroupItemQuantityChangeListener
        binding.root.onSelectionButtonClickListener = onSelectionButtonClickListener
    }
}

fun specialInstructionsAdapterDelegate(
    onTextChange: (String?) -> Unit,
    onEditorDoneActionListener: () -> Unit
) = adapterDelegateViewBinding<DetailsListItem.SpecialInstructionsItem, DetailsListItem, ItemMenuItemDetailsV2SpecialInstructionsBinding>(
    viewBinding = { layoutInflater, parent -> ItemMenuItemDetailsV2SpecialInstructionsBinding.inflate(layoutInflater, parent, false) }
) {
    // Added once when the view holder is created rather than in bind, so rebinding a recycled row
    // does not stack extra text listeners.
    binding.noteEditText.addOnTextChangeListener { onTextChange.invoke(it?.toString()) }

    bind {
        with(binding) {
            necessityLabel.setLabel(ChoiceGroupNecessityLabelView.Label.OPTIONAL)

            // A null or blank note starts collapsed, with the label and input hidden and the
            // expand icon shown. Any other note starts expanded.
            val hasNote = !item.note.isNullOrBlank()
            necessityLabel.visibility = if (hasNote) View.VISIBLE else View.GONE
            expandIcon.visibility = if (hasNote) View.GONE else View.VISIBLE
            textInputLayout.visibility = if (hasNote) View.VISIBLE else View.GONE

            noteEditText.setText(item.note)

            // Expand the collapsed note input when the row is tapped
            root.setOnClickListener {
                // Only expands. Tapping an already expanded row does nothing.
                if (textInputLayout.visibility != View.VISIBLE) {
                    necessityLabel.visibility = View.VISIBLE
                    expandIcon.visibility = View.GONE
                    textInputLayout.visibility = View.VISIBLE
                }
            }

            // Collapse the note input again when it was left empty
            noteEditText.setOnEditorDoneActionListener {
                // Uses isNullOrEmpty, unlike the isNullOrBlank check in bind, so whitespace-only
                // text keeps the input open. Focus is cleared and the callback runs either way.
                if (noteEditText.text.isNullOrEmpty()) {
                    necessityLabel.visibility = View.GONE
                    expandIcon.visibility = View.VISIBLE
                    textInputLayout.visibility = View.GONE
                }
                noteEditText.clearFocus()
                onEditorDoneActionListener.invoke()
            }
        }
    }
}

/**
 * Has an empty bind block, so the row only inflates its layout and shows no item data.
 */
fun placeholderAdapterDelegate() =
    adapterDelegateViewBinding<DetailsListItem.Placeholder, DetailsListItem, ItemMenuItemDetailsV2PlaceholderBinding>(
        viewBinding = { inflater, parent -> ItemMenuItemDetailsV2PlaceholderBinding.inflate(inflater, parent, false) }
    ) {
    }
