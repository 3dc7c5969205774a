/*
 * Builds one list adapter delegate per kind of choice-group `Item`: checkbox, chip selection,
 * radio, stepper and "view more". Each delegate inflates its view binding and claims only items of
 * its own subtype. It wires listeners once, when the view holder is created, and they report the
 * currently bound `item` through callbacks supplied by the caller. The `bind` blocks copy item
 * state into the views on every rebind. The chip and stepper delegates also write `expanded` and
 * `count` back onto the item itself, so a later rebind shows the same state.
 */
package com.cylerix.android.view.choicegroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ItemChoiceGroupCheckboxBinding
import com.cylerix.android.olo.databinding.ItemChoiceGroupChipBinding
import com.cylerix.android.olo.databinding.ItemChoiceGroupRadioBinding
import com.cylerix.android.olo.databinding.ItemChoiceGroupStepperBinding
import com.cylerix.android.olo.databinding.ItemChoiceGroupViewMoreBinding
import com.cylerix.android.view.setTextOrHide
import com.cylerix.android.view.setViewAndChildrenEnabled

/**
 * Sets the length of the expand-icon rotation and also the delay before a chip selection change is
 * reported, so both take 200 ms.
 */
private const val EXPAND_ICON_ROTATION_DURATION_MILLIS = 200L

// Horizontal chain styles for the stepper row's Flow helper
private const val FLOW_HORIZONTAL_STYLE_PACKED = 2
private const val FLOW_HORIZONTAL_STYLE_SPREAD_INSIDE = 1

fun checkboxItemAdapterDelegate(
    onClickListener: (Item.CheckBoxItem) -> Unit
) = adapterDelegateViewBinding<Item.CheckBoxItem, Item, ItemChoiceGroupCheckboxBinding>(
    { layoutInflater, root ->
        ItemChoiceGroupCheckboxBinding.inflate(
            layoutInflater,
            root,
            false
        )
    },
    { item, _, _ -> item is Item.CheckBoxItem }
) {

    // Set once per view holder, but `item` resolves to whatever item is bound when the click
    // happens, so it stays correct after the view is recycled.
    binding.root.setOnClickListener {
        onClickListener(item)
    }

    bind {
        binding.title.text = item.title
        binding.price.setTextOrHide(item.price)
        binding.checkBox.isChecked = item.selected
        binding.outOfStockLabel.isGone = item.inStock
        binding.price.isVisible = item.inStock
        // Checkbox rows never show the selection button.
        binding.selectionButton.isVisible = false
        binding.root.setViewAndChildrenEnabled(item.enabled)
    }
}

fun chipItemAdapterDelegate(
    onChipSelectChangeListener: (Item.ChipSelectionItem, oldChip: ChipRecyclerView.ChipModel?, newChip: ChipRecyclerView.ChipModel?) -> Unit
) =
    adapterDelegateViewBinding<Item.ChipSelectionItem, Item, ItemChoiceGroupChipBinding>(
        { layoutInflater, root ->
            ItemChoiceGroupChipBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        { item, _, _ -> item is Item.ChipSelectionItem }
    ) {

        binding.root.setOnClickListener {
            toggleExpandState()
        }

        // Selecting a chip (non-null `newChip`) collapses the section, while clearing a selection
        // leaves it open; the caller is told only after the rotation duration has passed.
        binding.chipRecyclerView.onItemSelectChangeListener = { oldChip, newChip ->
            if (newChip != null) {
                toggleExpandState()
            }
            binding.root.postDelayed({
                onChipSelectChangeListener(item, oldChip, newChip)
            },
                EXPAND_ICON_ROTATION_DURATION_MILLIS)
        }

        bind {

            binding.title.text = item.title
            binding.selectedOption.setTextOrHide(item.getSelectedOptionWithPrice())

            // Uses the same angles as `toggleExpandState`, 180 when expanded and 0 when collapsed,
            // so a rebind matches the end state of the animation.
            binding.expandIcon.rotation = Int.run {
                if (item.expanded) 180
                else 0
            }.toFloat()

            binding.outOfStockLabel.isGone = item.inStock
            binding.selectedOption.isVisible = item.inStock

            binding.chipRecyclerView.isVisible = item.expanded

            binding.chipRecyclerView.setItems(item.options, item.required)

            binding.root.setViewAndChildrenEnabled(item.enabled)
        }
    }

/**
 * Flips the expanded state of the bound chip item. It rotates the icon, shows or hides the chip
 * list, then stores the new flag. Example: `expanded` false gives a target of 180, makes the list
 * visible and sets `expanded` to true.
 */
private fun AdapterDelegateViewBindingViewHolder<Item.ChipSelectionItem, ItemChoiceGroupChipBinding>.toggleExpandState() {
    val expanded = item.expanded

    val targetAngle = Int.run {
        if (expanded) 0
        else 180
    }.toFloat()

    binding.apply {
        expandIcon.animate()
            .rotation(targetAngle)
            .setDuration(EXPAND_ICON_ROTATION_DURATION_MILLIS)
            .start()
        chipRecyclerView.isVisible = !expanded
    }

    // Written last, so the angle and the visibility above are both derived from the old value.
    item.expanded = !expanded
}

fun radioItemAdapterDelegate(
    onClickListener: (Item.RadioItem) -> Unit,
    onSelectionButtonClickListener: (Item.RadioItem) -> Unit
) = adapterDelegateViewBinding<Item.RadioItem, Item, ItemChoiceGroupRadioBinding>(
    { layoutInflater, root ->
        ItemChoiceGroupRadioBinding.inflate(
            layoutInflater,
            root,
            false
        )
    },
    { item, _, _ -> item is Item.RadioItem }
) {

    binding.root.setOnClickListener {
        onClickListener(item)
    }

    // Only the selection button reports through this callback; a click elsewhere on the row goes
    // to `onClickListener`.
    binding.selectionButton.setOnClickListener {
        onSelectionButtonClickListener(item)
    }

    bind {
        binding.title.text = item.title
        binding.price.setTextOrHide(item.price)
        binding.radioButton.isChecked = item.selected
        binding.outOfStockLabel.isGone = item.inStock
        binding.price.isVisible = item.inStock
        binding.selectionButton.isVisible = item.isSelectionButtonVisible
        // The button's title and price are set only when the item has a title.
        item.selectionButtonTitle?.let {
            binding.selectionButton.setTitle(it)
            binding.selectionButton.setPrice(item.selectionsPrice)
        }
        binding.root.setViewAndChildrenEnabled(item.enabled)
    }
}

fun stepperItemAdapterDelegate(
    onCountChangeListener: (Item.StepperItem, newCount: Int) -> Unit,
    onSelectionButtonClickListener: (Item.StepperItem) -> Unit
) = adapterDelegateViewBinding<Item.StepperItem, Item, ItemChoiceGroupStepperBinding>(
    { layoutInflater, root ->
        ItemChoiceGroupStepperBinding.inflate(
            layoutInflater,
            root,
            false
        )
    },
    { item, _, _ -> item is Item.StepperItem }
) {
    // Stores the new count on the item before notifying, so the callback and any later bind both
    // see the updated value.
    binding.stepper.onValueChangeListener = {
        item.count = it
        onCountChangeListener(item, it)
    }

    binding.selectionButton.setOnClickListener {
        onSelectionButtonClickListener(item)
    }

    bind {
        // A count of 0 lays the row out with the spread-inside style, and any other count uses the
        // packed style; for example, count 3 gives packed.
        val spreadInside = item.count == 0
        val firstHorizontalStyle = if (spreadInside) {
            FLOW_HORIZONTAL_STYLE_SPREAD_INSIDE
        } else {
            FLOW_HORIZONTAL_STYLE_PACKED
        }

        binding.apply {
            // Enabled state is applied to the row and all its children before the content is
            // filled in.
            root.setViewAndChildrenEnabled(item.enabled)
            title.text = item.title
            price.setTextOrHide(item.price)
            stepper.value = item.count
            stepper.setPlusButtonEnabled(item.plusButtonEnabled)
            flow.setFirstHorizontalStyle(firstHorizontalStyle)
            selectionButton.isVisible = item.isSelectionButtonVisible
            outOfStockLabel.isGone = item.inStock
            // Price visibility follows stock alone here, matching the out-of-stock label on the
            // line above.
            price.isGone = !item.inStock
            item.selectionButtonTitle?.let {
                binding.selectionButton.setTitle(it)
                binding.selectionButton.setPrice(item.selectionsPrice)
            }
        }
    }
}

fun viewMoreAdapterDelegate(
    onClickListener: () -> Unit
) = adapterDelegateViewBinding<Item.ViewMoreItem, Item, ItemChoiceGroupViewMoreBinding>(
    { layoutInflater, root ->
        ItemChoiceGroupViewMoreBinding.inflate(
            layoutInflater,
            root,
            false
        )
    },
    { item, _, _ -> item is Item.ViewMoreItem }
) {
    binding.root.setOnClickListener {
        onClickListener()
    }

    bind {
        // Fills the "view more" string resource with `item.count`.
        binding.title.text =
            context.getString(
                R.string.modifier_choice_group_view_more,
                item.count
            )
    }
}
